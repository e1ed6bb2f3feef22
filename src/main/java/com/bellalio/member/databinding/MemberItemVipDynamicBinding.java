/*
 * Base type for the VIP dynamic article row. It holds the bound ArticleListEntity in mItem and
 * leaves setItem abstract, so the concrete binding can mark the item dirty and schedule a rebind.
 * The static inflate and bind overloads all use the member_item_vip_dynamic layout id, and those
 * without a component pass DataBindingUtil.getDefaultComponent(). No view fields are exposed here,
 * so callers only set the item.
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
import com.bellalio.member.entity.ArticleListEntity;

public abstract class MemberItemVipDynamicBinding extends ViewDataBinding {
  @Bindable
  protected ArticleListEntity mItem;

  protected MemberItemVipDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and trigger a rebind; null is accepted and empties the row.
   */
  public abstract void setItem(@Nullable ArticleListEntity item);

  @Nullable
  public ArticleListEntity getItem() {
    // Returns the last value given to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static MemberItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipDynamicBinding>inflateInternal(inflater, R.layout.member_item_vip_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipDynamicBinding>inflateInternal(inflater, R.layout.member_item_vip_dynamic, null, false, component);
  }

  public static MemberItemVipDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_item_vip_dynamic.
    return (MemberItemVipDynamicBinding)bind(component, view, R.layout.member_item_vip_dynamic);
  }
}
