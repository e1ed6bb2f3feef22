/*
 * Declares the binding for the store guide layout, exposing its single tips TextView and no
 * variables. Inflate and bind helpers all end in ViewDataBinding calls with
 * member_layout_vip_store_guide, and the concrete subclass maps the view and runs the dirty-flag
 * cycle.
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
 * Binding of member_layout_vip_store_guide.
 */
public abstract class MemberLayoutVipStoreGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * tvTips must be the view for tv_tips in this layout; _localFieldCount is 0 from the subclass.
   */
  protected MemberLayoutVipStoreGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  @NonNull
  public static MemberLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<MemberLayoutVipStoreGuideBinding>inflateInternal(inflater, R.layout.member_layout_vip_store_guide, root, attachToRoot, component);
  }

  @NonNull
  public static MemberLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<MemberLayoutVipStoreGuideBinding>inflateInternal(inflater, R.layout.member_layout_vip_store_guide, null, false, component);
  }

  public static MemberLayoutVipStoreGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberLayoutVipStoreGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the result is cast to this binding type.
    return (MemberLayoutVipStoreGuideBinding)bind(component, view, R.layout.member_layout_vip_store_guide);
  }
}
