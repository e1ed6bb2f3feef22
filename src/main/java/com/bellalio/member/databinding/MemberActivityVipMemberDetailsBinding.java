/*
 * Declares the view fields and the item variable for the member_activity_vip_member_details
 * layout, together with static factories that inflate that layout or attach to an existing view.
 * Each inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one. Those overloads call the
 * library's inflateInternal or bind with this layout's resource id. Subclasses supply setItem,
 * while getItem only reads mItem.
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
 * Binding of member_activity_vip_member_details with item.
 */
public abstract class MemberActivityVipMemberDetailsBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the mapped views and never reassigned, as all three fields
   * are final.
   */
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final com.bellalio.baselibrary.widget.MyXRecyclerView xrvData;

  @Bindable
  protected com.bellalio.member.entity.VipMember mItem;

  protected MemberActivityVipMemberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvName, com.bellalio.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.xrvData = xrvData;
  }

  /**
   * Left abstract so that the concrete binding can store the item, mark it dirty and schedule the
   * view update.
   */
  public abstract void setItem(@Nullable com.bellalio.member.entity.VipMember item);

  @Nullable
  public com.bellalio.member.entity.VipMember getItem() {
    return mItem;
  }

  @NonNull
  public static MemberActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never registered one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false returns the inflated root without adding it to root; true adds
    // it.
    return ViewDataBinding.<MemberActivityVipMemberDetailsBinding>inflateInternal(inflater, R.layout.member_activity_vip_member_details, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<MemberActivityVipMemberDetailsBinding>inflateInternal(inflater, R.layout.member_activity_vip_member_details, null, false, component);
  }

  public static MemberActivityVipMemberDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipMemberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_activity_vip_member_details.
    return (MemberActivityVipMemberDetailsBinding)bind(component, view, R.layout.member_activity_vip_member_details);
  }
}
