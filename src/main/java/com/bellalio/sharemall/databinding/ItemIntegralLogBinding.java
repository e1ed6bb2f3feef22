/*
 * Declares the binding type for one points-log row bound to an IntegralTask, with setItem left to
 * the generated subclass. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_integral_log, and the bind overloads end in ViewDataBinding.bind with that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.bellalio.sharemall.entity.user.IntegralTask;

/**
 * Binding for R.layout.item_integral_log, one points log row.
 */
public abstract class ItemIntegralLogBinding extends ViewDataBinding {
    @Bindable
    protected IntegralTask mItem;

    protected ItemIntegralLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the task dirty and request a rebind instead of updating views at once.
     */
    public abstract void setItem(@Nullable IntegralTask Item);

    @Nullable
    public IntegralTask getItem() {
        return mItem;
    }

    @NonNull
    public static ItemIntegralLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralLogBinding>inflateInternal(inflater, R.layout.item_integral_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntegralLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralLogBinding>inflateInternal(inflater, R.layout.item_integral_log, null, false, component);
    }

    public static ItemIntegralLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_integral_log.
        return (ItemIntegralLogBinding) bind(component, view, R.layout.item_integral_log);
    }
}
