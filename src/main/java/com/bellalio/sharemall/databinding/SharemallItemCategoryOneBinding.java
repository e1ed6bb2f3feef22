/*
 * Declares the bindable state of the first-level category row, a GoodsCategory item and a nullable
 * Integer radius type, and the static factories that inflate or bind layout
 * sharemall_item_category_one. The setters are abstract, so the concrete binding stores each
 * value, marks its dirty bit and schedules a rebind. The getters here only read the protected
 * fields, so a value set through the setter is returned at once, even before the rebind runs.
 * Overloads without a component forward DataBindingUtil's default component.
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
import com.bellalio.sharemall.entity.category.GoodsCategory;

/**
 * Base binding for sharemall_item_category_one, a first-level category row.
 */
public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {
    /**
     * The category shown in the row; null is allowed and the row then shows no name and an
     * unchecked look.
     */
    @Bindable
    protected GoodsCategory mItem;
    /**
     * Boxed so that it can be null, which the concrete binding unboxes as 0, giving square
     * corners.
     */
    @Bindable
    protected Integer mRadiusType;

    protected SharemallItemCategoryOneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and request a rebind; the view changes on the next
     * pass, not in this call.
     */
    public abstract void setItem(@Nullable GoodsCategory Item);

    @Nullable
    public GoodsCategory getItem() {
        return mItem;
    }

    /**
     * The value selects which corner of an unchecked cell is rounded, so it must be set again
     * whenever the checked row moves.
     */
    public abstract void setRadiusType(@Nullable Integer RadiusType);

    @Nullable
    public Integer getRadiusType() {
        return mRadiusType;
    }

    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sharemall_item_category_one; root provides layout params and attachToRoot
        // decides whether the row is added to it.
        return (SharemallItemCategoryOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row is detached and gets no parent layout params.
        return (SharemallItemCategoryOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_category_one, null, false, component);
    }

    public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCategoryOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing row view; the cast throws if its binding is of another type.
        return (SharemallItemCategoryOneBinding) bind(component, view, R.layout.sharemall_item_category_one);
    }
}
