/*
 * Declares the binding shape for the grouped recommended-goods cell, which inflates
 * R.layout.order_item_order_recommend_good_group. It exposes the tag flow layout, the title and
 * the price view as public fields, and keeps a bindable item and position for the layout's
 * expressions to read. The static inflate and bind factories build or attach a binding. Setting a
 * value goes through abstract setters that a subclass implements; the getters return whatever was
 * last stored.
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

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.order.R;
import com.bellalio.order.entity.good.GoodsDetailedEntity;

public abstract class OrderItemOrderRecommendGoodGroupBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * An Integer, so it may be null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive already located by the subclass; _localFieldCount sets how many observable fields
   * are watched.
   */
  protected OrderItemOrderRecommendGoodGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With a parent, root provides layout params, and attachToRoot controls whether the view is
   * added to it.
   */
  @NonNull
  public static OrderItemOrderRecommendGoodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the DataBindingComponent that supplies adapters; the other overloads use
   * the default component.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderRecommendGoodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRecommendGoodGroupBinding>inflateInternal(inflater, R.layout.order_item_order_recommend_good_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static OrderItemOrderRecommendGoodGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRecommendGoodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRecommendGoodGroupBinding>inflateInternal(inflater, R.layout.order_item_order_recommend_good_group, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of creating one.
   */
  @NonNull
  public static OrderItemOrderRecommendGoodGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRecommendGoodGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this binding type.
    return (OrderItemOrderRecommendGoodGroupBinding)bind(component, view, R.layout.order_item_order_recommend_good_group);
  }
}
