/*
 * Abstract binding for a deposit refund row. It declares one bindable variable, the refund item,
 * and exposes no view fields. inflate and bind pass order_item_refund_deposit to ViewDataBinding,
 * which returns the concrete subclass that implements setItem.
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
 * A deposit refund row: its state and amount.
 */
public abstract class OrderItemRefundDepositBinding extends ViewDataBinding {
  /**
   * The refund item last stored by the subclass's setItem; null until set.
   */
  @Bindable
  protected com.bellalio.order.entity.refund.RefundItem mItem;

  /**
   * No view arguments are taken; the state and amount views stay private to the subclass.
   */
  protected OrderItemRefundDepositBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem item);

  @Nullable
  public com.bellalio.order.entity.refund.RefundItem getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemRefundDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRefundDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundDepositBinding>inflateInternal(inflater, R.layout.order_item_refund_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRefundDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRefundDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is not attached anywhere.
    return ViewDataBinding.<OrderItemRefundDepositBinding>inflateInternal(inflater, R.layout.order_item_refund_deposit, null, false, component);
  }

  @NonNull
  public static OrderItemRefundDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRefundDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view; view must have been inflated from order_item_refund_deposit.
    return (OrderItemRefundDepositBinding)bind(component, view, R.layout.order_item_refund_deposit);
  }
}
