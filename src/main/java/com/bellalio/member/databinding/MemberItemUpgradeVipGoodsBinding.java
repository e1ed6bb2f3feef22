/*
 * Provides the typed view holder for a goods entry in the VIP upgrade list. It exposes image,
 * name, price and spec views and one bindable GoodsListEntity held in mItem. inflate builds
 * member_item_upgrade_vip_goods, with or without a parent, and bind wraps an existing view from
 * that layout. A subclass supplies setItem, which moves the entity's values into these views.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.GoodsListEntity;

public abstract class MemberItemUpgradeVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvGoodName;

  /**
   * Typed as MoneyUnitTextView, so callers reach that widget's own methods without a cast.
   */
  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvSepc;

  /**
   * Backing field for the item variable. It is read by getItem and assigned only through the
   * subclass's setItem.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Each view reference is stored once and stays fixed for the life of the binding. The local
   * field count comes from the subclass.
   */
  protected MemberItemUpgradeVipGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, TextView tvGoodName, MoneyUnitTextView tvPrice,
      TextView tvSepc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvSepc = tvSepc;
  }

  /**
   * A null item is accepted, and the views are then rebound from null values.
   */
  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.member_item_upgrade_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that gets no layout params from any parent.
    return ViewDataBinding.<MemberItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.member_item_upgrade_vip_goods, null, false, component);
  }

  @NonNull
  public static MemberItemUpgradeVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemUpgradeVipGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, then casts the result to this binding type.
    return (MemberItemUpgradeVipGoodsBinding)bind(component, view, R.layout.member_item_upgrade_vip_goods);
  }
}
