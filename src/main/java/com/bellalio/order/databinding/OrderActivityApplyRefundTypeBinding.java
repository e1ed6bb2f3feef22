/*
 * Declares typed references to the refund type selection screen: two parallel sets of views, one
 * named for a goods-and-money refund and one for a money-only refund, each with a row, two icons,
 * a title and an info text, plus the included white title bar binding. It also holds two bindable
 * variables, the SKU item and a nullable Boolean flag, which are set through abstract setters and
 * read back through plain getters. The static inflate and bind overloads create instances for
 * R.layout.order_activity_apply_refund_type, and the short ones forward to deprecated ones with
 * the default binding component.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderSkusEntity;

public abstract class OrderActivityApplyRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundGoodMoney;

  @NonNull
  public final ImageView ivRefundGoodMoneyMore;

  @NonNull
  public final ImageView ivRefundOnlyMoney;

  @NonNull
  public final ImageView ivRefundOnlyMoneyMore;

  /**
   * Nested binding for the included title bar; callers reach its views through this field rather
   * than through this class.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  /**
   * The goods refund row; its icons and texts are the fields whose names contain RefundGood.
   */
  @NonNull
  public final RelativeLayout rlRefundGoods;

  /**
   * The money-only refund row; its icons and texts are the fields whose names contain
   * RefundOnlyMoney.
   */
  @NonNull
  public final RelativeLayout rlRefundOnlyMoney;

  @NonNull
  public final TextView tvRefundGoodMoney;

  @NonNull
  public final TextView tvRefundGoodMoneyInfo;

  @NonNull
  public final TextView tvRefundOnlyMoney;

  @NonNull
  public final TextView tvRefundOnlyMoneyInfo;

  /**
   * Holds the last value given to setItem; it is null until a value is set.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean mIsRaising;

  protected OrderActivityApplyRefundTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefundGoodMoney, ImageView ivRefundGoodMoneyMore,
      ImageView ivRefundOnlyMoney, ImageView ivRefundOnlyMoneyMore,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, RelativeLayout rlRefundGoods,
      RelativeLayout rlRefundOnlyMoney, TextView tvRefundGoodMoney, TextView tvRefundGoodMoneyInfo,
      TextView tvRefundOnlyMoney, TextView tvRefundOnlyMoneyInfo) {
    // The superclass is initialised before the final view fields are assigned, so it receives the
    // local field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundGoodMoney = ivRefundGoodMoney;
    this.ivRefundGoodMoneyMore = ivRefundGoodMoneyMore;
    this.ivRefundOnlyMoney = ivRefundOnlyMoney;
    this.ivRefundOnlyMoneyMore = ivRefundOnlyMoneyMore;
    this.layoutTitle = layoutTitle;
    this.rlRefundGoods = rlRefundGoods;
    this.rlRefundOnlyMoney = rlRefundOnlyMoney;
    this.tvRefundGoodMoney = tvRefundGoodMoney;
    this.tvRefundGoodMoneyInfo = tvRefundGoodMoneyInfo;
    this.tvRefundOnlyMoney = tvRefundOnlyMoney;
    this.tvRefundOnlyMoneyInfo = tvRefundOnlyMoneyInfo;
  }

  /**
   * Abstract because the concrete binding decides how a new item marks views for update; the field
   * alone changes nothing on screen.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * Like setItem, the implementation must schedule a rebind for views that depend on the flag.
   */
  public abstract void setIsRaising(@Nullable Boolean isRaising);

  @Nullable
  public Boolean getIsRaising() {
    return mIsRaising;
  }

  @NonNull
  public static OrderActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityApplyRefundTypeBinding>inflateInternal(inflater, R.layout.order_activity_apply_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<OrderActivityApplyRefundTypeBinding>inflateInternal(inflater, R.layout.order_activity_apply_refund_type, null, false, component);
  }

  public static OrderActivityApplyRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderActivityApplyRefundTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to order_activity_apply_refund_type, because that layout
    // id selects the binding class.
    return (OrderActivityApplyRefundTypeBinding)bind(component, view, R.layout.order_activity_apply_refund_type);
  }
}
