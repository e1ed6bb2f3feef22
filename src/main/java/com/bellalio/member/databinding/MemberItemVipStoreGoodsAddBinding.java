/*
 * Base binding for the goods-add list item that exposes its views as public final fields and
 * declares four bindable variables: click handler, VIP flag, goods item and position. The setters
 * are abstract; the implementing subclass decides which of them mark the binding dirty and refresh
 * views. The static inflate and bind methods resolve the matching layout and return this type,
 * typed to the base class. Callers hold the binding, set variables, and the library runs the
 * bindings on its next pass.
 */
package com.bellalio.member.databinding;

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

import com.bellalio.baselibrary.widget.EquiRoundImageView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.GoodsListEntity;

public abstract class MemberItemVipStoreGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Receives the goods image; the subclass loads the item's image URL into it.
   */
  @NonNull
  public final EquiRoundImageView resizableImageView;

  /**
   * Shows the goods title.
   */
  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * The add button; it shares mDoClick with tvRemove, and only one of the two is visible at a
   * time.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  /**
   * Set only through setDoClick, or through setVariable with the doClick id, so that the change is
   * tracked; the getter returns the field as last stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Read back by getIsVIP; setting it through the subclass's setter does not by itself refresh any
   * view.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected Integer mPosition;

  protected MemberItemVipStoreGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, EquiRoundImageView resizableImageView,
      GoodsTitleSkinTextView textView4, TextView textView5, TextView tvAdd, TextView tvName,
      TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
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

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot follows the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static MemberItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates member_item_vip_store_goods_add and casts the result, so the layout's binding class
    // must be this type or a subclass.
    return ViewDataBinding.<MemberItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.member_item_vip_store_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.member_item_vip_store_goods_add, null, false, component);
  }

  @NonNull
  public static MemberItemVipStoreGoodsAddBinding bind(@NonNull View view) {
    // Binds an already inflated view; the view must come from the same layout, otherwise the
    // library cannot produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberItemVipStoreGoodsAddBinding)bind(component, view, R.layout.member_item_vip_store_goods_add);
  }
}
