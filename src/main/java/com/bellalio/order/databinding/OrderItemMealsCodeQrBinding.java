/*
 * Declares the typed binding for the code-QR item layout: it holds a KqSkusBean item and offers
 * inflate and bind factories that all resolve to R.layout.order_item_meals_code_qr. The subclass
 * supplies setItem and the view updates. The non-deprecated factories pass DataBindingUtil's
 * default component on to the deprecated overloads.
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
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;

public abstract class OrderItemMealsCodeQrBinding extends ViewDataBinding {
  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.item) reaches observers of this property.
   */
  @Bindable
  protected MealOrderDetailEntity.KqSkusBean mItem;

  protected OrderItemMealsCodeQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MealOrderDetailEntity.KqSkusBean item);

  @Nullable
  public MealOrderDetailEntity.KqSkusBean getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemMealsCodeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMealsCodeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMealsCodeQrBinding>inflateInternal(inflater, R.layout.order_item_meals_code_qr, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMealsCodeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMealsCodeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container until the caller
    // attaches it.
    return ViewDataBinding.<OrderItemMealsCodeQrBinding>inflateInternal(inflater, R.layout.order_item_meals_code_qr, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast relies on the layout id given to
   * bind, so the result is of this type.
   */
  public static OrderItemMealsCodeQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMealsCodeQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemMealsCodeQrBinding)bind(component, view, R.layout.order_item_meals_code_qr);
  }
}
