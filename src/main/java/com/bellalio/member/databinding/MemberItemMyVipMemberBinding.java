/*
 * Provides the typed view holder for one VIP member row. It exposes the row's child views as final
 * fields and keeps the bound VipMember in mItem. Callers get an instance through inflate, which
 * builds the member_item_my_vip_member layout, or through bind, which wraps a view already made
 * from that layout. The subclass fills these fields and answers setItem by scheduling a rebind
 * that copies the member's data into the views.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipMember;

public abstract class MemberItemMyVipMemberBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flLabel;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvName;

  /**
   * Backing field for the item variable. It is read by getItem and when the views are written, and
   * it is assigned only through the subclass's setItem.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view argument is
   * stored once and stays fixed for the life of the binding.
   */
  protected MemberItemMyVipMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flLabel, ImageView ivHead, LinearLayout llNumber, TextView tvBindTime,
      TextView tvContribution, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabel = flLabel;
    this.ivHead = ivHead;
    this.llNumber = llNumber;
    this.tvBindTime = tvBindTime;
    this.tvContribution = tvContribution;
    this.tvName = tvName;
  }

  /**
   * A null item is accepted, and the views are then rebound from null values.
   */
  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemMyVipMemberBinding>inflateInternal(inflater, R.layout.member_item_my_vip_member, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root that gets no layout params from any
    // parent.
    return ViewDataBinding.<MemberItemMyVipMemberBinding>inflateInternal(inflater, R.layout.member_item_my_vip_member, null, false, component);
  }

  @NonNull
  public static MemberItemMyVipMemberBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the overload that takes one explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemMyVipMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is then cast to this binding
    // type.
    return (MemberItemMyVipMemberBinding)bind(component, view, R.layout.member_item_my_vip_member);
  }
}
