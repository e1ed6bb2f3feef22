/*
 * Declares the three views of the community fan row (a check box, a head image and a name text)
 * and its three bindable variables: a VipMember item, an Integer position and a click listener
 * doClick. The inflate overloads build member_item_vip_community_fans, and bind attaches to a view
 * already inflated from it. Subclasses must provide all three setters. The getters only return the
 * fields those setters write, and each returns null until its setter has run.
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
 * Binding of member_item_vip_community_fans with item, position, doClick.
 */
public abstract class MemberItemVipCommunityFansBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Holds the member this row shows. It is written only by the subclass setter.
   */
  @Bindable
  protected com.bellalio.member.entity.VipMember mItem;

  /**
   * Boxed, so a position that was never set reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The click listener a subclass can hand to the row's views.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The check box, head image and name view are resolved from the layout before this constructor
   * runs.
   */
  protected MemberItemVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.ImageView ivHead, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipMember item);

  @Nullable
  public com.bellalio.member.entity.VipMember getItem() {
    return mItem;
  }

  /**
   * Position is kept separate from the item, so a row can be reused for another index without
   * replacing the member.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // row.
    return ViewDataBinding.<MemberItemVipCommunityFansBinding>inflateInternal(inflater, R.layout.member_item_vip_community_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<MemberItemVipCommunityFansBinding>inflateInternal(inflater, R.layout.member_item_vip_community_fans, null, false, component);
  }

  public static MemberItemVipCommunityFansBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipCommunityFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from member_item_vip_community_fans.
    return (MemberItemVipCommunityFansBinding)bind(component, view, R.layout.member_item_vip_community_fans);
  }
}
