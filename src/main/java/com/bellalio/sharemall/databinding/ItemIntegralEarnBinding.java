/*
 * Declares the binding type for a row whose only data is a String in mItem, with setItem left to
 * the generated subclass. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_integral_earn, and the bind overloads go through ViewDataBinding.bind with that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import java.lang.String;

/**
 * Binding for R.layout.item_integral_earn, one line of how points are earned.
 */
public abstract class ItemIntegralEarnBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected ItemIntegralEarnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the string as dirty and request a rebind, and the text changes on the
     * next binding pass.
     */
    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemIntegralEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralEarnBinding>inflateInternal(inflater, R.layout.item_integral_earn, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntegralEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralEarnBinding>inflateInternal(inflater, R.layout.item_integral_earn, null, false, component);
    }

    public static ItemIntegralEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding by layout id, and the cast narrows it to this
        // type.
        return (ItemIntegralEarnBinding) bind(component, view, R.layout.item_integral_earn);
    }
}
