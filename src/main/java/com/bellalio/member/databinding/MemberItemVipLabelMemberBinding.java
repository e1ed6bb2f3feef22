/*
 * Declares the typed binding for the member_item_vip_label_member layout. It exposes the avatar
 * frame, avatar image, delete icon and name text as final view references. It holds three bindable
 * values: item (a VipMember), the isAdd flag and a click listener. Abstract setters leave it to
 * the concrete subclass to store each value and schedule a rebind. Static inflate and bind methods
 * create a binding from this layout or attach one to an inflated view, using DataBindingUtil's
 * default component unless one is given.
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
 * Binding of member_item_vip_label_member with item, isAdd, doClick.
 */
public abstract class MemberItemVipLabelMemberBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree.
   */
  @NonNull
  public final android.widget.FrameLayout flAvatar;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.bellalio.member.entity.VipMember mItem;

  /**
   * A primitive, so it starts as false until setIsAdd is called.
   */
  @Bindable
  protected boolean mIsAdd;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The four view arguments arrive in the order of the id slots that the subclass maps.
   */
  protected MemberItemVipLabelMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flAvatar, android.widget.ImageView ivAvatar, android.widget.ImageView ivDelete, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipMember item);

  @Nullable
  public com.bellalio.member.entity.VipMember getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so a caller must pass true or false explicitly; null is not accepted.
   */
  public abstract void setIsAdd(boolean isAdd);

  /**
   * Returns the stored flag, which can differ from what is on screen until the pending rebind has
   * run.
   */
  public boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.member_item_vip_label_member. attachToRoot has the same meaning as in
    // LayoutInflater.
    return ViewDataBinding.<MemberItemVipLabelMemberBinding>inflateInternal(inflater, R.layout.member_item_vip_label_member, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view to a container.
    return ViewDataBinding.<MemberItemVipLabelMemberBinding>inflateInternal(inflater, R.layout.member_item_vip_label_member, null, false, component);
  }

  public static MemberItemVipLabelMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipLabelMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that has already been inflated from this layout.
    return (MemberItemVipLabelMemberBinding)bind(component, view, R.layout.member_item_vip_label_member);
  }
}
