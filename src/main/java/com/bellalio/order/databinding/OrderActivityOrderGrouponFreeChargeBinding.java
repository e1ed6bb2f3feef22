/*
 * Gives typed access to three TextViews of the groupon free-charge layout and declares no layout
 * variables, so there are no setters or getters to call. Instances come from the static inflate or
 * bind methods, which pass the layout resource to the superclass before the constructor stores the
 * three views.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

public abstract class OrderActivityOrderGrouponFreeChargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvTip;

  /**
   * Hands _localFieldCount to the superclass and stores the three views as passed.
   */
  protected OrderActivityOrderGrouponFreeChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHome, TextView tvOrderDetail, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHome = tvHome;
    this.tvOrderDetail = tvOrderDetail;
    this.tvTip = tvTip;
  }

  @NonNull
  public static OrderActivityOrderGrouponFreeChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderGrouponFreeChargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true attaches the new view to root; false returns it unattached, with root used
    // only for layout parameters.
    return ViewDataBinding.<OrderActivityOrderGrouponFreeChargeBinding>inflateInternal(inflater, R.layout.order_activity_order_groupon_free_charge, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityOrderGrouponFreeChargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderGrouponFreeChargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the root element's layout parameters are dropped.
    return ViewDataBinding.<OrderActivityOrderGrouponFreeChargeBinding>inflateInternal(inflater, R.layout.order_activity_order_groupon_free_charge, null, false, component);
  }

  @NonNull
  public static OrderActivityOrderGrouponFreeChargeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderGrouponFreeChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to come from this layout.
    return (OrderActivityOrderGrouponFreeChargeBinding)bind(component, view, R.layout.order_activity_order_groupon_free_charge);
  }
}
