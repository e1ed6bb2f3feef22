/*
 * Binds the order_item_order layout to an OrderItemEntity and a View.OnClickListener, and exposes
 * a RecyclerView and four TextViews as public final fields. Callers create it with an inflate
 * overload or with bind, then pass the item to setItem and the listener to setDoClick. A concrete
 * subclass implements both setters and decides how the values reach the views. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, which inflates or binds against R.layout.order_item_order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderItemEntity;

public abstract class OrderItemOrderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps, and never reassigned.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvSelf;

  @NonNull
  public final TextView tvStoreName;

  /**
   * A single listener for the row, returned by getDoClick. It is null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Order entry shown by this row, returned by getItem. It is null until setItem is called.
   */
  @Bindable
  protected OrderItemEntity mItem;

  protected OrderItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvSelf,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvSelf = tvSelf;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  public abstract void setItem(@Nullable OrderItemEntity Item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout params.
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, null, false, component);
  }

  public static OrderItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an order_item_order layout. The base result is cast to this type.
    return (OrderItemOrderBinding)bind(component, view, R.layout.order_item_order);
  }
}
