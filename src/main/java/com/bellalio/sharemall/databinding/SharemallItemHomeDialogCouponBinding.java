/*
 * Declares the view binding for the sharemall_item_home_dialog_coupon layout, exposing the collect
 * container and price text view and holding a bindable GoodsCoupon plus an Integer position.
 * Instances come from the inflate overloads or from bind on an existing view, all routed to
 * ViewDataBinding with this layout's resource id. The subclass implements both setters, using the
 * item for the coupon text fields and the position for the card's top margin.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

public abstract class SharemallItemHomeDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  @Bindable
  protected GoodsCoupon mItem;

  /**
   * Position is boxed so it can be null; the implementation unboxes it to 0 in that case.
   */
  @Bindable
  protected Integer mPosition;

  protected SharemallItemHomeDialogCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollect, MoneyUnitTextView mutvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
  }

  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  /**
   * Implementations store the position and request a rebind so the card's top margin can be
   * recomputed.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the returned binding to sharemall_item_home_dialog_coupon; the component argument
    // overrides the default binding component.
    return ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, null, false, component);
  }

  public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from this coupon layout.
    return (SharemallItemHomeDialogCouponBinding)bind(component, view, R.layout.sharemall_item_home_dialog_coupon);
  }
}
