/*
 * Holds the views and three bound variables of a coupon row layout: a GoodsCoupon, an Integer
 * status and a click handler. Static factories inflate R.layout.sharemall_item_mine_coupon or bind
 * an existing view to it. They fill in DataBindingUtil.getDefaultComponent() when no component is
 * passed. The setters are abstract, so a concrete subclass decides how each value reaches the
 * views. The getters return the protected fields those setters store, and each is null until set.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvUse;

  /**
   * Click handler last passed to setDoClick; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Coupon last passed to setItem; null until set.
   */
  @Bindable
  protected GoodsCoupon mItem;

  /**
   * Boxed Integer, so it stays null until setStatus runs; callers that unbox the result of
   * getStatus must check for null first.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Receives the four views located in the inflated tree and passes the local field count straight
   * to the superclass.
   */
  protected SharemallItemMineCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, TextView tvCouponPrice, TextView tvRule,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvRule = tvRule;
    this.tvUse = tvUse;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false returns it detached, with root used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
  }

  public static SharemallItemMineCouponBinding bind(@NonNull View view) {
    // Uses the default component, and the view must come from the coupon layout for the cast in
    // the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMineCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
  }
}
