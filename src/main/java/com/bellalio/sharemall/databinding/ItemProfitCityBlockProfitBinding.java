/*
 * Declares the typed handle for the district earnings row layout. It holds the bound
 * CityBlockProfitEarnEntity and offers factories that inflate that layout or wrap a view already
 * inflated from it. Each shorter inflate and bind overload forwards to a deprecated variant with
 * DataBindingUtil's default component. The concrete subclass supplies setItem and the view
 * updates.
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
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitEarnEntity;

/**
 * Binding for R.layout.item_profit_city_block_profit, the earnings of one district.
 */
public abstract class ItemProfitCityBlockProfitBinding extends ViewDataBinding {
    @Bindable
    protected CityBlockProfitEarnEntity mItem;

    protected ItemProfitCityBlockProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CityBlockProfitEarnEntity Item);

    /**
     * Returns whatever setItem last stored, or null before the first call.
     */
    @Nullable
    public CityBlockProfitEarnEntity getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the new row is added to root. With false, root only lends layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static ItemProfitCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProfitCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitCityBlockProfitBinding>inflateInternal(inflater, R.layout.item_profit_city_block_profit, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the row gets no parent layout parameters.
     */
    @NonNull
    public static ItemProfitCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProfitCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitCityBlockProfitBinding>inflateInternal(inflater, R.layout.item_profit_city_block_profit, null, false, component);
    }

    /**
     * view must be the root of item_profit_city_block_profit, because the object found for it is
     * cast straight to this type.
     */
    public static ItemProfitCityBlockProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProfitCityBlockProfitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfitCityBlockProfitBinding) bind(component, view, R.layout.item_profit_city_block_profit);
    }
}
