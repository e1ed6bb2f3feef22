/*
 * Base type for the VIP fans row. It holds the seven views of member_item_vip_fans, among them a
 * FlexboxLayout and a RecyclerView for labels, plus the bound VipMember in mItem. setItem is
 * abstract, so the concrete binding decides how a new member is marked dirty and redrawn, while
 * getItem returns what was last set. Every inflate and bind overload resolves to the same layout
 * id, and the ones without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipMember;

public abstract class MemberItemVipFansBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flLabel;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected VipMember mItem;

  /**
   * A subclass hands in the views after mapping the layout; they are stored in final fields and
   * stay fixed for the binding's life.
   */
  protected MemberItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flLabel, ImageView ivHead, LinearLayout llNumber, RecyclerView rvLabel,
      TextView tvBindTime, TextView tvContribution, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabel = flLabel;
    this.ivHead = ivHead;
    this.llNumber = llNumber;
    this.rvLabel = rvLabel;
    this.tvBindTime = tvBindTime;
    this.tvContribution = tvContribution;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static MemberItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<MemberItemVipFansBinding>inflateInternal(inflater, R.layout.member_item_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<MemberItemVipFansBinding>inflateInternal(inflater, R.layout.member_item_vip_fans, null, false, component);
  }

  public static MemberItemVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_item_vip_fans.
    return (MemberItemVipFansBinding)bind(component, view, R.layout.member_item_vip_fans);
  }
}
