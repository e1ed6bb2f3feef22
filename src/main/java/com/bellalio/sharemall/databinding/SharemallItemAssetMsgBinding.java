/*
 * Declares the abstract binding type for layout sharemall_item_asset_msg, which exposes no views
 * or variables, and the factories that create it. Each overload without a component forwards
 * DataBindingUtil's default component to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or the library's bind with this layout id and casts the result.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {

    protected SharemallItemAssetMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, so a component installed later is also
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only lends layout params unless attachToRoot is true, in which case the view is
        // also added to it.
        return (SharemallItemAssetMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_asset_msg, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root has no parent layout params.
        return (SharemallItemAssetMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_asset_msg, null, false, component);
    }

    public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemAssetMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast fails if that binding is of
        // another type.
        return (SharemallItemAssetMsgBinding) bind(component, view, R.layout.sharemall_item_asset_msg);
    }
}
