/*
 * Exposes the redemption code list and a bindable meal order detail item for the meal code layout,
 * with factory methods that inflate R.layout.order_activity_meals_code or attach to a view already
 * inflated from it. The overloads without a component feed DataBindingUtil's default component
 * into the deprecated ones, which call ViewDataBinding. setItem is left to the concrete subclass,
 * which stores into mItem and schedules a rebind. getItem only reads that field.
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
 * Meal redemption codes: the list of every code with its QR.
 */
public abstract class OrderActivityMealsCodeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCode;

  @Bindable
  protected com.bellalio.order.entity.o2o.MealOrderDetailEntity mItem;

  /**
   * The list view reference is fixed here for the life of the binding. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected OrderActivityMealsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCode = rvCode;
  }

  public abstract void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderDetailEntity item);

  @Nullable
  public com.bellalio.order.entity.o2o.MealOrderDetailEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderActivityMealsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMealsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMealsCodeBinding>inflateInternal(inflater, R.layout.order_activity_meals_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMealsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMealsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a root view with no parent and no layout params from a
    // container.
    return ViewDataBinding.<OrderActivityMealsCodeBinding>inflateInternal(inflater, R.layout.order_activity_meals_code, null, false, component);
  }

  @NonNull
  public static OrderActivityMealsCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMealsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an order_activity_meals_code layout, because
    // the binding class is resolved from that layout id.
    return (OrderActivityMealsCodeBinding)bind(component, view, R.layout.order_activity_meals_code);
  }
}
