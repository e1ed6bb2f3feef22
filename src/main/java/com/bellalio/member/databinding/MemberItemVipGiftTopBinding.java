/*
 * Declares the binding type for member_item_vip_gift_top, exposing its image view as ivBanner. The
 * static inflate overloads create the view tree from the layout, and bind wraps an existing view
 * from it. Both go through the data binding library with either the default component or an
 * explicit one. The overloads without a component simply add the default one.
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
 * Binding of member_item_vip_gift_top.
 */
public abstract class MemberItemVipGiftTopBinding extends ViewDataBinding {
  /**
   * Image view from the layout, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivBanner;

  protected MemberItemVipGiftTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static MemberItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<MemberItemVipGiftTopBinding>inflateInternal(inflater, R.layout.member_item_vip_gift_top, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller has to attach getRoot() itself.
    return ViewDataBinding.<MemberItemVipGiftTopBinding>inflateInternal(inflater, R.layout.member_item_vip_gift_top, null, false, component);
  }

  public static MemberItemVipGiftTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipGiftTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (MemberItemVipGiftTopBinding)bind(component, view, R.layout.member_item_vip_gift_top);
  }
}
