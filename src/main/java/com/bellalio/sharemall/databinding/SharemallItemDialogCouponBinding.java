/*
 * Declares the binding for a coupon card in a dialog. It exposes the collect area, price and name
 * views and keeps the item, click listener and position variables, which subclasses assign through
 * the abstract setters. Static inflate and bind factories tie it to the
 * sharemall_item_dialog_coupon layout, and the overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getItem and assigned only through the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected GoodsCoupon mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed so it can be null; the implementation unboxes null to 0 when it picks the card's top
   * margin.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views
   * arrive already located by the subclass.
   */
  protected SharemallItemDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCollect, MoneyUnitTextView mutvPrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attachment.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon, null, false, component);
  }

  public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated sharemall_item_dialog_coupon layout; the
    // result is cast to this type.
    return (SharemallItemDialogCouponBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon);
  }
}
