/*
 * Provides the typed view holder for the top line of the VIP member list, a layout exposing a
 * single TextView, tvTotal, and declaring no bindable variable here. inflate builds
 * member_item_my_vip_member_top, with or without a parent, and bind wraps a view already made from
 * that layout. The overloads without a component use the default data binding component.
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

public abstract class MemberItemMyVipMemberTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotal;

  /**
   * Stores the one view reference. The local field count comes from the subclass that calls this.
   */
  protected MemberItemMyVipMemberTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static MemberItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemMyVipMemberTopBinding>inflateInternal(inflater, R.layout.member_item_my_vip_member_top, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that gets no layout params from any parent.
    return ViewDataBinding.<MemberItemMyVipMemberTopBinding>inflateInternal(inflater, R.layout.member_item_my_vip_member_top, null, false, component);
  }

  @NonNull
  public static MemberItemMyVipMemberTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemMyVipMemberTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base lookup keyed by this layout id, then casts the result to this binding
    // type.
    return (MemberItemMyVipMemberTopBinding)bind(component, view, R.layout.member_item_my_vip_member_top);
  }
}
