/*
 * Declares the binding type for one profit-log row bound to a CityBlockProfitLogEntity, with
 * setItem left to a generated subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_log_city_block_profit, and the bind overloads
 * end in ViewDataBinding.bind with that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitLogEntity;

/**
 * Binding for R.layout.item_log_city_block_profit, one profit log row.
 */
public abstract class ItemLogCityBlockProfitBinding extends ViewDataBinding {
    @Bindable
    protected CityBlockProfitLogEntity mItem;

    /**
     * No view fields are passed, so callers cannot reach the row's views through this type.
     */
    protected ItemLogCityBlockProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the entity and request a rebind.
     */
    public abstract void setItem(@Nullable CityBlockProfitLogEntity Item);

    @Nullable
    public CityBlockProfitLogEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLogCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLogCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLogCityBlockProfitBinding>inflateInternal(inflater, R.layout.item_log_city_block_profit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLogCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLogCityBlockProfitBinding>inflateInternal(inflater, R.layout.item_log_city_block_profit, null, false, component);
    }

    public static ItemLogCityBlockProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogCityBlockProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding by layout id, and the cast narrows it to this
        // type.
        return (ItemLogCityBlockProfitBinding) bind(component, view, R.layout.item_log_city_block_profit);
    }
}
