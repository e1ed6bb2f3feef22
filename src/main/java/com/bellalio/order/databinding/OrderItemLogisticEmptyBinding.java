/*
 * Declares the binding for the empty tracking list layout, which has no variables and exposes no
 * views. The static factories inflate or bind order_item_logistic_empty through ViewDataBinding,
 * using DataBindingUtil's default component unless one is given.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * Empty tracking list: a "no data" line.
 */
public abstract class OrderItemLogisticEmptyBinding extends ViewDataBinding {
  protected OrderItemLogisticEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemLogisticEmptyBinding>inflateInternal(inflater, R.layout.order_item_logistic_empty, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view.
    return ViewDataBinding.<OrderItemLogisticEmptyBinding>inflateInternal(inflater, R.layout.order_item_logistic_empty, null, false, component);
  }

  @NonNull
  public static OrderItemLogisticEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_item_logistic_empty layout; the library's
    // result is cast to this type.
    return (OrderItemLogisticEmptyBinding)bind(component, view, R.layout.order_item_logistic_empty);
  }
}
