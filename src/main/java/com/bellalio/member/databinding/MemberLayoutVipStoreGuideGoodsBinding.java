/*
 * Gives typed access to the member_layout_vip_store_guide_goods layout, either by inflating it or
 * by attaching to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_layout_vip_store_guide_goods.
 */
public abstract class MemberLayoutVipStoreGuideGoodsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; it is the only view of the layout exposed
   * here.
   */
  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * The local field count goes to the base class unchanged; the concrete binding passes 0, as it
   * observes nothing.
   */
  protected MemberLayoutVipStoreGuideGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  @NonNull
  public static MemberLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater.inflate: with attachToRoot true
    // the inflated view is added to root.
    return ViewDataBinding.<MemberLayoutVipStoreGuideGoodsBinding>inflateInternal(inflater, R.layout.member_layout_vip_store_guide_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MemberLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view comes back unattached and without layout params from
    // any parent.
    return ViewDataBinding.<MemberLayoutVipStoreGuideGoodsBinding>inflateInternal(inflater, R.layout.member_layout_vip_store_guide_goods, null, false, component);
  }

  public static MemberLayoutVipStoreGuideGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberLayoutVipStoreGuideGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of member_layout_vip_store_guide_goods.
    return (MemberLayoutVipStoreGuideGoodsBinding)bind(component, view, R.layout.member_layout_vip_store_guide_goods);
  }
}
