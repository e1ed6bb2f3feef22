/*
 * Abstract binding for one refund hint line. Its only bindable variable is a plain String. inflate
 * and bind pass order_item_refund_hint to ViewDataBinding, which returns the concrete subclass
 * that implements setItem.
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
 * Binding for order_item_refund_hint: one hint line of a refund.
 */
public abstract class OrderItemRefundHintBinding extends ViewDataBinding {
  /**
   * The hint text last stored by the subclass's setItem; null until set.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * Declares no view fields, so nothing beyond the root is reachable through this class.
   */
  protected OrderItemRefundHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundHintBinding>inflateInternal(inflater, R.layout.order_item_refund_hint, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the line is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<OrderItemRefundHintBinding>inflateInternal(inflater, R.layout.order_item_refund_hint, null, false, component);
  }

  @NonNull
  public static OrderItemRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRefundHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view; view must have been inflated from order_item_refund_hint.
    return (OrderItemRefundHintBinding)bind(component, view, R.layout.order_item_refund_hint);
  }
}
