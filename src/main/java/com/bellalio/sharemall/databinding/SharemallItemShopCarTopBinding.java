/*
 * Binding type for the sharemall_item_shop_car_top layout, exposing a MyRecyclerView and a title
 * text. It declares no bindable variables, so callers fill both views through the public fields.
 * Static inflate and bind factories create or attach the layout and return it as this type.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallItemShopCarTopBinding extends ViewDataBinding {

    /**
     * Both views arrive already located in the inflated hierarchy; _localFieldCount passes through
     * unchanged.
     */
    protected SharemallItemShopCarTopBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView rvShopCart, TextView tvTitleLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShopCart = rvShopCart;
        this.tvTitleLike = tvTitleLike;
    }
    public final MyRecyclerView rvShopCart;
    public final TextView tvTitleLike;


    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemShopCarTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_car_top, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, LayoutInflater ignores the layout_ attributes of the layout's root
        // element.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemShopCarTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_car_top, null, false, component);
    }
    /**
     * Attaches to a view already inflated from sharemall_item_shop_car_top, using the default
     * component.
     */
    public static SharemallItemShopCarTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShopCarTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemShopCarTopBinding)bind(component, view, R.layout.sharemall_item_shop_car_top);
    }
}
