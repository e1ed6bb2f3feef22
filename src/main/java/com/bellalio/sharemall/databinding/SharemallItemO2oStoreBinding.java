/*
 * Typed entry point for the store item layout R.layout.sharemall_item_o2o_store. It carries two
 * bindables: an O2OStoreEntity in mItem and the mIsLocationSuccess flag. Every inflate or bind
 * overload resolves to inflateInternal or the base bind with that layout id. The default component
 * is used unless a deprecated overload passes one in. Both setters are abstract so the concrete
 * binding can mark its own dirty bits, while the getters only return the fields.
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

import com.bellalio.business.main.entity.o2o.O2OStoreEntity;
import com.bellalio.sharemall.R;

public abstract class SharemallItemO2oStoreBinding extends ViewDataBinding {
    @Bindable
    protected O2OStoreEntity mItem;
    /**
     * A primitive, so it reads false until setIsLocationSuccess is first called.
     */
    @Bindable
    protected boolean mIsLocationSuccess;

    protected SharemallItemO2oStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is permitted; implementations must assign mItem for getItem to reflect it.
     */
    public abstract void setItem(@Nullable O2OStoreEntity Item);

    @Nullable
    public O2OStoreEntity getItem() {
        return mItem;
    }

    /**
     * Takes a primitive, so a caller going through setVariable has to supply a non-null Boolean.
     */
    public abstract void setIsLocationSuccess(boolean isLocationSuccess);

    public boolean getIsLocationSuccess() {
        return mIsLocationSuccess;
    }

    @NonNull
    public static SharemallItemO2oStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot picks between adding the view to root and only
        // borrowing its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemO2oStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemO2oStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_o2o_store, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemO2oStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemO2oStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view has no container layout params yet.
        return ViewDataBinding.<SharemallItemO2oStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_o2o_store, null, false, component);
    }

    public static SharemallItemO2oStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemO2oStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; view must be the root of this layout.
        return (SharemallItemO2oStoreBinding) bind(component, view, R.layout.sharemall_item_o2o_store);
    }
}
