/*
 * Declares the binding type for the layout member_item_vip_gift_detail_banner and exposes its
 * banner view as the public field cbBanner. Callers get an instance in one of two ways: the static
 * inflate methods inflate the layout, and bind wraps a view already inflated from it. Both paths
 * go through the data binding library, using either the default component or one passed in. The
 * overloads without a component delegate to the deprecated overloads that take one.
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
 * Binding of member_item_vip_gift_detail_banner.
 */
public abstract class MemberItemVipGiftDetailBannerBinding extends ViewDataBinding {
  /**
   * Banner view from the layout, assigned once by the constructor and final afterwards.
   */
  @NonNull
  public final com.zhouwei.mzbanner.MZBannerView cbBanner;

  protected MemberItemVipGiftDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zhouwei.mzbanner.MZBannerView cbBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
  }

  @NonNull
  public static MemberItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller still
    // has to add getRoot() to it.
    return ViewDataBinding.<MemberItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.member_item_vip_gift_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's own layout parameters are not applied and the root is returned
    // detached, so the caller must add it to a container.
    return ViewDataBinding.<MemberItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.member_item_vip_gift_detail_banner, null, false, component);
  }

  public static MemberItemVipGiftDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipGiftDetailBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (MemberItemVipGiftDetailBannerBinding)bind(component, view, R.layout.member_item_vip_gift_detail_banner);
  }
}
