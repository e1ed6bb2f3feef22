/*
 * Binds one goods-list row layout, R.layout.sharemall_item_goods_other, to a GoodsListEntity, a
 * VIP flag and a click listener. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, which returns the concrete binding for it. The subclass implements the three
 * setters, keeps the values in the protected fields and refreshes the views. Each getter returns
 * the value last stored, so it is null until its setter runs. The public final fields hold the
 * layout's views that have ids and are fixed once constructed.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsListEntity;

public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SpecsTagFlowLayout stfTypes;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this when it rebinds; it is null both before setItem and after
   * setItem(null).
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Boxed, so null is possible as well as false; the subclass shows earnings only when this is
   * true.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected SharemallItemGoodsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, LinearLayout llPrice, RelativeLayout rlContent,
      SpecsTagFlowLayout stfTypes, TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.stfTypes = stfTypes;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; root supplies layout params, and
   * attachToRoot follows the usual LayoutInflater rules.
   */
  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params until a container adds it.
   */
  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, null, false, component);
  }

  /**
   * The view must have been inflated from sharemall_item_goods_other, because that layout id picks
   * the binding type.
   */
  public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to bind selects this binding type.
    return (SharemallItemGoodsOtherBinding)bind(component, view, R.layout.sharemall_item_goods_other);
  }
}
