/*
 * Abstract binding for the member_item_list_order_goods layout: an image view, five text views and
 * one bindable OrderSkusEntity item. The static methods inflate or wrap that layout through
 * ViewDataBinding and return the concrete subclass. That subclass implements setItem and decides
 * which views the item fills. getItem returns the last item set, or null before any call.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_item_list_order_goods with item.
 */
public abstract class MemberItemListOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRefund;

  /**
   * Holds the value from setItem for the subclass binding pass; in this class only getItem reads
   * it.
   */
  @Bindable
  protected com.bellalio.member.entity.common.OrderSkusEntity mItem;

  /**
   * Each view argument is stored as-is in its final field. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass may register.
   */
  protected MemberItemListOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvTitle, android.widget.TextView tvValue, android.widget.TextView tvNum, android.widget.TextView tvPrice, android.widget.TextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.common.OrderSkusEntity item);

  @Nullable
  public com.bellalio.member.entity.common.OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * Passes the default component; when attachToRoot is true, root gains the inflated view.
   */
  @NonNull
  public static MemberItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.member_item_list_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own DataBindingComponent for binding adapters.
   */
  @NonNull
  @Deprecated
  public static MemberItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.member_item_list_order_goods, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static MemberItemListOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemListOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemListOrderGoodsBinding)bind(component, view, R.layout.member_item_list_order_goods);
  }
}
