/*
 * Declares the binding for a meal-content row in the sharemall_item_meal_detail layout. It holds
 * the container, price and title views and the MealContentEntity to show, while the subclass
 * supplies setItem and the rebind logic. The static inflate and bind methods turn a LayoutInflater
 * or an existing view into an instance. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealContentEntity;

public abstract class SharemallItemMealDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setItem; getItem just returns it, so it is null until an item is
     * set.
     */
    @Bindable
    protected MealContentEntity mItem;

    /**
     * The views arrive already found and cast by the subclass, and this constructor only keeps the
     * references.
     */
    protected SharemallItemMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable MealContentEntity Item);

    @Nullable
    public MealContentEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMealDetailBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMealDetailBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; in both cases, the
        // binding for the layout's root view is returned.
        return ViewDataBinding.<SharemallItemMealDetailBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_detail, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static SharemallItemMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMealDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attaching, so no parent's layout params are applied to
        // the root view.
        return ViewDataBinding.<SharemallItemMealDetailBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_detail, null, false, _bindingComponent);
    }
    @NonNull
    public static SharemallItemMealDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMealDetailBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast holds only when view is the root of sharemall_item_meal_detail.
        return (SharemallItemMealDetailBinding)bind(_bindingComponent, view, R.layout.sharemall_item_meal_detail);
    }
}
