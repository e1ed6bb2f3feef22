/*
 * Declares the bindable item of the second-level category cell and the static factories that
 * inflate or bind layout sharemall_item_category_two. setItem is abstract, so the concrete binding
 * stores the value, marks it dirty and schedules a rebind. getItem only returns the protected
 * field, so it reflects the last value set even before the view updates. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one.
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
 * Base binding for sharemall_item_category_two, a second-level category cell.
 */
public abstract class SharemallItemCategoryTwoBinding extends ViewDataBinding {
    /**
     * The category whose name the cell shows; it may be null, which leaves the cell without text.
     */
    @Bindable
    protected GoodsCategory mItem;

    protected SharemallItemCategoryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind; the text changes on the next binding
     * pass, not in this call.
     */
    public abstract void setItem(@Nullable GoodsCategory Item);

    /**
     * Returns the stored field, not anything read back from the view.
     */
    @Nullable
    public GoodsCategory getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; attachToRoot chooses whether the cell is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id through the library and casts the result, which throws if the
        // binding made for it has another type.
        return (SharemallItemCategoryTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_category_two, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned cell is detached and has no parent
        // layout params.
        return (SharemallItemCategoryTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_category_two, null, false, component);
    }

    public static SharemallItemCategoryTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCategoryTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SharemallItemCategoryTwoBinding) bind(component, view, R.layout.sharemall_item_category_two);
    }
}
