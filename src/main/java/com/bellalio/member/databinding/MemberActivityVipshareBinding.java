/*
 * Gives the member_activity_vipshare layout a binding type with no view fields and no variables,
 * and static factories to inflate that layout or attach to an existing view. The overloads without
 * a component argument use DataBindingUtil's default component and delegate to the deprecated
 * ones.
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
 * Binding of member_activity_vipshare.
 */
public abstract class MemberActivityVipshareBinding extends ViewDataBinding {
  /**
   * No child views are passed in, because the layout exposes no view with an id.
   */
  protected MemberActivityVipshareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MemberActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or only returned.
    return ViewDataBinding.<MemberActivityVipshareBinding>inflateInternal(inflater, R.layout.member_activity_vipshare, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<MemberActivityVipshareBinding>inflateInternal(inflater, R.layout.member_activity_vipshare, null, false, component);
  }

  public static MemberActivityVipshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipshareBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberActivityVipshareBinding)bind(component, view, R.layout.member_activity_vipshare);
  }
}
