/*
 * Declares the typed binding for the sharemall_item_city_search layout, which holds one bindable
 * String item and offers static entry points that either inflate that layout or attach to an
 * already inflated view. Each short overload supplies DataBindingUtil's default component and
 * forwards to the overload that takes an explicit component. That overload casts the result of
 * ViewDataBinding's inflate or bind helper to this type.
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

/**
 * Base binding for sharemall_item_city_search, a city name in the search result list.
 */
public abstract class SharemallItemCitySearchBinding extends ViewDataBinding {
    /**
     * Last value handed to setItem; getItem returns it unchanged, and it is null until a value is
     * set.
     */
    @Bindable
    protected String mItem;

    protected SharemallItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value and schedules a rebind, so the TextView changes on the
     * next binding pass rather than inside this call.
     */
    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static SharemallItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemCitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_city_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters until a container adds it.
     */
    @NonNull
    public static SharemallItemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemCitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_city_search, null, false, component);
    }

    /**
     * The view must be the root of an inflated sharemall_item_city_search layout, because the
     * layout id passed below selects the binding class that is created.
     */
    public static SharemallItemCitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemCitySearchBinding) bind(component, view, R.layout.sharemall_item_city_search);
    }
}
