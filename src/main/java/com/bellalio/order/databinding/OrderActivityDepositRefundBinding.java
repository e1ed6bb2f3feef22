/*
 * Holds the three text views of the deposit refund layout and creates instances either by
 * inflating R.layout.order_activity_deposit_refund or by attaching to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. Those overloads call into ViewDataBinding, which returns the
 * concrete subclass, and that subclass's constructor supplies every view.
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
 * Deposit refund: the deposit, the reason picked and submit.
 */
public abstract class OrderActivityDepositRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvDeposit;

  @NonNull
  public final android.widget.TextView tvRefundReason;

  /**
   * Each view is stored once and the reference never changes. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields this binding watches.
   */
  protected OrderActivityDepositRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConfirm, android.widget.TextView tvDeposit, android.widget.TextView tvRefundReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvDeposit = tvDeposit;
    this.tvRefundReason = tvRefundReason;
  }

  @NonNull
  public static OrderActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityDepositRefundBinding>inflateInternal(inflater, R.layout.order_activity_deposit_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the returned root view has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<OrderActivityDepositRefundBinding>inflateInternal(inflater, R.layout.order_activity_deposit_refund, null, false, component);
  }

  @NonNull
  public static OrderActivityDepositRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityDepositRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an order_activity_deposit_refund layout,
    // because the binding class is looked up from that layout id.
    return (OrderActivityDepositRefundBinding)bind(component, view, R.layout.order_activity_deposit_refund);
  }
}
