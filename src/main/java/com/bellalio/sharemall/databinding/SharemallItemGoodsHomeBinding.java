/*
 * Binds a product-card layout for a flash-sale goods item, a VIP flag and a click listener, and
 * exposes the layout's views that have ids as public fields. Each getter returns the last value
 * passed to its abstract setter. The subclass implements those setters to record the change and
 * refresh the views. Callers create an instance through the inflate overloads, which resolve the
 * layout resource and a binding component, or through bind on a view already inflated from this
 * layout.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.seckill.SeckillGoods;

public abstract class SharemallItemGoodsHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SpecsTagFlowLayout stfTypes;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Source of the image, title, price, remark, sales count and earnings shown on the card. When it
   * is null none of its getters are read.
   */
  @Bindable
  protected SeckillGoods mItem;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * Boxed so it can stay unset. The subclass treats null as false when it decides what to show.
   */
  @Bindable
  protected Boolean mIsVIP;

  protected SharemallItemGoodsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, LinearLayout llPrice,
      RelativeLayout rlContent, SpecsTagFlowLayout stfTypes, TextView textView14,
      TextView tvExtension, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.stfTypes = stfTypes;
    this.textView14 = textView14;
    this.tvExtension = tvExtension;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * A new item makes every item-derived text and the VIP-dependent visibility recompute on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable SeckillGoods item);

  @Nullable
  public SeckillGoods getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Changing this flag recomputes only the visibility of the earnings and promotion views, not the
   * item texts or image.
   */
  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent can still shape layout params, but the view is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemGoodsHomeBinding)ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached tree with no parent, which the caller must add somewhere itself.
    return (SharemallItemGoodsHomeBinding)ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, null, false, component);
  }

  public static SharemallItemGoodsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the goods-home layout, because its layout id tells the
    // lookup which binding to build.
    return (SharemallItemGoodsHomeBinding)bind(component, view, R.layout.sharemall_item_goods_home);
  }
}
