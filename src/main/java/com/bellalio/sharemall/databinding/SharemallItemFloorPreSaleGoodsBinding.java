/*
 * Binds the sharemall_item_floor_pre_sale_goods layout. It exposes seven views as final fields and
 * holds four bindable variables: a PreSaleGoods item, an Integer status, a click listener and a
 * Boolean isVIP. Each variable has an abstract setter that a subclass implements to push the value
 * into the views, and a getter that returns the last value stored. Callers obtain an instance from
 * the static inflate or bind factories, which all hand this layout's resource id to
 * ViewDataBinding, then set the variables.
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

import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.presale.PreSaleGoods;

/**
 * The view fields are final, so a binding keeps the view objects it was built with for its whole
 * life.
 */
public abstract class SharemallItemFloorPreSaleGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView sctvJoin;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvRemark;

  /**
   * Typed as GoodsTitleSkinTextView rather than a plain TextView, so callers can use that widget's
   * own methods through this field.
   */
  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Stays null until setItem runs; null is an accepted value.
   */
  @Bindable
  protected PreSaleGoods mItem;

  /**
   * Boxed, so it may be null. Unboxing it where an int is expected would throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed as well, so it has three states: true, false and null before setIsVIP is called or when
   * null is passed.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Subclasses pass all seven views already located, along with the root and the number of
   * observable fields to track.
   */
  protected SharemallItemFloorPreSaleGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
      TextView sctvJoin, TextView tvGroupMember, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.sctvJoin = sctvJoin;
    this.tvGroupMember = tvGroupMember;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PreSaleGoods item);

  @Nullable
  public PreSaleGoods getItem() {
    return mItem;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorPreSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot decides whether the new view
    // joins root or root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorPreSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemFloorPreSaleGoodsBinding)ViewDataBinding.<SharemallItemFloorPreSaleGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_pre_sale_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorPreSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorPreSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root view comes back detached and its root layout
    // parameters are not yet applied.
    return (SharemallItemFloorPreSaleGoodsBinding)ViewDataBinding.<SharemallItemFloorPreSaleGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_pre_sale_goods, null, false, component);
  }

  public static SharemallItemFloorPreSaleGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorPreSaleGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from sharemall_item_floor_pre_sale_goods, casting the binding
    // found to this type.
    return (SharemallItemFloorPreSaleGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_pre_sale_goods);
  }
}
