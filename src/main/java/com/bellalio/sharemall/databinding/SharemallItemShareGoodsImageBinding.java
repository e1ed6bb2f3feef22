/*
 * Holds the views and bindable values of the sharemall_item_share_goods_image layout: a rounded
 * goods image plus a selection marker. Three values drive it: an image string, a show-selection
 * flag and a click listener. The static inflate and bind factories build or attach the layout and
 * return it as this type. The setters are abstract; the Impl subclass in this package stores each
 * value, marks it dirty and later pushes it into the views, and the getters here only return what
 * those setters last stored.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.bellalio.sharemall.R;

public abstract class SharemallItemShareGoodsImageBinding extends ViewDataBinding {

    /**
     * Image source handed to ivImage on the next binding pass; null until setItem is called.
     */
    @Bindable
    protected String mItem;
    /**
     * Controls whether ivImageSelectStatus is VISIBLE or GONE; starts as false.
     */
    @Bindable
    protected boolean mShowSelectStatus;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives both views already located in the inflated hierarchy; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected SharemallItemShareGoodsImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivImage, ImageView ivImageSelectStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivImageSelectStatus = ivImageSelectStatus;
    }
    public final RoundedImageView ivImage;
    public final ImageView ivImageSelectStatus;

    /**
     * Implementations store the value and schedule a rebind instead of touching the views at once.
     */
    public abstract void setItem(@Nullable String Item);
    public abstract void setShowSelectStatus(boolean ShowSelectStatus);
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);


    public String getItem() {
        return mItem;
    }

    public boolean getShowSelectStatus() {
        return mShowSelectStatus;
    }

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemShareGoodsImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemShareGoodsImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, null, false, component);
    }
    /**
     * Attaches to a view already inflated from sharemall_item_share_goods_image, using the default
     * component.
     */
    public static SharemallItemShareGoodsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShareGoodsImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemShareGoodsImageBinding)bind(component, view, R.layout.sharemall_item_share_goods_image);
    }
}
