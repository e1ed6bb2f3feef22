/*
 * Declares the views and three variables of the meal order detail layout. It also provides static
 * ways to get a binding, by inflating order_activity_meal_order_detail or by attaching to a view
 * that already exists. Twenty-six view references are passed into the constructor and kept as
 * final fields. The item entity, the store entity and a click listener are bindable variables
 * whose setters the concrete subclass supplies, so screens read views here and push data through
 * setItem, setStore and setDoClick.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.order.R;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.store.StoreEntity;

public abstract class OrderActivityMealOrderDetailBinding extends ViewDataBinding {
  /**
   * Countdown widget from the cn.iwgang countdownview library, typed as such so its own methods
   * can be called without a cast.
   */
  @NonNull
  public final CountdownView cvTimePay;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llTimeDes;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvMeal;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Typed as the base library's MoneyUnitTextView rather than TextView, so callers reach its own
   * methods directly.
   */
  @NonNull
  public final MoneyUnitTextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvApplyRefund;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvFunctionCancel;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvService;

  @Bindable
  protected MealOrderDetailEntity mItem;

  @Bindable
  protected StoreEntity mStore;

  /**
   * Click listener held for the layout's click expressions; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the views arrive
   * already found in the inflated layout and are never reassigned.
   */
  protected OrderActivityMealOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimePay, FrameLayout flTop, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView ivBack, ImageView ivQrCode,
      LinearLayout linearLayout3, LinearLayout llTimeDes, RecyclerView rvDetail,
      RecyclerView rvMeal, TextView textView28, TextView textView30, TextView textView31,
      MoneyUnitTextView textView32, TextView textView35, TextView textView36, View topView,
      TextView tvApplyRefund, TextView tvCopy, TextView tvDetail, TextView tvFunction,
      TextView tvFunctionCancel, TextView tvNavigation, TextView tvNum, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimePay = cvTimePay;
    this.flTop = flTop;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.linearLayout3 = linearLayout3;
    this.llTimeDes = llTimeDes;
    this.rvDetail = rvDetail;
    this.rvMeal = rvMeal;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.topView = topView;
    this.tvApplyRefund = tvApplyRefund;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvFunction = tvFunction;
    this.tvFunctionCancel = tvFunctionCancel;
    this.tvNavigation = tvNavigation;
    this.tvNum = tvNum;
    this.tvService = tvService;
  }

  public abstract void setItem(@Nullable MealOrderDetailEntity item);

  @Nullable
  public MealOrderDetailEntity getItem() {
    return mItem;
  }

  public abstract void setStore(@Nullable StoreEntity store);

  @Nullable
  public StoreEntity getStore() {
    return mStore;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules the views that use it to
   * rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderActivityMealOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMealOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<OrderActivityMealOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_meal_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMealOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMealOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is inflated unattached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<OrderActivityMealOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_meal_order_detail, null, false, component);
  }

  public static OrderActivityMealOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMealOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from order_activity_meal_order_detail.
    return (OrderActivityMealOrderDetailBinding)bind(component, view, R.layout.order_activity_meal_order_detail);
  }
}
