/*
 * Declares the binding for a coupon row in the sharemall_item_goods_detailed_coupon layout. It
 * holds one TextView, tvCouponName, and a single bindable GoodsCoupon item. setItem is abstract
 * here; the implementing subclass formats the item's getMinPriceInt and getSubPriceInt values into
 * the text view. Instances come from inflate overloads that end in
 * ViewDataBinding.inflateInternal, or from bind on an existing view, with the default component
 * filled in when none is given.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponName;

  /**
   * Holds the last value given to setItem; null until one is set.
   */
  @Bindable
  protected GoodsCoupon mItem;

  protected SharemallItemGoodsDetailedCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; otherwise the text would not
   * change.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    // Returns the stored item, which may be newer than the displayed text until the pending rebind
    // runs.
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, null, false, component);
  }

  public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to have been inflated from sharemall_item_goods_detailed_coupon.
    return (SharemallItemGoodsDetailedCouponBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_coupon);
  }
}
