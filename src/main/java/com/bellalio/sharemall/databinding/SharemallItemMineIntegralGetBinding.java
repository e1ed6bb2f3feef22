/*
 * Gives typed access to the sharemall_item_mine_integral_get layout and to its bindable
 * IntegralTask. The inflate overloads and bind methods all resolve to ViewDataBinding with this
 * layout id, using DataBindingUtil's default component when none is given. setItem is left to the
 * subclass, which turns the item into the row's texts, and getItem returns what it stored.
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

public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {
    /**
     * Written by setItem and read by the rebind pass; null is allowed and blanks the row.
     */
    @Bindable
    protected IntegralTask mItem;

    protected SharemallItemMineIntegralGetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable IntegralTask Item);

    @Nullable
    public IntegralTask getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root may be null; with attachToRoot false it only lends layout params, and the view is
        // not added to it.
        return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params apply to the root view.
        return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, null, false, component);
    }

    public static SharemallItemMineIntegralGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineIntegralGetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this layout.
        return (SharemallItemMineIntegralGetBinding) bind(component, view, R.layout.sharemall_item_mine_integral_get);
    }
}
