/*
 * Declares the typed handle for item_withdraw, one row of the withdrawal records. It stores the
 * WithdrawRecordListEntity and provides factories to inflate the layout or bind an existing view
 * of it. Each short inflate and bind overload hands DataBindingUtil's default component to its
 * deprecated counterpart, and the subclass implements setItem and the text updates.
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
import com.bellalio.sharemall.entity.wallet.WithdrawRecordListEntity;

/**
 * Base binding for item_withdraw, one row of the withdrawal records. It exposes no views.
 */
public abstract class ItemWithdrawBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawRecordListEntity mItem;

    protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable WithdrawRecordListEntity Item);

    /**
     * Returns what setItem last stored, or null before any call.
     */
    @Nullable
    public WithdrawRecordListEntity getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the row to root. False only applies root's layout parameters.
     */
    @NonNull
    public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the row is not attached and has no parent layout parameters.
     */
    @NonNull
    public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
    }

    /**
     * view must be the root of item_withdraw, since the result is cast directly to this type.
     */
    public static ItemWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithdrawBinding) bind(component, view, R.layout.item_withdraw);
    }
}
