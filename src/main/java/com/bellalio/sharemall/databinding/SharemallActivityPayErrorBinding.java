/*
 * Abstract binding for the pay error layout that exposes the goods list and the two action text
 * views as final fields, each set once by the constructor. The inflate overloads inflate
 * R.layout.sharemall_activity_pay_error and cast the result, and bind wraps a tree already
 * inflated from that layout. The versions without a component pass DataBindingUtil's default. No
 * bindable variable is declared here, so the views are reached only through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_pay_error: the goods of the unpaid order and the buttons to
 * pay again or to see the order.
 */
public abstract class SharemallActivityPayErrorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvReadOrder;
    @NonNull
    public final TextView tvRepay;

    /**
     * The order of the view parameters matches the slots the subclass passes: the list, then the
     * read-order text, then the repay text.
     */
    protected SharemallActivityPayErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvGoods
            , TextView tvReadOrder
            , TextView tvRepay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvReadOrder = tvReadOrder;
        this.tvRepay = tvRepay;
    }

    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout's binding being a subclass of this class.
        return (SharemallActivityPayErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_pay_error, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the root to
        // a parent.
        return (SharemallActivityPayErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_pay_error, null, false, component);
    }

    public static SharemallActivityPayErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPayErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityPayErrorBinding) bind(component, view, R.layout.sharemall_activity_pay_error);
    }
}
