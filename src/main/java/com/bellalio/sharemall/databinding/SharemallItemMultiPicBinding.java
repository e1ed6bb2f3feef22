/*
 * Gives typed access to the sharemall_item_multi_pic layout, which declares no bindable variable,
 * so the binding only wraps the inflated views. The inflate and bind overloads all end in
 * ViewDataBinding with this layout id, passing DataBindingUtil's default component when the caller
 * gives none.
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

public abstract class SharemallItemMultiPicBinding extends ViewDataBinding {

    protected SharemallItemMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params; it may be null.
        return ViewDataBinding.<SharemallItemMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so container layout params do not apply.
        return ViewDataBinding.<SharemallItemMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic, null, false, component);
    }

    public static SharemallItemMultiPicBinding bind(@NonNull View view) {
        // Uses the default component, the same one the parameterless inflate uses.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (SharemallItemMultiPicBinding) bind(component, view, R.layout.sharemall_item_multi_pic);
    }
}
