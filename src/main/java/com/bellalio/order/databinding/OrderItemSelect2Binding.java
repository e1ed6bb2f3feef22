/*
 * Abstract binding for the order_item_select2 layout. It exposes an ImageView and a
 * CheckedTextView, and has one bindable String variable that a generated subclass applies to the
 * views. The static inflate and bind factories resolve the layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed to the deprecated overloads.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

public abstract class OrderItemSelect2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final CheckedTextView tvFilter;
    /**
     * Kept as a plain field; a change only reaches the views through the subclass's setItem.
     */
    @Bindable
    protected String mItem;

    protected OrderItemSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelected, CheckedTextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }
    /**
     * Abstract so the subclass can mark the variable dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static OrderItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemSelect2Binding>inflateInternal(inflater, R.layout.order_item_select2, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // parameters.
        return ViewDataBinding.<OrderItemSelect2Binding>inflateInternal(inflater, R.layout.order_item_select2, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from order_item_select2 instead of creating a new
     * one.
     */
    public static OrderItemSelect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemSelect2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is order_item_select2.
        return (OrderItemSelect2Binding)bind(component, view, R.layout.order_item_select2);
    }
}
