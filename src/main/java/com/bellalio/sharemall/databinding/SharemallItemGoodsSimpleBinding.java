/*
 * Binds a simpler goods row layout, R.layout.sharemall_item_goods_simple, to a GoodsListEntity, a
 * click listener and a VIP flag. Callers get an instance from inflate or bind, which pass this
 * layout id to ViewDataBinding. A concrete subclass implements the three setters and rebinds the
 * views. Each getter returns the value last stored in its protected field and is null before any
 * setter call. Unlike the other goods row, this one has no tag flow layout, and its title is a
 * GoodsTitleSkinTextView.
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
import com.bellalio.sharemall.entity.good.GoodsListEntity;

public abstract class SharemallItemGoodsSimpleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvRemark;

  /**
   * Typed as GoodsTitleSkinTextView, so callers can use that class's methods without a cast.
   */
  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so null is a third state distinct from false.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Each view is stored once; the fields are final, so rebinding changes the content but never the
   * views.
   */
  protected SharemallItemGoodsSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llPrice, RelativeLayout rlContent,
      TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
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
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params, and attachToRoot follows
    // the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsSimpleBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_simple, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsSimpleBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_simple, null, false, component);
  }

  /**
   * The view must come from sharemall_item_goods_simple, because that layout id picks the binding
   * type.
   */
  public static SharemallItemGoodsSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed to bind selects this binding type.
    return (SharemallItemGoodsSimpleBinding)bind(component, view, R.layout.sharemall_item_goods_simple);
  }
}
