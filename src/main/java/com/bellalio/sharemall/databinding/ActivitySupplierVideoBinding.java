/*
 * Abstract data-binding class for the supplier video screen. It holds the two views that code
 * reaches by id (flBar and xrvData) and the bindable mItem, while the generated Impl subclass
 * supplies setItem and the actual view updates. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_supplier_video, and the library's
 * mapper picks the concrete subclass from that layout id. Callers inflate once, then call setItem
 * whenever the supplier detail is available.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity;

/**
 * Binding for R.layout.activity_supplier_video: the video grid and the fading top bar that shows
 * the supplier name.
 */
public abstract class ActivitySupplierVideoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBar;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Written only through the subclass's setItem; getItem returns it as stored, so it is null
     * until the first setItem call.
     */
    @Bindable
    protected SupplierDetailEntity mItem;

    /**
     * The component, root and field count go to ViewDataBinding unchanged; the two views come from
     * the subclass's mapBindings array.
     */
    protected ActivitySupplierVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flBar
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBar = flBar;
        this.xrvData = xrvData;
    }

    public abstract void setItem(@Nullable SupplierDetailEntity Item);

    @Nullable
    public SupplierDetailEntity getItem() {
        return mItem;
    }

    /**
     * Giving a parent lets the root's layout parameters be resolved against it; attachToRoot
     * decides whether the root is also added to that parent.
     */
    @NonNull
    public static ActivitySupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierVideoBinding>inflateInternal(inflater, R.layout.activity_supplier_video, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so root layout attributes that need a
     * parent are not applied.
     */
    @NonNull
    public static ActivitySupplierVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierVideoBinding>inflateInternal(inflater, R.layout.activity_supplier_video, null, false, component);
    }

    /**
     * Makes a binding for a view tree already inflated from activity_supplier_video instead of
     * inflating a new one.
     */
    public static ActivitySupplierVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupplierVideoBinding) bind(component, view, R.layout.activity_supplier_video);
    }
}
