/*
 * Declares the typed handle for the item_supplier_video layout. It carries the VideoListEntity to
 * show and factory methods to inflate that layout or wrap an existing view of it. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, and the subclass implements setItem and the view updates.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

/**
 * Binding for R.layout.item_supplier_video, one video cover in the grid.
 */
public abstract class ItemSupplierVideoBinding extends ViewDataBinding {
    @Bindable
    protected VideoListEntity mItem;

    protected ItemSupplierVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VideoListEntity Item);

    /**
     * Returns the last value given to setItem, or null if none yet.
     */
    @Nullable
    public VideoListEntity getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the inflated cover to root. False only borrows root's layout
     * parameters.
     */
    @NonNull
    public static ItemSupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSupplierVideoBinding>inflateInternal(inflater, R.layout.item_supplier_video, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the view unattached and without parent layout parameters.
     */
    @NonNull
    public static ItemSupplierVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSupplierVideoBinding>inflateInternal(inflater, R.layout.item_supplier_video, null, false, component);
    }

    /**
     * The view has to come from item_supplier_video, as the result of the lookup is cast directly
     * to this type.
     */
    public static ItemSupplierVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSupplierVideoBinding) bind(component, view, R.layout.item_supplier_video);
    }
}
