/*
 * Holds the views and variables of the order_item_order_goods row: final references to ten views,
 * the bindable values item (AbsGoodsDetails) and isShowGroupFree, and static factories. Callers
 * either inflate the layout with an inflate overload or attach to an already inflated view with
 * bind. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. Subclasses supply the setters; the getters here only return
 * the last stored value.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.order.R;
import com.bellalio.order.entity.good.AbsGoodsDetails;

/**
 * Abstract: this class fixes the view and variable set for the layout, while the subclass handles
 * dirty tracking and applies values to views.
 */
public abstract class OrderItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvO2oStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundTips;

  /**
   * Both bindable fields stay null until the matching setter runs, and their getters return null
   * until then.
   */
  @Bindable
  protected AbsGoodsDetails mItem;

  @Bindable
  protected Boolean mIsShowGroupFree;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located and are only stored, in constructor order.
   */
  protected OrderItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice,
      RelativeLayout rlGoodDetail, TextView tvGoodSpecification, TextView tvName, TextView tvNum,
      TextView tvO2oStatus, TextView tvPrice, TextView tvRefundTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvO2oStatus = tvO2oStatus;
    this.tvPrice = tvPrice;
    this.tvRefundTips = tvRefundTips;
  }

  public abstract void setItem(@Nullable AbsGoodsDetails item);

  @Nullable
  public AbsGoodsDetails getItem() {
    return mItem;
  }

  public abstract void setIsShowGroupFree(@Nullable Boolean isShowGroupFree);

  @Nullable
  public Boolean getIsShowGroupFree() {
    return mIsShowGroupFree;
  }

  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned detached and its XML layout
    // params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, null, false, component);
  }

  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate. The view must be the root of an already inflated
    // order_item_order_goods layout for the cast to this type to hold.
    return (OrderItemOrderGoodsBinding)bind(component, view, R.layout.order_item_order_goods);
  }
}
