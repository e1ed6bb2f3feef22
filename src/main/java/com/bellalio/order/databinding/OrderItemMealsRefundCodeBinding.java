/*
 * Declares the typed binding for the refund-code item layout. It exposes its CheckBox cbCode and
 * two bindable inputs: a KqSkusBean item and a boxed isUpdate flag. The subclass implements the
 * setters and view updates. The inflate and bind factories all resolve to
 * R.layout.order_item_meals_refund_code, and the non-deprecated ones pass DataBindingUtil's
 * default component.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;

public abstract class OrderItemMealsRefundCodeBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the subclass sets its checked state and its visibility.
   */
  @NonNull
  public final CheckBox cbCode;

  @Bindable
  protected MealOrderDetailEntity.KqSkusBean mItem;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  protected Boolean mIsUpdate;

  protected OrderItemMealsRefundCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCode = cbCode;
  }

  public abstract void setItem(@Nullable MealOrderDetailEntity.KqSkusBean item);

  @Nullable
  public MealOrderDetailEntity.KqSkusBean getItem() {
    return mItem;
  }

  public abstract void setIsUpdate(@Nullable Boolean isUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  @NonNull
  public static OrderItemMealsRefundCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMealsRefundCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMealsRefundCodeBinding>inflateInternal(inflater, R.layout.order_item_meals_refund_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMealsRefundCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMealsRefundCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemMealsRefundCodeBinding>inflateInternal(inflater, R.layout.order_item_meals_refund_code, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static OrderItemMealsRefundCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMealsRefundCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemMealsRefundCodeBinding)bind(component, view, R.layout.order_item_meals_refund_code);
  }
}
