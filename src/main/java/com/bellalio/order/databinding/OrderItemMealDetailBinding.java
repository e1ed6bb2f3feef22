/*
 * Declares the meal content line binding. It holds the bindable meal entry that the concrete
 * subclass shows, and its static factories inflate or bind the order_item_meal_detail layout
 * through ViewDataBinding. The overloads without a component fall back to DataBindingUtil's
 * default component.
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
 * One line of a meal's content: dish, count and price.
 */
public abstract class OrderItemMealDetailBinding extends ViewDataBinding {
  /**
   * No view fields are exposed, because the concrete binding fills all three texts from this
   * entry.
   */
  @Bindable
  protected com.bellalio.order.entity.o2o.MealContentEntity mItem;

  protected OrderItemMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.bellalio.order.entity.o2o.MealContentEntity item);

  @Nullable
  public com.bellalio.order.entity.o2o.MealContentEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMealDetailBinding>inflateInternal(inflater, R.layout.order_item_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<OrderItemMealDetailBinding>inflateInternal(inflater, R.layout.order_item_meal_detail, null, false, component);
  }

  @NonNull
  public static OrderItemMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_item_meal_detail layout; the result is cast
    // to this type.
    return (OrderItemMealDetailBinding)bind(component, view, R.layout.order_item_meal_detail);
  }
}
