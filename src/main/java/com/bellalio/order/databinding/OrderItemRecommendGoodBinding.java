/*
 * Abstract binding for a recommended goods cell. It declares one bindable variable, the goods
 * entity, and exposes no view fields. inflate and bind pass order_item_recommend_good to
 * ViewDataBinding, which returns the concrete subclass that implements setItem.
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
 * A recommended goods cell: image, title and price.
 */
public abstract class OrderItemRecommendGoodBinding extends ViewDataBinding {
  /**
   * The entity last stored by the subclass's setItem; null until then.
   */
  @Bindable
  protected com.bellalio.order.entity.good.GoodsDetailedEntity mItem;

  /**
   * No view arguments are taken, because every view of this layout stays private to the subclass.
   */
  protected OrderItemRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.bellalio.order.entity.good.GoodsDetailedEntity item);

  @Nullable
  public com.bellalio.order.entity.good.GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root becomes the parent
    // or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRecommendGoodBinding>inflateInternal(inflater, R.layout.order_item_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the cell is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<OrderItemRecommendGoodBinding>inflateInternal(inflater, R.layout.order_item_recommend_good, null, false, component);
  }

  @NonNull
  public static OrderItemRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found or created for view; the view must have been inflated from
    // order_item_recommend_good.
    return (OrderItemRecommendGoodBinding)bind(component, view, R.layout.order_item_recommend_good);
  }
}
