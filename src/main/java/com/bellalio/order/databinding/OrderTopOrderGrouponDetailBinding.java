/*
 * Gives typed access to the views of the groupon order header layout and holds three bound
 * variables for it: an OrderSkusEntity, an OrderDetailsEntity and a click listener. Its views
 * include a CountdownView, a team RecyclerView and a GoodsTitleNormalTextView. The static inflate
 * methods build an instance from R.layout.order_top_order_groupon_detail, and the bind methods
 * wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and each getter returns the
 * protected field that an implementation's setter fills.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.business.widget.GoodsTitleNormalTextView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;

public abstract class OrderTopOrderGrouponDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so the references never
   * change after construction.
   */
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvCteckMembers;

  @NonNull
  public final TextView tvGroupFreeTag;

  @NonNull
  public final TextView tvGroupOption;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvResult;

  /**
   * The SKU whose goods details this layout shows. It stays null until setItem runs.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * The whole order detail. It is kept separately from mItem, and each is set through its own
   * setter.
   */
  @Bindable
  protected OrderDetailsEntity mDetail;

  /**
   * A single listener shared by the clickable views. It is null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes the views in a fixed order that the subclass must match. The count argument goes
   * unchanged to ViewDataBinding.
   */
  protected OrderTopOrderGrouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage, LinearLayout llGood,
      LinearLayout llMembers, LinearLayout llOrderDetail, LinearLayout llPrice,
      RelativeLayout rlGoodDetail, RecyclerView rvTeam, TextView tvCteckMembers,
      TextView tvGroupFreeTag, TextView tvGroupOption, GoodsTitleNormalTextView tvName,
      TextView tvPrice, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llMembers = llMembers;
    this.llOrderDetail = llOrderDetail;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.rvTeam = rvTeam;
    this.tvCteckMembers = tvCteckMembers;
    this.tvGroupFreeTag = tvGroupFreeTag;
    this.tvGroupOption = tvGroupOption;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvResult = tvResult;
  }

  /**
   * Accepts null. Implementations store the value so that getItem returns it.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * Accepts null, like the other setters, and the value is read back through getDetail.
   */
  public abstract void setDetail(@Nullable OrderDetailsEntity detail);

  @Nullable
  public OrderDetailsEntity getDetail() {
    return mDetail;
  }

  /**
   * Passing null leaves mDoClick null, and getDoClick then returns null.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The result is attached to root only when attachToRoot is true. Root may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static OrderTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTopOrderGrouponDetailBinding>inflateInternal(inflater, R.layout.order_top_order_groupon_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached until the caller adds it.
   */
  @NonNull
  public static OrderTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTopOrderGrouponDetailBinding>inflateInternal(inflater, R.layout.order_top_order_groupon_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static OrderTopOrderGrouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTopOrderGrouponDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from order_top_order_groupon_detail.
    return (OrderTopOrderGrouponDetailBinding)bind(component, view, R.layout.order_top_order_groupon_detail);
  }
}
