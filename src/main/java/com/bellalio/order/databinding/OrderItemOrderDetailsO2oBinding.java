/*
 * Links the order_item_order_details_o2o layout to an OrderItemEntity and a click listener, and
 * exposes the goods list and store-name views to callers. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter forms pass
 * DataBindingUtil's default component. The item and doClick fields are held here but written only
 * through the abstract setters, so the subclass decides when a change reaches the views.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderItemEntity;

public abstract class OrderItemOrderDetailsO2oBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected OrderItemEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The two views come already found in the inflated hierarchy, so these final fields are set once
   * and stay the same for the binding's life.
   */
  protected OrderItemOrderDetailsO2oBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rvGoods, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implementations record the item and schedule a rebind; getItem just returns the last value
   * passed in, which may be null.
   */
  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderDetailsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderDetailsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<OrderItemOrderDetailsO2oBinding>inflateInternal(inflater, R.layout.order_item_order_details_o2o, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDetailsO2oBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderDetailsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached and the layout parameters on its root
    // element are not applied.
    return ViewDataBinding.<OrderItemOrderDetailsO2oBinding>inflateInternal(inflater, R.layout.order_item_order_details_o2o, null, false, component);
  }

  @NonNull
  public static OrderItemOrderDetailsO2oBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderDetailsO2oBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderDetailsO2oBinding)bind(component, view, R.layout.order_item_order_details_o2o);
  }
}
