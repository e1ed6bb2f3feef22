package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

/**
 * Base type for the store coupon item layout. Only tvCouponPrice is exposed; the other views are
 * held by the implementation.
 */
public abstract class SharemallItemStoreCouponBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.bellalio.baselibrary.widget.MoneyUnitTextView tvCouponPrice;

  @Bindable
  protected GoodsCoupon mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected SharemallItemStoreCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoneyUnitTextView tvCouponPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponPrice = tvCouponPrice;
  }

  public abstract void setItem(@Nullable GoodsCoupon Item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view is returned without
   * being added to root.
   */
  @NonNull
  public static SharemallItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library.
   * 
   * <b>This method should not be called directly.</b>
   */
  @NonNull
  @Deprecated
  public static SharemallItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemStoreCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_store_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the returned root.
   */
  @NonNull
  public static SharemallItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library.
   * 
   * <b>This method should not be called directly.</b>
   */
  @NonNull
  @Deprecated
  public static SharemallItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemStoreCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_store_coupon, null, false, component);
  }

  /**
   * Binds an already inflated sharemall_item_store_coupon view using the default component.
   */
  public static SharemallItemStoreCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library.
   * 
   * <b>This method should not be called directly.</b>
   */
  @Deprecated
  public static SharemallItemStoreCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemStoreCouponBinding)bind(component, view, R.layout.sharemall_item_store_coupon);
  }
}
