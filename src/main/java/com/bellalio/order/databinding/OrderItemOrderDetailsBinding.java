/*
 * Declares the views and bindable variables of the order-details item layout, along with the
 * factories that create its binding. The three final view fields are set once by the constructor
 * from the subclass. mItem and mDoClick are written by the subclass's setItem and setDoClick and
 * read back by the getters here. Every inflate and bind overload ends in the
 * order_item_order_details layout, and the non-deprecated ones pass DataBindingUtil's default
 * component.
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

public abstract class OrderItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvExpressFee;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected OrderItemEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already resolved from the layout.
   */
  protected OrderItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rvGoods, TextView tvExpressFee, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvExpressFee = tvExpressFee;
    this.tvStoreName = tvStoreName;
  }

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
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderDetailsBinding>inflateInternal(inflater, R.layout.order_item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML take effect only once it
    // is added to a parent.
    return ViewDataBinding.<OrderItemOrderDetailsBinding>inflateInternal(inflater, R.layout.order_item_order_details, null, false, component);
  }

  @NonNull
  public static OrderItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the cast assumes that
    // layout.
    return (OrderItemOrderDetailsBinding)bind(component, view, R.layout.order_item_order_details);
  }
}
