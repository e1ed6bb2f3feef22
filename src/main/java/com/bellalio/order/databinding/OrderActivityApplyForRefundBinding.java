/*
 * Declares typed references to the refund application screen's views, including nested bindings
 * for the included title bar and goods row. It also holds two bindable variables: the ordered SKU
 * item and the refund record. Callers supply data through setItem and setOrder, which
 * OrderActivityApplyForRefundBindingImpl implements, and read it back through the getters. The
 * static inflate and bind overloads build an instance for
 * R.layout.order_activity_apply_for_refund, and each short overload forwards to a longer
 * deprecated one with the default binding component.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.entity.refund.RefundItem;

public abstract class OrderActivityApplyForRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCustomPrice;

  @NonNull
  public final EditText etRefundRemark;

  /**
   * Nested binding for the included goods row; the concrete binding sets its item itself, using
   * the item, or the refund record when the item is null.
   */
  @NonNull
  public final OrderItemOrderGoodsBinding includeGoods;

  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitleBar;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodStatus;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundPriceDescribe;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Stores the last value given to setItem, and getItem returns it unchanged; it is null until a
   * value is set.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * Stores the last value given to setOrder; the remark and reason views are filled from it.
   */
  @Bindable
  protected RefundItem mOrder;

  protected OrderActivityApplyForRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCustomPrice, EditText etRefundRemark,
      OrderItemOrderGoodsBinding includeGoods,
      BaselibIncludeTitleBarWhiteBinding layoutTitleBar, MyRecyclerView rvImg, TextView tvConfirm,
      TextView tvGoodStatus, TextView tvRefundMoney, TextView tvRefundPriceDescribe,
      TextView tvRefundReason, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomPrice = etCustomPrice;
    this.etRefundRemark = etRefundRemark;
    this.includeGoods = includeGoods;
    this.layoutTitleBar = layoutTitleBar;
    this.rvImg = rvImg;
    this.tvConfirm = tvConfirm;
    this.tvGoodStatus = tvGoodStatus;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundPriceDescribe = tvRefundPriceDescribe;
    this.tvRefundReason = tvRefundReason;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract so the concrete binding can raise its dirty flag and request a rebind; assigning the
   * field alone would not update any view.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * Setting a new order refreshes the remark, the reason and the goods row, because the goods row
   * falls back to the order when the item is null.
   */
  public abstract void setOrder(@Nullable RefundItem order);

  @Nullable
  public RefundItem getOrder() {
    return mOrder;
  }

  @NonNull
  public static OrderActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always uses this layout's own resource id, so the caller chooses only the parent and whether
    // to attach to it.
    return ViewDataBinding.<OrderActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.order_activity_apply_for_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.order_activity_apply_for_refund, null, false, component);
  }

  public static OrderActivityApplyForRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderActivityApplyForRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_activity_apply_for_refund, because that
    // layout id selects the binding class.
    return (OrderActivityApplyForRefundBinding)bind(component, view, R.layout.order_activity_apply_for_refund);
  }
}
