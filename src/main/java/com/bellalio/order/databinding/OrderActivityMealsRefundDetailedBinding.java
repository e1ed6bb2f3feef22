/*
 * Holds the views of the meal refund detail layout, including two nested bindings for the refuse
 * and success panels, plus a bindable refund item. Instances come from inflating
 * R.layout.order_activity_meals_refund_detailed or binding an existing root. The plain overloads
 * supply DataBindingUtil's default component to the deprecated ones. The concrete subclass fills
 * these fields from its mapped view array and implements setItem, whose rebind also passes the
 * item on to both panel bindings. getItem returns the stored value.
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
 * Meal refund detail: status, refunded amount, countdown, hints, the refuse and success panels and
 * the cancel and update buttons.
 */
public abstract class OrderActivityMealsRefundDetailedBinding extends ViewDataBinding {
  @NonNull
  public final cn.iwgang.countdownview.CountdownView cvTime;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llLeftTime;

  @NonNull
  public final com.bellalio.baselibrary.widget.MyRecyclerView rvHint;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvRefundPrice;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * This is a binding object rather than a view. The refuse panel is an included layout with its
   * own bindings, and this binding drives its item, invalidation and lifecycle owner.
   */
  @NonNull
  public final com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

  /**
   * The success panel works the same way, and both panels receive the same item.
   */
  @NonNull
  public final com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

  /**
   * Null until setItem runs. The subclass reads it when it rebinds the status text and refund
   * price.
   */
  @Bindable
  protected com.bellalio.order.entity.refund.RefundItem mItem;

  /**
   * Every argument is stored as given. The subclass casts its array slots in this parameter order,
   * so reordering parameters without reordering those casts puts views in the wrong fields or
   * throws ClassCastException where the types differ.
   */
  protected OrderActivityMealsRefundDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.iwgang.countdownview.CountdownView cvTime,
      android.widget.ImageView ivStatus,
      android.widget.LinearLayout llBottom,
      android.widget.LinearLayout llLeftTime,
      com.bellalio.baselibrary.widget.MyRecyclerView rvHint,
      android.widget.TextView tvCancel,
      android.widget.TextView tvRefundPrice,
      android.widget.TextView tvStatus,
      android.widget.TextView tvUpdate,
      com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse,
      com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivStatus = ivStatus;
    this.llBottom = llBottom;
    this.llLeftTime = llLeftTime;
    this.rvHint = rvHint;
    this.tvCancel = tvCancel;
    this.tvRefundPrice = tvRefundPrice;
    this.tvStatus = tvStatus;
    this.tvUpdate = tvUpdate;
    this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
    this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
  }

  /**
   * The subclass stores the item into mItem, marks it dirty and schedules a rebind that also
   * updates both panels.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem item);

  @Nullable
  public com.bellalio.order.entity.refund.RefundItem getItem() {
    return mItem;
  }

  @NonNull
  public static OrderActivityMealsRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMealsRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMealsRefundDetailedBinding>inflateInternal(inflater, R.layout.order_activity_meals_refund_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMealsRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMealsRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a root view with no parent and no layout params from a
    // container.
    return ViewDataBinding.<OrderActivityMealsRefundDetailedBinding>inflateInternal(inflater, R.layout.order_activity_meals_refund_detailed, null, false, component);
  }

  @NonNull
  public static OrderActivityMealsRefundDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMealsRefundDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an order_activity_meals_refund_detailed layout,
    // because the binding class is resolved from that layout id.
    return (OrderActivityMealsRefundDetailedBinding)bind(component, view, R.layout.order_activity_meals_refund_detailed);
  }
}
