/*
 * Binds the order_item_meals_refund_reason layout to one CustomReasonEntity item and exposes the
 * layout's ImageView as cbReason. Callers get an instance from an inflate overload or from bind,
 * then pass an item to setItem. The concrete subclass implements setItem and turns the item into
 * view state. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the actual
 * inflating or binding.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.o2o.CustomReasonEntity;

public abstract class OrderItemMealsRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbReason;

  /**
   * Holds the last item passed to setItem, and getItem returns it. It is null until an item is
   * set.
   */
  @Bindable
  protected CustomReasonEntity mItem;

  protected OrderItemMealsRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReason = cbReason;
  }

  public abstract void setItem(@Nullable CustomReasonEntity Item);

  @Nullable
  public CustomReasonEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemMealsRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMealsRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMealsRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_meals_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMealsRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMealsRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<OrderItemMealsRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_meals_refund_reason, null, false, component);
  }

  public static OrderItemMealsRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMealsRefundReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an order_item_meals_refund_reason layout. The base result is cast
    // to this type.
    return (OrderItemMealsRefundReasonBinding)bind(component, view, R.layout.order_item_meals_refund_reason);
  }
}
