/*
 * Declares the view references and bindable variables for a single order SKU row, and gives static
 * ways to inflate that row layout or bind an existing view. The seven views are fixed at
 * construction. The item, click handler, after-sale flag and position sit in protected fields that
 * a concrete subclass fills through the abstract setters. Each getter just returns its stored
 * field, which is null until something assigns it.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderSkusEntity;

public abstract class OrderItemOrderSkusGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvApplyAfterSales;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderSkusEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mAfterSale;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives views already found in the inflated layout and keeps them as final public references;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected OrderItemOrderSkusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, TextView tvApplyAfterSales, TextView tvGoodSpecification, TextView tvLabel,
      GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvApplyAfterSales = tvApplyAfterSales;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Each abstract setter is the only declared path for changing its variable from outside; this
   * class holds no rebind logic of its own.
   */
  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setAfterSale(@Nullable Boolean AfterSale);

  @Nullable
  public Boolean getAfterSale() {
    return mAfterSale;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static OrderItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // By LayoutInflater's rules the row is added to root only when attachToRoot is true; otherwise
    // root, if given, only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_skus_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout params are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_skus_goods, null, false, component);
  }

  public static OrderItemOrderSkusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderSkusGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this row layout on the given view and casts it to this
    // type.
    return (OrderItemOrderSkusGoodsBinding)bind(component, view, R.layout.order_item_order_skus_goods);
  }
}
