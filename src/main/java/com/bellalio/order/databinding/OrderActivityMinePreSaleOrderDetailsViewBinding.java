/*
 * Exposes the views of the pre-sale order details layout, two of its included sub-layouts and five
 * layout variables: an order, a click listener, two Boolean display flags and an Integer named
 * isFillOrder. Instances come from the static inflate or bind methods, which hand the layout
 * resource to the superclass before the constructor stores every view reference. The setters are
 * abstract and left to a subclass that pushes values into the layout. Each getter returns the
 * protected field it pairs with, or null if that field was never assigned.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.order.R;
import com.bellalio.order.entity.presale.PreSaleOrderDetails;

public abstract class OrderActivityMinePreSaleOrderDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView etRemark;

  /**
   * Nested binding for an included address layout; its views and any variables it declares are
   * used through this object, not through fields here.
   */
  @NonNull
  public final OrderLayoutOrderAddressBinding includeAddress;

  /**
   * Second nested binding, for the included pre-sale schedule layout.
   */
  @NonNull
  public final OrderLayoutPreSaleScheduleBinding includePreSaleSchedule;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomCreated;

  /**
   * Typed as ConstraintLayout despite the ll prefix, so code that casts it to LinearLayout would
   * fail.
   */
  @NonNull
  public final ConstraintLayout llGood;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llPriceBalance;

  @NonNull
  public final LinearLayout llPriceCoupon;

  @NonNull
  public final LinearLayout llPriceInteger;

  @NonNull
  public final LinearLayout llRemake;

  /**
   * A LinearLayout, not a TextView, so setText and other text calls are unavailable on it.
   */
  @NonNull
  public final LinearLayout tvContactService;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final MoneyUnitTextView tvOrderPayMoney;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceBalance;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvPriceGoods;

  @NonNull
  public final TextView tvPriceInteger;

  @NonNull
  public final MoneyUnitTextView tvPricePay;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Boxed Boolean, so null is a third state beside true and false; unboxing it in Java without a
   * check throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowIntegral;

  /**
   * Same three-state rule as mShowIntegral: null, true or false.
   */
  @Bindable
  protected Boolean mShowCoupon;

  @Bindable
  protected PreSaleOrderDetails mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Boxed Integer; a null value, which is the default before any set, throws NullPointerException
   * if auto-unboxed to int.
   */
  @Bindable
  protected Integer mIsFillOrder;

  /**
   * Passes _localFieldCount on to the superclass and keeps every view and nested binding exactly
   * as given, including the two include bindings.
   */
  protected OrderActivityMinePreSaleOrderDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etRemark, OrderLayoutOrderAddressBinding includeAddress,
      OrderLayoutPreSaleScheduleBinding includePreSaleSchedule, RoundImageView ivImage,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, LinearLayout llBottom,
      LinearLayout llBottomCreated, ConstraintLayout llGood, LinearLayout llInvoice,
      LinearLayout llLabel, LinearLayout llPriceBalance, LinearLayout llPriceCoupon,
      LinearLayout llPriceInteger, LinearLayout llRemake, LinearLayout tvContactService,
      TextView tvCopy, TextView tvFreight, TextView tvGoodSpecification, TextView tvInvoice,
      TextView tvName, TextView tvNum, TextView tvOrderFunction1, TextView tvOrderFunction2,
      MoneyUnitTextView tvOrderPayMoney, TextView tvPayment, TextView tvPrice,
      TextView tvPriceBalance, TextView tvPriceCoupon, TextView tvPriceGoods,
      TextView tvPriceInteger, MoneyUnitTextView tvPricePay, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.includeAddress = includeAddress;
    this.includePreSaleSchedule = includePreSaleSchedule;
    this.ivImage = ivImage;
    this.layoutTitle = layoutTitle;
    this.llBottom = llBottom;
    this.llBottomCreated = llBottomCreated;
    this.llGood = llGood;
    this.llInvoice = llInvoice;
    this.llLabel = llLabel;
    this.llPriceBalance = llPriceBalance;
    this.llPriceCoupon = llPriceCoupon;
    this.llPriceInteger = llPriceInteger;
    this.llRemake = llRemake;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvFreight = tvFreight;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvInvoice = tvInvoice;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvOrderPayMoney = tvOrderPayMoney;
    this.tvPayment = tvPayment;
    this.tvPrice = tvPrice;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPriceInteger = tvPriceInteger;
    this.tvPricePay = tvPricePay;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Implemented by the subclass; getShowIntegral afterward returns whatever mShowIntegral holds,
   * without recomputing anything.
   */
  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  /**
   * Abstract, like the other four setters; the concrete subclass is where a new item is passed on
   * to the layout.
   */
  public abstract void setItem(@Nullable PreSaleOrderDetails item);

  @Nullable
  public PreSaleOrderDetails getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Accepts null, so callers of getIsFillOrder must check for it before comparing with an int.
   */
  public abstract void setIsFillOrder(@Nullable Integer isFillOrder);

  @Nullable
  public Integer getIsFillOrder() {
    return mIsFillOrder;
  }

  /**
   * Forwards with the default component from DataBindingUtil, which is null unless the app has set
   * one.
   */
  @NonNull
  public static OrderActivityMinePreSaleOrderDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMinePreSaleOrderDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the pre-sale layout; with attachToRoot false the view is returned detached, and
    // root only shapes its layout parameters.
    return ViewDataBinding.<OrderActivityMinePreSaleOrderDetailsViewBinding>inflateInternal(inflater, R.layout.order_activity_mine_pre_sale_order_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMinePreSaleOrderDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMinePreSaleOrderDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: layout parameters on the layout's root element are dropped, and the
    // caller must add the view to a parent itself.
    return ViewDataBinding.<OrderActivityMinePreSaleOrderDetailsViewBinding>inflateInternal(inflater, R.layout.order_activity_mine_pre_sale_order_details_view, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  @NonNull
  public static OrderActivityMinePreSaleOrderDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMinePreSaleOrderDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid when view came from this same layout resource.
    return (OrderActivityMinePreSaleOrderDetailsViewBinding)bind(component, view, R.layout.order_activity_mine_pre_sale_order_details_view);
  }
}
