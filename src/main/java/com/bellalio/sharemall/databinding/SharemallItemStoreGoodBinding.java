/*
 * Base type for a store goods row that exposes no view fields and one bindable variable, a
 * GoodsListEntity. setItem is abstract; the implementing class stores the entity and fills the
 * views from it, while getItem reads the stored field. Each inflate overload without a component
 * passes the default binding component to its component overload, which inflates
 * R.layout.sharemall_item_store_good through inflateInternal. bind casts the binding found for an
 * existing view.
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
import com.bellalio.sharemall.entity.good.GoodsListEntity;

public abstract class SharemallItemStoreGoodBinding extends ViewDataBinding {
    @Bindable
    protected GoodsListEntity mItem;

    protected SharemallItemStoreGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout params and the caller adds the view
        // later.
        return ViewDataBinding.<SharemallItemStoreGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_store_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, so no container layout params are applied.
        return ViewDataBinding.<SharemallItemStoreGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_store_good, null, false, component);
    }

    public static SharemallItemStoreGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemStoreGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of the store goods layout.
        return (SharemallItemStoreGoodBinding) bind(component, view, R.layout.sharemall_item_store_good);
    }
}
