/*
 * Abstract binding for one meal-voucher order row. It holds eleven view references from the
 * order_item_meal_list_order layout and two bindable variables: the order item and a click
 * listener. Callers get an instance through inflate or bind, which pass the layout id to
 * ViewDataBinding; because this class is abstract, the object returned is a concrete subclass.
 * Callers then supply data with setItem and setDoClick, whose bodies that subclass provides.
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
 * Binding for order_item_meal_list_order: one meal-voucher order of the list with its store, goods,
 * price and the two order buttons.
 */
public abstract class OrderItemMealListOrderBinding extends ViewDataBinding {
  /**
   * Views are public final fields so a holder can use them without findViewById. Each is assigned
   * once in the constructor and never changes afterwards.
   */
  @NonNull
  public final com.bellalio.baselibrary.widget.RoundImageView ivImage;

  @NonNull
  public final android.widget.LinearLayout llGood;

  @NonNull
  public final android.widget.LinearLayout llPrice;

  @NonNull
  public final android.widget.RelativeLayout rlGoodDetail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvO2oStatus;

  @NonNull
  public final android.widget.TextView tvOrderFunction1;

  @NonNull
  public final android.widget.TextView tvOrderFunction2;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvStoreName;

  /**
   * The order item last stored by the subclass's setItem; getItem returns it unchanged, and it is
   * null until something has been set.
   */
  @Bindable
  protected com.bellalio.order.entity.o2o.MealOrderItemEntity mItem;

  /**
   * The listener last stored by the subclass's setDoClick, read back through getDoClick; null
   * until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding tracks. The view arguments are stored one-to-one, in the order they are listed.
   */
  protected OrderItemMealListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bellalio.baselibrary.widget.RoundImageView ivImage,
      android.widget.LinearLayout llGood,
      android.widget.LinearLayout llPrice,
      android.widget.RelativeLayout rlGoodDetail,
      android.widget.TextView tvName,
      android.widget.TextView tvNum,
      android.widget.TextView tvO2oStatus,
      android.widget.TextView tvOrderFunction1,
      android.widget.TextView tvOrderFunction2,
      android.widget.TextView tvPrice,
      android.widget.TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvO2oStatus = tvO2oStatus;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The subclass supplies the body, and getItem only reflects a new value once that body has
   * written it into mItem.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderItemEntity item);

  @Nullable
  public com.bellalio.order.entity.o2o.MealOrderItemEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the row is added to root;
   * otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static OrderItemMealListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMealListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_item_meal_list_order and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<OrderItemMealListOrderBinding>inflateInternal(inflater, R.layout.order_item_meal_list_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static OrderItemMealListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMealListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMealListOrderBinding>inflateInternal(inflater, R.layout.order_item_meal_list_order, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated. The view must come from
   * order_item_meal_list_order for the cast to hold.
   */
  @NonNull
  public static OrderItemMealListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMealListOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the binding for that view, and the cast narrows it
    // to this class.
    return (OrderItemMealListOrderBinding)bind(component, view, R.layout.order_item_meal_list_order);
  }
}
