/*
 * Base binding for the store goods list item that exposes the image frame, price row,
 * original-price, price and title views as public final fields. It also declares two bindable
 * variables, item and position. The setters are abstract and are left to the implementing
 * subclass. The static inflate and bind methods resolve member_item_vip_store_goods and return
 * this type. The item and position fields are read through the getters after being set by the
 * subclass.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.GoodsListEntity;

public abstract class MemberItemVipStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A strike-through view, typically for the original price shown next to tvPrice.
   */
  @NonNull
  public final StrikeTextView tvOriginalPrice;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Protected so that the subclass setter can store it; the getter returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Holds the list position when the subclass stores it; nullable, so callers must handle null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The local field count is the number of observable fields the subclass tracks.
   */
  protected MemberItemVipStoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout linearLayout,
      StrikeTextView tvOriginalPrice, MoneyUnitTextView tvPrice, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.linearLayout = linearLayout;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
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

  @NonNull
  public static MemberItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates member_item_vip_store_goods; a different layout would fail the typed cast.
    return ViewDataBinding.<MemberItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.member_item_vip_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the XML root are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.member_item_vip_store_goods, null, false, component);
  }

  @NonNull
  public static MemberItemVipStoreGoodsBinding bind(@NonNull View view) {
    // For views inflated elsewhere from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from member_item_vip_store_goods.
    return (MemberItemVipStoreGoodsBinding)bind(component, view, R.layout.member_item_vip_store_goods);
  }
}
