/*
 * Declares the abstract binding for the packet goods layout: it exposes the root LinearLayout as
 * llGood and holds the item and click-listener variables that a concrete subclass applies to the
 * views. The static inflate overloads and bind all resolve to order_item_packet_good, and the
 * forms without a component supply DataBindingUtil's default component.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.order.PacketItemEntity;

public abstract class OrderItemPacketGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  /**
   * Only read back here; the subclass's setItem is what stores it together with a dirty mark, so
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected PacketItemEntity.ItemsBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected OrderItemPacketGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
  }

  public abstract void setItem(@Nullable PacketItemEntity.ItemsBean item);

  @Nullable
  public PacketItemEntity.ItemsBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<OrderItemPacketGoodBinding>inflateInternal(inflater, R.layout.order_item_packet_good, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the root view unattached.
    return ViewDataBinding.<OrderItemPacketGoodBinding>inflateInternal(inflater, R.layout.order_item_packet_good, null, false, component);
  }

  public static OrderItemPacketGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPacketGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from order_item_packet_good.
    return (OrderItemPacketGoodBinding)bind(component, view, R.layout.order_item_packet_good);
  }
}
