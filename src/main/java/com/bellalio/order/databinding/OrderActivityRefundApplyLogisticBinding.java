/*
 * Declares typed fields for the return-logistics form: the logistics number input, the image list,
 * the submit text and the company text. It also holds one bindable RefundItem variable. The
 * implementing class supplies setItem, which stores the item in mItem and schedules a rebind, and
 * getItem reads it back. All static inflate and bind overloads resolve to the
 * order_activity_refund_apply_logistic layout. The short overloads forward DataBindingUtil's
 * default component to the deprecated long ones.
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
 * Return logistics form: company, logistics number, proof photos and the submit button.
 */
public abstract class OrderActivityRefundApplyLogisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etLogisticsNo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImg;

  @NonNull
  public final android.widget.TextView tvApply;

  @NonNull
  public final android.widget.TextView tvLogisticsCompany;

  @Bindable
  protected com.bellalio.order.entity.refund.RefundItem mItem;

  /**
   * The four views are positional and must arrive in this order, matching the field order they are
   * assigned to.
   */
  protected OrderActivityRefundApplyLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etLogisticsNo,
      androidx.recyclerview.widget.RecyclerView rvImg,
      android.widget.TextView tvApply,
      android.widget.TextView tvLogisticsCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLogisticsNo = etLogisticsNo;
    this.rvImg = rvImg;
    this.tvApply = tvApply;
    this.tvLogisticsCompany = tvLogisticsCompany;
  }

  /**
   * Abstract here; the implementation also marks the item bit dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem item);

  @Nullable
  public com.bellalio.order.entity.refund.RefundItem getItem() {
    // Returns the value last passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static OrderActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the returned binding's root has already been added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding for the resulting view.
    return ViewDataBinding.<OrderActivityRefundApplyLogisticBinding>inflateInternal(inflater, R.layout.order_activity_refund_apply_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere.
    return ViewDataBinding.<OrderActivityRefundApplyLogisticBinding>inflateInternal(inflater, R.layout.order_activity_refund_apply_logistic, null, false, component);
  }

  @NonNull
  public static OrderActivityRefundApplyLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundApplyLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_activity_refund_apply_logistic, because the cast assumes the
    // binding found for that layout id is this type.
    return (OrderActivityRefundApplyLogisticBinding)bind(component, view, R.layout.order_activity_refund_apply_logistic);
  }
}
