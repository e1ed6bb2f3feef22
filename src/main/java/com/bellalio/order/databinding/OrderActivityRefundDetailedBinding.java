/*
 * Gives typed access to the views of the refund-detail screen, including a CountdownView and four
 * bindings for included layouts. The constructor receives sixteen references positionally from the
 * subclass. One bindable RefundItem variable is declared, with an abstract setter for the subclass
 * and a plain getter. The static inflate and bind overloads all resolve to
 * order_activity_refund_detailed. The short overloads forward DataBindingUtil's default component
 * to the deprecated ones.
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
 * Binding for order_activity_refund_detailed: the refund's status, countdown, hints, goods, the
 * refuse and success panels and the cancel and update buttons.
 */
public abstract class OrderActivityRefundDetailedBinding extends ViewDataBinding {
  /**
   * A widget from the cn.iwgang countdownview library, reached here only as a view reference.
   */
  @NonNull
  public final cn.iwgang.countdownview.CountdownView cvTime;

  /**
   * A nested binding rather than a view, so the included goods layout's own fields are reached
   * through it, for example includeGoods.getRoot().
   */
  @NonNull
  public final com.bellalio.order.databinding.OrderItemOrderGoodsBinding includeGoods;

  @NonNull
  public final android.widget.ImageView ivStatus;

  /**
   * A binding for the title bar layout from the base library module, reached the same way as the
   * other nested bindings.
   */
  @NonNull
  public final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llLeftTime;

  @NonNull
  public final android.widget.LinearLayout llRefundHint;

  /**
   * Typed as the base library's MyRecyclerView subclass, so its extra members are available
   * without a cast.
   */
  @NonNull
  public final com.bellalio.baselibrary.widget.MyRecyclerView rvHint;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvHintTitle;

  @NonNull
  public final android.widget.TextView tvRefundPrice;

  @NonNull
  public final android.widget.TextView tvSeller;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * A binding of the refuse-details layout, so its views are reachable directly through its
   * fields.
   */
  @NonNull
  public final com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

  /**
   * A binding of the success-details layout, used the same way as the refuse one.
   */
  @NonNull
  public final com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

  @Bindable
  protected com.bellalio.order.entity.refund.RefundItem mItem;

  /**
   * All sixteen arguments are positional, so the subclass must pass them in exactly this order, or
   * fields get the wrong views or fail the subclass's casts.
   */
  protected OrderActivityRefundDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.iwgang.countdownview.CountdownView cvTime,
      com.bellalio.order.databinding.OrderItemOrderGoodsBinding includeGoods,
      android.widget.ImageView ivStatus,
      com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding layoutTitle,
      android.widget.LinearLayout llBottom,
      android.widget.LinearLayout llLeftTime,
      android.widget.LinearLayout llRefundHint,
      com.bellalio.baselibrary.widget.MyRecyclerView rvHint,
      android.widget.TextView tvCancel,
      android.widget.TextView tvHintTitle,
      android.widget.TextView tvRefundPrice,
      android.widget.TextView tvSeller,
      android.widget.TextView tvStatus,
      android.widget.TextView tvUpdate,
      com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse,
      com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.includeGoods = includeGoods;
    this.ivStatus = ivStatus;
    this.layoutTitle = layoutTitle;
    this.llBottom = llBottom;
    this.llLeftTime = llLeftTime;
    this.llRefundHint = llRefundHint;
    this.rvHint = rvHint;
    this.tvCancel = tvCancel;
    this.tvHintTitle = tvHintTitle;
    this.tvRefundPrice = tvRefundPrice;
    this.tvSeller = tvSeller;
    this.tvStatus = tvStatus;
    this.tvUpdate = tvUpdate;
    this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
    this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
  }

  /**
   * Abstract here; the concrete class decides how a new item marks the binding dirty.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem item);

  @Nullable
  public com.bellalio.order.entity.refund.RefundItem getItem() {
    // Returns the item last passed to setItem, possibly null.
    return mItem;
  }

  @NonNull
  public static OrderActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the default component; with attachToRoot true, the root view is already added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds the matching binding for it.
    return ViewDataBinding.<OrderActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.order_activity_refund_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the returned tree is detached.
    return ViewDataBinding.<OrderActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.order_activity_refund_detailed, null, false, component);
  }

  @NonNull
  public static OrderActivityRefundDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityRefundDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from order_activity_refund_detailed.
    return (OrderActivityRefundDetailedBinding)bind(component, view, R.layout.order_activity_refund_detailed);
  }
}
