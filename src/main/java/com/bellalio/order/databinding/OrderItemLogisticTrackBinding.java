/*
 * Declares the tracking step binding. It holds references to the icon, the date, info and time
 * texts, and the three line views, plus the bindable step entry and position, and supplies static
 * factories. The inflate overloads default to DataBindingUtil's component and reach
 * ViewDataBinding.inflateInternal with the order_item_logistic_track layout, while bind wraps an
 * already inflated view of that layout. The concrete binding fills only the info text; the other
 * views are exposed for the caller to set.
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
 * One tracking step of an order: its date and time (set by the screen) and what happened.
 */
public abstract class OrderItemLogisticTrackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvLogisticsDate;

  @NonNull
  public final android.widget.TextView tvLogisticsInfo;

  @NonNull
  public final android.widget.TextView tvLogisticsTime;

  /**
   * viewBottom, viewLine and viewTop are plain views exposed by id, and no binding code here sets
   * them.
   */
  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewTop;

  @Bindable
  protected com.bellalio.order.entity.order.LogisticEntity.ListBean mItem;

  /**
   * This is a primitive int, so the field holds 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected OrderItemLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvLogisticsDate,
      android.widget.TextView tvLogisticsInfo,
      android.widget.TextView tvLogisticsTime,
      android.view.View viewBottom,
      android.view.View viewLine,
      android.view.View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLogisticsDate = tvLogisticsDate;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsTime = tvLogisticsTime;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  public abstract void setItem(@Nullable com.bellalio.order.entity.order.LogisticEntity.ListBean item);

  @Nullable
  public com.bellalio.order.entity.order.LogisticEntity.ListBean getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so setVariable unboxes the value before it gets here.
   */
  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static OrderItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false only root's layout parameters
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemLogisticTrackBinding>inflateInternal(inflater, R.layout.order_item_logistic_track, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent; the caller adds the returned root view.
    return ViewDataBinding.<OrderItemLogisticTrackBinding>inflateInternal(inflater, R.layout.order_item_logistic_track, null, false, component);
  }

  @NonNull
  public static OrderItemLogisticTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_item_logistic_track layout; the result is
    // cast to this type.
    return (OrderItemLogisticTrackBinding)bind(component, view, R.layout.order_item_logistic_track);
  }
}
