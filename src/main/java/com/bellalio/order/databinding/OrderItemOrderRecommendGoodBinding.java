/*
 * Declares the common shape of the recommended-goods cell binding. It exposes three views as
 * public fields, holds the bindable item and position that the layout's expressions read, and
 * offers static factories that inflate R.layout.order_item_order_recommend_good or bind a view
 * already inflated from it. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. The getters only return the last stored value.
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

public abstract class OrderItemOrderRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes views it has already located. _localFieldCount is how many observable
   * fields the base class tracks.
   */
  protected OrderItemOrderRecommendGoodBinding(Object _bindingComponent, View _root,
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
   * root supplies the layout params, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static OrderItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component chooses which DataBindingComponent supplies binding adapters; the non-deprecated
   * overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.order_item_order_recommend_good, root, attachToRoot, component);
  }

  /**
   * With no parent the view is not attached, and the root element's layout_ attributes have no
   * parent to resolve against.
   */
  @NonNull
  public static OrderItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.order_item_order_recommend_good, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static OrderItemOrderRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type.
    return (OrderItemOrderRecommendGoodBinding)bind(component, view, R.layout.order_item_order_recommend_good);
  }
}
