/*
 * Describes the notice-detail layout as a binding with four public views: the included white title
 * bar, the create-time and title text views, and a ProgressWebView. Each static inflate or bind
 * factory resolves to the member_activity_vipnotice_detail layout. The overloads without a
 * component argument pass DataBindingUtil's default component, and the overloads that take a
 * component are deprecated.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.ui.ProgressWebView;
import com.bellalio.member.R;

public abstract class MemberActivityVipnoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding includeTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final ProgressWebView wvWeb;

  /**
   * The views handed in by a subclass constructor are stored as final fields, and the local field
   * count is passed on unchanged to ViewDataBinding.
   */
  protected MemberActivityVipnoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselibIncludeTitleBarWhiteBinding includeTitle, TextView tvCreateTime,
      TextView tvNoticeTitle, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static MemberActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MemberActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipnotice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view hierarchy that the
    // caller must add to a parent itself.
    return ViewDataBinding.<MemberActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipnotice_detail, null, false, component);
  }

  public static MemberActivityVipnoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipnoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a member_activity_vipnotice_detail layout for the
    // cast to this type to succeed.
    return (MemberActivityVipnoticeDetailBinding)bind(component, view, R.layout.member_activity_vipnotice_detail);
  }
}
