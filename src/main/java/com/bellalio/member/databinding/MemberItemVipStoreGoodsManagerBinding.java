/*
 * Declares the binding type for the goods manager list item: public fields give direct access to
 * the layout's checkbox, image frame, more and move icons, title and bottom rows, content
 * container, remark and title text, while three bindable variables hold a click listener, an
 * edit-mode flag and a goods entry. The static inflate and bind methods all resolve to the
 * member_item_vip_store_goods_manager layout through ViewDataBinding, and the abstract setters are
 * left to a subclass that stores the value and schedules a rebind.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

public abstract class MemberItemVipStoreGoodsManagerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivMove;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final com.bellalio.business.widget.GoodsTitleSkinTextView tvTitle;
    /**
     * Protected so a subclass setter can assign it; the getter returns whatever was last set, null
     * before any call.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected java.lang.Boolean mIsEditMode;
    @Bindable
    protected com.bellalio.member.entity.common.GoodsListEntity mItem;

    /**
     * The views arrive already cast by the subclass, which finds them in the inflated tree; this
     * constructor only stores them in final fields, fixed for the binding's life.
     */
    protected MemberItemVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck
        , android.widget.FrameLayout flImage
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivMove
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llTitle
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvRemark
        , com.bellalio.business.widget.GoodsTitleSkinTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flImage = flImage;
        this.ivMore = ivMore;
        this.ivMove = ivMove;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.rlContent = rlContent;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented only by the subclass, since each setter must also mark its dirty bit and request
     * a rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setIsEditMode(@Nullable java.lang.Boolean IsEditMode);
    @Nullable
    public java.lang.Boolean getIsEditMode() {
        return mIsEditMode;
    }
    public abstract void setItem(@Nullable com.bellalio.member.entity.common.GoodsListEntity Item);
    @Nullable
    public com.bellalio.member.entity.common.GoodsListEntity getItem() {
        return mItem;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the new
     * views are added to root.
     */
    @NonNull
    public static MemberItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding created for it, cast
        // to this type.
        return ViewDataBinding.<MemberItemVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.member_item_vip_store_goods_manager, root, attachToRoot, component);
    }
    @NonNull
    public static MemberItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false the views are created detached, without parent
        // layout params.
        return ViewDataBinding.<MemberItemVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.member_item_vip_store_goods_manager, null, false, component);
    }
    /**
     * Gets the binding for a view already inflated from this layout, such as a reused list row,
     * without inflating again.
     */
    public static MemberItemVipStoreGoodsManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberItemVipStoreGoodsManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the library can pick the binding class for that layout.
        return (MemberItemVipStoreGoodsManagerBinding)bind(component, view, R.layout.member_item_vip_store_goods_manager);
    }
}
