/*
 * Declares the typed handles and bindable variables for the sharemall_item_floor_groupon_goods
 * layout: nine non-null view references, plus item, isVIP and doClick values whose setters a
 * subclass must provide. Callers get an instance from one of the static inflate methods, which
 * pass the layout id to ViewDataBinding.inflateInternal, or from bind on a view already inflated
 * from that layout. Overloads without a component argument forward DataBindingUtil's default
 * component to the overload that takes one. The getters return only the last value the subclass
 * setters stored in the protected fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.entity.good.groupon.GrouponGoods;

public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {

    /**
     * Image container taken from the layout; the implementation reaches it through its view id
     * rather than a binding expression.
     */
    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView sctvJoin;

    @NonNull
    public final TextView tvExtension;

    @NonNull
    public final TextView tvGroupMember;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final SpecsTagFlowLayout stfTypes;

    /**
     * Goods record whose fields fill the texts and image; null is accepted, and the views are then
     * given null values.
     */
    @Bindable
    protected GrouponGoods mItem;

    /**
     * Boxed so it can be null; the implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Listener the implementation attaches to sctvJoin and to no other view.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The parameter order differs from the field order, so a subclass must pass the views in
     * exactly this positional order.
     */
    protected SharemallItemFloorGrouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent, TextView sctvJoin
        , SpecsTagFlowLayout stfTypes, TextView tvExtension, TextView tvGroupMember, TextView tvRemark
        , GoodsTitleSkinTextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
        this.llBottom = llBottom;
        this.stfTypes = stfTypes;
    }

    /**
     * Implementations store the value in mItem and schedule a rebind; getItem only reads that
     * field back.
     */
    public abstract void setItem(@Nullable GrouponGoods Item);

    @Nullable
    public GrouponGoods getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean IsVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * parent supplies layout params for the root; with attachToParent true the root is also added
     * to it, as with LayoutInflater.
     */
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * compatibility with API changes regarding DataBindingComponent inclusion.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id decides which XML is inflated and which binding class inflateInternal
        // returns.
        return androidx.databinding.ViewDataBinding.<com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_goods, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * compatibility with API changes regarding DataBindingComponent inclusion.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_goods, null, false, component);
    }
    /**
     * Expects a root view inflated from this same layout, because the result is cast to this
     * binding type.
     */
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * compatibility with API changes regarding DataBindingComponent inclusion.
     *
     * @Deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, narrowed here by the layout id it was
        // looked up with.
        return (com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBinding)bind(component, view, com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_goods);
    }
}
