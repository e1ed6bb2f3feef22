/*
 * Declares the binding for a meal row inflated from sharemall_item_meal. It holds six public
 * views, the bound MealEntity and a click listener, plus static inflate and bind factories.
 * setItem and setDoClick are left to a subclass. The getters return whatever was last stored in
 * mItem and mDoClick.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.main.entity.o2o.meal.MealEntity;
import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.sharemall.R;

public abstract class SharemallItemMealBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final MoneyUnitTextView textView32;
    @NonNull
    public final StrikeTextView textView33;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView tvBuy;
    @Bindable
    protected MealEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Each view argument is stored unchanged in its matching public final field; none is checked
     * for null here.
     */
    protected SharemallItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView4
            , TextView textView28
            , MoneyUnitTextView textView32
            , StrikeTextView textView33
            , TextView textView34
            , TextView tvBuy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.textView28 = textView28;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.tvBuy = tvBuy;
    }

    /**
     * A subclass must store the entity and schedule a rebind; this class only holds the field.
     */
    public abstract void setItem(@Nullable MealEntity Item);

    @Nullable
    public MealEntity getItem() {
        return mItem;
    }

    /**
     * A subclass must store the listener; getDoClick returns it unchanged, which may be null.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.sharemall_item_meal under root, attaching only when attachToRoot is
        // true, and casts the resulting binding to this type.
        return (SharemallItemMealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_meal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no parent layout params are applied to the root and nothing is
        // attached; the caller adds the view.
        return (SharemallItemMealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_meal, null, false, component);
    }

    public static SharemallItemMealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMealBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from sharemall_item_meal, resolving the binding by that
        // layout id.
        return (SharemallItemMealBinding) bind(component, view, R.layout.sharemall_item_meal);
    }
}
