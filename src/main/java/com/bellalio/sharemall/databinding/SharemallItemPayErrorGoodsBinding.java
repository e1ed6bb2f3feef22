/*
 * Exposes the views of the sharemall_item_pay_error_goods layout (an image, title, price, quantity
 * and remark) and one bindable PayErrorGoods entry for that row. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the overloads without a component pass DataBindingUtil's default one. setItem is abstract, so
 * storing the entry and refreshing the views falls to a concrete subclass, while getItem returns
 * whatever was last stored, or null.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.PayErrorGoods;

public abstract class SharemallItemPayErrorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Entry last passed to setItem; null until the first call.
   */
  @Bindable
  protected PayErrorGoods mItem;

  /**
   * The views arrive already located in the inflated hierarchy, in the same order as the fields
   * they fill.
   */
  protected SharemallItemPayErrorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView image, TextView tvGoodNum, TextView tvPrice,
      TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvGoodNum = tvGoodNum;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PayErrorGoods item);

  @Nullable
  public PayErrorGoods getItem() {
    return mItem;
  }

  /**
   * Inflates using root's layout parameters and attaches only when attachToRoot is true.
   */
  @NonNull
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPayErrorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPayErrorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_pay_error_goods, null, false, component);
  }

  public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from sharemall_item_pay_error_goods.
   */
  @Deprecated
  public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemPayErrorGoodsBinding)bind(component, view, R.layout.sharemall_item_pay_error_goods);
  }
}
