/*
 * Typed entry point for the product item layout R.layout.sharemall_item_my_product, carrying one
 * bindable ProductEntity in mItem. Each inflate or bind overload funnels into inflateInternal or
 * the base bind with that layout id. setItem is abstract so the concrete binding can record the
 * change and schedule a rebind; getItem only reads the field.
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
import com.bellalio.sharemall.entity.wallet.ProductEntity;

public abstract class SharemallItemMyProductBinding extends ViewDataBinding {
    /**
     * Written through setItem; null is allowed and leaves both bound texts empty.
     */
    @Bindable
    protected ProductEntity mItem;

    protected SharemallItemMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign mItem, or getItem keeps returning the old value.
     */
    public abstract void setItem(@Nullable ProductEntity Item);

    @Nullable
    public ProductEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new view is added to root
        // or only sized by its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMyProductBinding>inflateInternal(inflater, R.layout.sharemall_item_my_product, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the inflated root has no layout params until it is attached
        // somewhere.
        return ViewDataBinding.<SharemallItemMyProductBinding>inflateInternal(inflater, R.layout.sharemall_item_my_product, null, false, component);
    }

    public static SharemallItemMyProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMyProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind; view must be the root of this layout.
        return (SharemallItemMyProductBinding) bind(component, view, R.layout.sharemall_item_my_product);
    }
}
