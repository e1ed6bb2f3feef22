/*
 * Declares the abstract binding for a logistics tracking row: it holds the icon, the date, time
 * and info text views, and the top, line and bottom connector views, plus the
 * ExpressEntity.InfoBean item and the row position. Concrete subclasses implement setItem and
 * setPosition to carry those values into the views. The static inflate overloads and bind tie the
 * class to order_item_packet_logistic_track, using DataBindingUtil's default component when none
 * is given.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.order.ExpressEntity;

public abstract class OrderItemPacketLogisticTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLogisticsDate;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTop;

  @Bindable
  protected ExpressEntity.InfoBean mItem;

  /**
   * A primitive int, so it reads 0 until setPosition is called, unlike the nullable Integer
   * position of the SKU row binding.
   */
  @Bindable
  protected int mPosition;

  /**
   * Only stores the views the subclass resolved from the layout; the count is how many observable
   * fields that subclass tracks.
   */
  protected OrderItemPacketLogisticTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvLogisticsDate, TextView tvLogisticsInfo,
      TextView tvLogisticsTime, View viewBottom, View viewLine, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLogisticsDate = tvLogisticsDate;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsTime = tvLogisticsTime;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  /**
   * Abstract: how the item reaches the views is left to the concrete binding, while getItem just
   * returns the stored field.
   */
  public abstract void setItem(@Nullable ExpressEntity.InfoBean item);

  @Nullable
  public ExpressEntity.InfoBean getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static OrderItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemPacketLogisticTrackBinding>inflateInternal(inflater, R.layout.order_item_packet_logistic_track, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row without a parent and unattached.
    return ViewDataBinding.<OrderItemPacketLogisticTrackBinding>inflateInternal(inflater, R.layout.order_item_packet_logistic_track, null, false, component);
  }

  public static OrderItemPacketLogisticTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPacketLogisticTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_packet_logistic_track.
    return (OrderItemPacketLogisticTrackBinding)bind(component, view, R.layout.order_item_packet_logistic_track);
  }
}
