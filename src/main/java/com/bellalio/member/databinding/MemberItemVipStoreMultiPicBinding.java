/*
 * Declares the binding type for a picture list item: public fields expose the rounded image, the
 * llUpload layout and the delete text, and three bindable variables hold a click listener, the
 * item string and its position. The inflate and bind factories all resolve to the
 * member_item_vip_store_multi_pic layout through ViewDataBinding, and the abstract setters are
 * implemented by a subclass that stores the value and requests a rebind.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

public abstract class MemberItemVipStoreMultiPicBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPic;
    @NonNull
    public final android.widget.LinearLayout llUpload;
    @NonNull
    public final android.widget.TextView tvDelete;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The item is a plain String rather than an entity, so each entry carries a single value;
     * getItem returns null until it is set.
     */
    @Bindable
    protected java.lang.String mItem;
    /**
     * Boxed Integer, so the position can be null before it is set.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Stores the views the subclass found in the inflated tree; they are final and annotated
     * non-null.
     */
    protected MemberItemVipStoreMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivPic
        , android.widget.LinearLayout llUpload
        , android.widget.TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llUpload = llUpload;
        this.tvDelete = tvDelete;
    }
    /**
     * Abstract here because the subclass must also flag the change and schedule a rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable java.lang.String Item);
    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static MemberItemVipStoreMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // views are added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemVipStoreMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MemberItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.member_item_vip_store_multi_pic, root, attachToRoot, component);
    }
    @NonNull
    public static MemberItemVipStoreMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemVipStoreMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the views are inflated detached, without parent layout params.
        return ViewDataBinding.<MemberItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.member_item_vip_store_multi_pic, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, such as a reused row, without inflating it
     * again.
     */
    public static MemberItemVipStoreMultiPicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberItemVipStoreMultiPicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MemberItemVipStoreMultiPicBinding)bind(component, view, R.layout.member_item_vip_store_multi_pic);
    }
}
