/*
 * Types the member_activity_vip_apply_success layout, holding a status image, two text views and a
 * confirm text view, plus one click-listener variable, doClick. Callers create it through an
 * inflate overload or attach it to existing views with bind, then pass a listener to setDoClick.
 * The implementing subclass stores the listener and applies it to views on a later rebind. The
 * short overloads use DataBindingUtil's default component and forward to the long ones.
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
 * Binding of member_activity_vip_apply_success with doClick.
 */
public abstract class MemberActivityVipApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvRemind;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Holds the last listener passed to setDoClick and is null until one is set; it is marked
   * bindable so property-change callbacks can be raised for it.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected MemberActivityVipApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatus, android.widget.TextView tvTip, android.widget.TextView tvRemind, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvTip = tvTip;
    this.tvRemind = tvRemind;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the listener and schedule a rebind; a null listener is allowed.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added under root; with false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipApplySuccessBinding>inflateInternal(inflater, R.layout.member_activity_vip_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipApplySuccessBinding>inflateInternal(inflater, R.layout.member_activity_vip_apply_success, null, false, component);
  }

  public static MemberActivityVipApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipApplySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from member_activity_vip_apply_success for this
    // cast to hold.
    return (MemberActivityVipApplySuccessBinding)bind(component, view, R.layout.member_activity_vip_apply_success);
  }
}
