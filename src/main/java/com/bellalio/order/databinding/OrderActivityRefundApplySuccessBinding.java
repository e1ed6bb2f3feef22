/*
 * Exposes the single tip TextView of the refund-success layout. Static factories either inflate
 * order_activity_refund_apply_success or bind an existing view of it. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with that layout id.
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
 * Refund applied: the tip the form passes.
 */
public abstract class OrderActivityRefundApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * The subclass passes the tip view it located, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected OrderActivityRefundApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static OrderActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.order_activity_refund_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the result is a detached view tree.
    return ViewDataBinding.<OrderActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.order_activity_refund_apply_success, null, false, component);
  }

  @NonNull
  public static OrderActivityRefundApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from order_activity_refund_apply_success for the cast to
    // hold.
    return (OrderActivityRefundApplySuccessBinding)bind(component, view, R.layout.order_activity_refund_apply_success);
  }
}
