/*
 * Declares the two RecyclerView fields of the member_activity_vip_member_label layout, with static
 * factories that inflate that layout or attach to an existing view. The layout has no variables.
 * The overloads without a component argument use DataBindingUtil's default component and delegate
 * to the deprecated ones, which call inflateInternal or bind with this layout's id.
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
 * Binding of member_activity_vip_member_label.
 */
public abstract class MemberActivityVipMemberLabelBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor from the view mapped under rv_label_has.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabelHas;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabel;

  /**
   * The concrete binding passes the mapped views in this order: rvLabelHas first, then rvLabel.
   */
  protected MemberActivityVipMemberLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLabelHas, androidx.recyclerview.widget.RecyclerView rvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabelHas = rvLabelHas;
    this.rvLabel = rvLabel;
  }

  @NonNull
  public static MemberActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only returned.
    return ViewDataBinding.<MemberActivityVipMemberLabelBinding>inflateInternal(inflater, R.layout.member_activity_vip_member_label, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and ignores any parent layout
    // parameters.
    return ViewDataBinding.<MemberActivityVipMemberLabelBinding>inflateInternal(inflater, R.layout.member_activity_vip_member_label, null, false, component);
  }

  public static MemberActivityVipMemberLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipMemberLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberActivityVipMemberLabelBinding)bind(component, view, R.layout.member_activity_vip_member_label);
  }
}
