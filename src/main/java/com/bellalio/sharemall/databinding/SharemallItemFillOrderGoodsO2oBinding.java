/*
 * Declares the typed binding for a fill-order goods row. The row nests another binding,
 * SharemallItemOrderGoodsO2oBinding, for the goods card, next to a container and a tips text. It
 * holds a GoodsDetailedEntity item and a click listener as bindable variables, with abstract
 * setters and plain getters, so the concrete binding decides how changes flow into the nested
 * card. The static inflate and bind overloads resolve sharemall_item_fill_order_goods_o2o and use
 * the default binding component when none is given.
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

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemFillOrderGoodsO2oBinding extends ViewDataBinding {
  /**
   * This is the binding of the included goods card, not a View; the concrete class forwards item
   * and listener into it.
   */
  @NonNull
  public final SharemallItemOrderGoodsO2oBinding layoutGood;

  /**
   * Root container of this row; the concrete binding takes it from slot 0.
   */
  @NonNull
  public final LinearLayout llGood;

  /**
   * The concrete binding shows or hides this text according to whether the item's can_buy value is
   * null.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Also handed down to layoutGood, so the row and the nested card show the same entity after each
   * rebind.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Not used by this row's own views; it is forwarded to the nested card.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the nested binding and the views located by the subclass; the local field count tells
   * the base class how many observed slots to reserve.
   */
  protected SharemallItemFillOrderGoodsO2oBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallItemOrderGoodsO2oBinding layoutGood, LinearLayout llGood,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGood = layoutGood;
    this.llGood = llGood;
    this.tvTips = tvTips;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFillOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root supplies only layout params unless attachToRoot is true.
    return ViewDataBinding.<SharemallItemFillOrderGoodsO2oBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods_o2o, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFillOrderGoodsO2oBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods_o2o, null, false, component);
  }

  public static SharemallItemFillOrderGoodsO2oBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFillOrderGoodsO2oBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because the lookup is keyed by its id.
    return (SharemallItemFillOrderGoodsO2oBinding)bind(component, view, R.layout.sharemall_item_fill_order_goods_o2o);
  }
}
