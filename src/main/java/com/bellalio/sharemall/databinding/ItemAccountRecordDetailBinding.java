/*
 * Abstract binding for one settlement row of item_account_record_detail, carrying a bindable
 * ProfitRecordListEntity in mItem; the generated subclass supplies setItem and the view updates.
 * The static factories differ only in whether a parent, an attach flag or a component is given,
 * and each ends in inflateInternal or bind with R.layout.item_account_record_detail. No views are
 * exposed as fields, so callers work with the row through the item and the root view.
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
import com.bellalio.sharemall.entity.wallet.ProfitRecordListEntity;

/**
 * Binding for R.layout.item_account_record_detail, one settlement row.
 */
public abstract class ItemAccountRecordDetailBinding extends ViewDataBinding {
    /**
     * Null until setItem is called; getItem returns it as stored.
     */
    @Bindable
    protected ProfitRecordListEntity mItem;

    /**
     * The field count from the subclass goes straight to ViewDataBinding.
     */
    protected ItemAccountRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ProfitRecordListEntity Item);

    @Nullable
    public ProfitRecordListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAccountRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The mapper picks the subclass from the layout id; the component is passed through
        // untyped.
        return ViewDataBinding.<ItemAccountRecordDetailBinding>inflateInternal(inflater, R.layout.item_account_record_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, row-root layout attributes that depend on one are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRecordDetailBinding>inflateInternal(inflater, R.layout.item_account_record_detail, null, false, component);
    }

    /**
     * For a view tree already inflated from item_account_record_detail; creates a binding for it
     * instead of inflating.
     */
    public static ItemAccountRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountRecordDetailBinding) bind(component, view, R.layout.item_account_record_detail);
    }
}
