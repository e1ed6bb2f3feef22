/*
 * Exposes typed, non-null references to the views of the sharemall_item_order_goods_o2o layout,
 * plus two bindable variables: the goods entry shown in the row and the click listener that goes
 * on tvExpress and tvSelfRaising. Callers get an instance from one of the static inflate or bind
 * factories. The overloads without a component pass DataBindingUtil's default one, and every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout
 * id. The setters are abstract; SharemallItemOrderGoodsO2oBindingImpl stores each value, marks it
 * dirty and schedules a rebind, while the getters return the last value stored.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.AbsGoodsDetails;

public abstract class SharemallItemOrderGoodsO2oBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFetchSwitch;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ConstraintLayout llGood;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvExpress;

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

  @NonNull
  public final TextView tvSelfRaising;

  @NonNull
  public final View viewAnimateLeft;

  @NonNull
  public final View viewAnimateRight;

  /**
   * Last goods entry passed to setItem, read by the subclass on every binding pass; null until the
   * first call.
   */
  @Bindable
  protected AbsGoodsDetails mItem;

  /**
   * Listener the subclass attaches to both tvExpress and tvSelfRaising; null until setDoClick is
   * called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected SharemallItemOrderGoodsO2oBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFetchSwitch, RoundImageView ivImage,
      ConstraintLayout llGood, LinearLayout llLabel, TextView tvExpress,
      TextView tvGoodSpecification, TextView tvName, TextView tvNum, TextView tvO2oStatus,
      TextView tvPrice, TextView tvRefundTips, TextView tvSelfRaising, View viewAnimateLeft,
      View viewAnimateRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFetchSwitch = flFetchSwitch;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llLabel = llLabel;
    this.tvExpress = tvExpress;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvO2oStatus = tvO2oStatus;
    this.tvPrice = tvPrice;
    this.tvRefundTips = tvRefundTips;
    this.tvSelfRaising = tvSelfRaising;
    this.viewAnimateLeft = viewAnimateLeft;
    this.viewAnimateRight = viewAnimateRight;
  }

  /**
   * The implementing subclass stores the entry, sets its dirty bit and requests a rebind, so the
   * views change on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable AbsGoodsDetails item);

  @Nullable
  public AbsGoodsDetails getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Inflates using root's layout parameters, attaches to root only when attachToRoot is true, and
   * uses the default binding component.
   */
  @NonNull
  public static SharemallItemOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but lets the caller supply its own binding component.
   */
  @NonNull
  @Deprecated
  public static SharemallItemOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderGoodsO2oBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods_o2o, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static SharemallItemOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGoodsO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderGoodsO2oBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods_o2o, null, false, component);
  }

  /**
   * Wraps a view already inflated from sharemall_item_order_goods_o2o; the cast in the component
   * overload assumes the view belongs to that layout.
   */
  public static SharemallItemOrderGoodsO2oBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderGoodsO2oBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemOrderGoodsO2oBinding)bind(component, view, R.layout.sharemall_item_order_goods_o2o);
  }
}
