/*
 * Declares the binding for order_item_goods_type. It exposes the label container and the
 * free-charge tag view, and holds two bindable variables: an AbsGoodsDetails item and a boxed
 * Boolean flag. Both setters are abstract and left to the concrete subclass, the getters return
 * the stored fields, and static methods inflate the layout or bind an existing view. The overloads
 * that take a component are deprecated, and the others pass the default component.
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

import com.bellalio.order.R;

/**
 * Binding for order_item_goods_type: the activity labels of a goods (seckill, group, presale,
 * abroad) and the group free-charge tag.
 */
public abstract class OrderItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llLabel;

  @NonNull
  public final android.widget.TextView tvGroupFreeTag;

  @Bindable
  protected com.bellalio.order.entity.good.AbsGoodsDetails mItem;

  /**
   * Boxed Boolean, so it can be null as well as true or false. getIsShowGroupFree returns whatever
   * was last set.
   */
  @Bindable
  protected java.lang.Boolean mIsShowGroupFree;

  protected OrderItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llLabel,
      android.widget.TextView tvGroupFreeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLabel = llLabel;
    this.tvGroupFreeTag = tvGroupFreeTag;
  }

  /**
   * Left to the subclass, which must store the item for getItem to return it.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.good.AbsGoodsDetails item);

  @Nullable
  public com.bellalio.order.entity.good.AbsGoodsDetails getItem() {
    return mItem;
  }

  /**
   * Left to the subclass. It receives the boxed value, so null may arrive.
   */
  public abstract void setIsShowGroupFree(@Nullable java.lang.Boolean isShowGroupFree);

  @Nullable
  public java.lang.Boolean getIsShowGroupFree() {
    return mIsShowGroupFree;
  }

  @NonNull
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemGoodsTypeBinding>inflateInternal(inflater, R.layout.order_item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the view.
    return ViewDataBinding.<OrderItemGoodsTypeBinding>inflateInternal(inflater, R.layout.order_item_goods_type, null, false, component);
  }

  @NonNull
  public static OrderItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_goods_type.
    return (OrderItemGoodsTypeBinding)bind(component, view, R.layout.order_item_goods_type);
  }
}
