/*
 * Abstract binding for the goods-detail banner item layout: it holds one final reference per id'd
 * view (banner carousel, two countdown timers, label containers, join containers and text views)
 * plus two bindable variables, the goods entity and a shared click listener. Every static inflate
 * and bind method funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.sharemall_item_goods_details_banner, which yields the concrete subclass. The subclass
 * implements the abstract setters to mark the binding dirty and schedule a rebind. Callers set
 * both variables after inflating, and the getters return the last values set.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final CountdownView cvTimePre;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivLabelBg;

  @NonNull
  public final LinearLayout llJoinBargain;

  @NonNull
  public final LinearLayout llJoinGroupon;

  @NonNull
  public final LinearLayout llJoinSeckill;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final LinearLayout rlLabelPre;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayPre;

  @NonNull
  public final TextView tvGroupTag;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsPre;

  /**
   * Last entity passed to setGood, null until set; the concrete class reads it on each rebind to
   * fill the brand, logo and state views.
   */
  @Bindable
  protected GoodsDetailedEntity mGood;

  /**
   * One listener instance is attached to all three join containers (bargain, groupon, seckill), so
   * a handler tells them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass has already located these views in its mapped bindings array; this constructor
   * only stores them, so the argument order decides which view lands in which field.
   */
  protected SharemallItemGoodsDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner, CountdownView cvTime, CountdownView cvTimePre,
      FrameLayout flBanner, ImageView ivLabelBg, LinearLayout llJoinBargain,
      LinearLayout llJoinGroupon, LinearLayout llJoinSeckill, RelativeLayout rlLabel,
      LinearLayout rlLabelPre, TextView tvDay, TextView tvDayPre, TextView tvGroupTag,
      TextView tvTips, TextView tvTipsPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.cvTime = cvTime;
    this.cvTimePre = cvTimePre;
    this.flBanner = flBanner;
    this.ivLabelBg = ivLabelBg;
    this.llJoinBargain = llJoinBargain;
    this.llJoinGroupon = llJoinGroupon;
    this.llJoinSeckill = llJoinSeckill;
    this.rlLabel = rlLabel;
    this.rlLabelPre = rlLabelPre;
    this.tvDay = tvDay;
    this.tvDayPre = tvDayPre;
    this.tvGroupTag = tvGroupTag;
    this.tvTips = tvTips;
    this.tvTipsPre = tvTipsPre;
  }

  /**
   * The subclass stores the entity, flags it dirty and requests a rebind, so the views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setGood(@Nullable GoodsDetailedEntity good);

  @Nullable
  public GoodsDetailedEntity getGood() {
    return mGood;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, null, false, component);
  }

  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this banner layout.
    return (SharemallItemGoodsDetailsBannerBinding)bind(component, view, R.layout.sharemall_item_goods_details_banner);
  }
}
