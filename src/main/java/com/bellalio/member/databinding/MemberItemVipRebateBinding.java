/*
 * Declares the typed binding for the member_item_vip_rebate layout, which has one bindable value,
 * item (a VIPIncomeListEntity), and exposes no views by id. The concrete subclass implements
 * setItem, which stores the item and schedules a rebind that fills the text views. The static
 * inflate and bind methods create or attach a binding for this layout, using DataBindingUtil's
 * default component unless one is passed in.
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
 * Binding of member_item_vip_rebate with item.
 */
public abstract class MemberItemVipRebateBinding extends ViewDataBinding {
  /**
   * Assign it through setItem so that a rebind is scheduled; a direct write leaves the screen
   * unchanged.
   */
  @Bindable
  protected com.bellalio.member.entity.VIPIncomeListEntity mItem;

  /**
   * No view parameters, because the text views the row fills have no ids and stay private to the
   * subclass.
   */
  protected MemberItemVipRebateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, in which case the subclass shows null text in every field.
   */
  public abstract void setItem(@Nullable com.bellalio.member.entity.VIPIncomeListEntity item);

  @Nullable
  public com.bellalio.member.entity.VIPIncomeListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemVipRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.member_item_vip_rebate under root, attached only if attachToRoot is true.
    return ViewDataBinding.<MemberItemVipRebateBinding>inflateInternal(inflater, R.layout.member_item_vip_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipRebateBinding>inflateInternal(inflater, R.layout.member_item_vip_rebate, null, false, component);
  }

  public static MemberItemVipRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (MemberItemVipRebateBinding)bind(component, view, R.layout.member_item_vip_rebate);
  }
}
