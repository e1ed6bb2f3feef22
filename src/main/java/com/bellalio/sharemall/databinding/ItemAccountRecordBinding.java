/*
 * Abstract binding for one bill row of item_account_record, holding the bindable VipRecord mItem;
 * the generated subclass implements setItem and writes the record's fields into the row. Every
 * factory ends in inflateInternal or bind with R.layout.item_account_record, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). getItem returns whatever setItem
 * last stored, or null before the first call.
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
import com.bellalio.sharemall.entity.wallet.VipRecord;

/**
 * Binding for R.layout.item_account_record, one bill row.
 */
public abstract class ItemAccountRecordBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setItem.
     */
    @Bindable
    protected VipRecord mItem;

    protected ItemAccountRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VipRecord Item);

    @Nullable
    public VipRecord getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the row comes back unattached, but its layout parameters are still
     * resolved against root.
     */
    @NonNull
    public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRecordBinding>inflateInternal(inflater, R.layout.item_account_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so row-root layout attributes that need one are not applied.
     */
    @NonNull
    public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRecordBinding>inflateInternal(inflater, R.layout.item_account_record, null, false, component);
    }

    /**
     * Binds to a row already inflated from item_account_record instead of inflating a new one.
     */
    public static ItemAccountRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountRecordBinding) bind(component, view, R.layout.item_account_record);
    }
}
