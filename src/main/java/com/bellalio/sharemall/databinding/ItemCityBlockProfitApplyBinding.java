/*
 * Declares the binding type for one partner row: three EditText inputs and a bindable partner
 * bean, with setItem left to the generated subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_city_block_profit_apply, and each bind
 * overload ends in ViewDataBinding.bind with that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitApplyBody;

/**
 * Binding for R.layout.item_city_block_profit_apply: name, phone and share of one partner.
 */
public abstract class ItemCityBlockProfitApplyBinding extends ViewDataBinding {
    /**
     * The three inputs are handed in by the subclass constructor from its mapped bindings array
     * and are final afterwards.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPercent;
    @NonNull
    public final EditText etPhone;
    @Bindable
    protected CityBlockProfitApplyBody.PmsPartnerBean mItem;

    protected ItemCityBlockProfitApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etName
            , EditText etPercent
            , EditText etPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPercent = etPercent;
        this.etPhone = etPhone;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind, and the views are
     * updated later, not inside this call.
     */
    public abstract void setItem(@Nullable CityBlockProfitApplyBody.PmsPartnerBean Item);

    @Nullable
    public CityBlockProfitApplyBody.PmsPartnerBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters. With true the inflated
     * row is also added to it.
     */
    @NonNull
    public static ItemCityBlockProfitApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityBlockProfitApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityBlockProfitApplyBinding>inflateInternal(inflater, R.layout.item_city_block_profit_apply, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned row has no parent and no parent layout
     * parameters.
     */
    @NonNull
    public static ItemCityBlockProfitApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityBlockProfitApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityBlockProfitApplyBinding>inflateInternal(inflater, R.layout.item_city_block_profit_apply, null, false, component);
    }

    public static ItemCityBlockProfitApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind builds the binding chosen by the layout id, and the cast narrows it to
     * this type.
     */
    @Deprecated
    public static ItemCityBlockProfitApplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityBlockProfitApplyBinding) bind(component, view, R.layout.item_city_block_profit_apply);
    }
}
