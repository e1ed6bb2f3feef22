/*
 * Declares the typed handle for one cell of a supplier's video grid, laid out by
 * item_supplier_video_supplier. Besides the bound VideoListEntity, it exposes tvTop, a view
 * without a binding expression that code holding the binding can reach directly. The short inflate
 * and bind overloads forward to the deprecated ones with DataBindingUtil's default component. The
 * subclass implements setItem and writes the cover, title and like count.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

/**
 * Base binding for item_supplier_video_supplier, one cell of a supplier's video grid: the cover,
 * the title, the like count and the pinned mark. It holds the video.
 */
public abstract class ItemSupplierVideoSupplierBinding extends ViewDataBinding {
    /**
     * Handed in by the subclass from slot 4 of the mapped views. executeBindings never writes it,
     * so any text or visibility it shows is set by code that holds this binding.
     */
    @NonNull
    public final TextView tvTop;
    @Bindable
    protected VideoListEntity mItem;

    /**
     * tvTop has to be passed here because it is final and set only in this constructor.
     */
    protected ItemSupplierVideoSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTop = tvTop;
    }

    public abstract void setItem(@Nullable VideoListEntity Item);

    /**
     * Gives back the last VideoListEntity stored by setItem, or null before the first call.
     */
    @Nullable
    public VideoListEntity getItem() {
        return mItem;
    }

    /**
     * attachToRoot true puts the cell into root. False only uses root for layout parameters.
     */
    @NonNull
    public static ItemSupplierVideoSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSupplierVideoSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSupplierVideoSupplierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_video_supplier, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSupplierVideoSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSupplierVideoSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSupplierVideoSupplierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_video_supplier, null, false, component);
    }

    /**
     * view must be the root of item_supplier_video_supplier, since the looked-up binding is cast
     * to this type.
     */
    public static ItemSupplierVideoSupplierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierVideoSupplierBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSupplierVideoSupplierBinding) bind(component, view, R.layout.item_supplier_video_supplier);
    }
}
