/*
 * Declares the goods line binding. It exposes the included goods-row binding and the refund
 * TextView, holds the four bindable values that the concrete subclass sets and binds, and offers
 * static factories. The overloads without a component use DataBindingUtil's default component, and
 * every inflate path ends in ViewDataBinding.inflateInternal with the order_item_list_order_goods
 * layout. bind wraps an already inflated view of that layout.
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
 * One goods line of an order: the goods row and, when after-sale is offered, the after-sale button
 * (its refund state once applied).
 */
public abstract class OrderItemListOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.bellalio.order.databinding.OrderItemOrderGoodsBinding includeGoods;

  @NonNull
  public final android.widget.TextView tvRefund;

  @Bindable
  protected com.bellalio.order.entity.order.OrderSkusEntity mItem;

  /**
   * This value is boxed, so it may be null; it is only passed on to the included row.
   */
  @Bindable
  protected java.lang.Boolean mIsShowGroupFree;

  /**
   * This value is boxed, and a null counts as false when the refund button's visibility is worked
   * out.
   */
  @Bindable
  protected java.lang.Boolean mAfterSale;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected OrderItemListOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bellalio.order.databinding.OrderItemOrderGoodsBinding includeGoods,
      android.widget.TextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGoods = includeGoods;
    this.tvRefund = tvRefund;
  }

  public abstract void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity item);

  @Nullable
  public com.bellalio.order.entity.order.OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setIsShowGroupFree(@Nullable java.lang.Boolean isShowGroupFree);

  @Nullable
  public java.lang.Boolean getIsShowGroupFree() {
    return mIsShowGroupFree;
  }

  public abstract void setAfterSale(@Nullable java.lang.Boolean afterSale);

  @Nullable
  public java.lang.Boolean getAfterSale() {
    return mAfterSale;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_list_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, and the caller adds the returned root view
    // itself.
    return ViewDataBinding.<OrderItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_list_order_goods, null, false, component);
  }

  @NonNull
  public static OrderItemListOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemListOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_item_list_order_goods layout; the library's
    // result is cast to this type.
    return (OrderItemListOrderGoodsBinding)bind(component, view, R.layout.order_item_list_order_goods);
  }
}
