/*
 * Abstract data-binding class for the member_activity_withdraw_progress layout, exposing its
 * single TextView tvFinish as a final field. Callers get an instance in one of two ways: by
 * inflating the layout through an inflate overload, each of which ends in
 * ViewDataBinding.inflateInternal with this layout id, or by wrapping an already inflated view
 * with bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared here.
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

import com.bellalio.member.R;

/**
 * The constructor is protected, so instances come from the static factories below rather than
 * direct construction.
 */
public abstract class MemberActivityWithdrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFinish;

  /**
   * Stores the TextView handed in by the subclass; _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  protected MemberActivityWithdrawProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so callers need not supply one; the four-argument overload
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: the inflated view is added to root only when it
    // is true, and root may be null.
    return ViewDataBinding.<MemberActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.member_activity_withdraw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<MemberActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.member_activity_withdraw_progress, null, false, component);
  }

  public static MemberActivityWithdrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityWithdrawProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from member_activity_withdraw_progress, the
    // layout id passed to bind.
    return (MemberActivityWithdrawProgressBinding)bind(component, view, R.layout.member_activity_withdraw_progress);
  }
}
