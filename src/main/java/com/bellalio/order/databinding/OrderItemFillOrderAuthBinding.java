/*
 * Declares the binding for order_item_fill_order_auth. It exposes two TextViews for the card name
 * and number, and holds one bindable OrderDetailsEntity. setOrder is abstract so the subclass can
 * record the change and schedule a rebind, while getOrder returns the stored field. Static inflate
 * and bind methods create the binding. The overloads that take a component are deprecated, and the
 * others pass the default component.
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
 * Real-name info of a cross-border order: the holder's name and ID card number; hidden without it.
 */
public abstract class OrderItemFillOrderAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCardName;

  @NonNull
  public final android.widget.TextView tvCardNo;

  /**
   * The order whose real-name info fills both text views. It is set only through setOrder.
   */
  @Bindable
  protected com.bellalio.order.entity.order.OrderDetailsEntity mOrder;

  protected OrderItemFillOrderAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCardName,
      android.widget.TextView tvCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
  }

  /**
   * An implementation stores the order and schedules a rebind. Null is allowed and leads to the
   * hidden state.
   */
  public abstract void setOrder(@Nullable com.bellalio.order.entity.order.OrderDetailsEntity order);

  @Nullable
  public com.bellalio.order.entity.order.OrderDetailsEntity getOrder() {
    // Returns the last order set, or null before any setOrder call.
    return mOrder;
  }

  @NonNull
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.order_item_fill_order_auth, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the view.
    return ViewDataBinding.<OrderItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.order_item_fill_order_auth, null, false, component);
  }

  @NonNull
  public static OrderItemFillOrderAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemFillOrderAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_fill_order_auth.
    return (OrderItemFillOrderAuthBinding)bind(component, view, R.layout.order_item_fill_order_auth);
  }
}
