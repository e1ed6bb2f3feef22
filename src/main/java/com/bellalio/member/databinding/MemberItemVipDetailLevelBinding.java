/*
 * Declares the views and bindable variables of the VIP detail level row, plus static factories
 * that inflate member_item_vip_detail_level or bind an existing view to it. The three setters are
 * abstract, so the concrete subclass decides how a new last flag, position or VIPMemberEntity
 * marks the row for rebinding. The getters here only return the stored fields.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;
import com.bellalio.member.entity.VIPMemberEntity;

public abstract class MemberItemVipDetailLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvProgressLeft;

  @NonNull
  public final TextView tvProgressLeftTop;

  @NonNull
  public final TextView tvProgressRight;

  @NonNull
  public final TextView tvProgressRightTop;

  @Bindable
  protected Boolean mLast;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected VIPMemberEntity mItem;

  /**
   * The views arrive already found and cast by the subclass, and are kept in public final fields
   * so callers can reach them without lookups.
   */
  protected MemberItemVipDetailLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCircle, TextView tvMember, TextView tvProgressLeft, TextView tvProgressLeftTop,
      TextView tvProgressRight, TextView tvProgressRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCircle = tvCircle;
    this.tvMember = tvMember;
    this.tvProgressLeft = tvProgressLeft;
    this.tvProgressLeftTop = tvProgressLeftTop;
    this.tvProgressRight = tvProgressRight;
    this.tvProgressRightTop = tvProgressRightTop;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VIPMemberEntity item);

  @Nullable
  public VIPMemberEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static MemberItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<MemberItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.member_item_vip_detail_level, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<MemberItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.member_item_vip_detail_level, null, false, component);
  }

  /**
   * Expects a view inflated from member_item_vip_detail_level. The cast in the overload below
   * assumes the binding found or created for that layout is of this type.
   */
  public static MemberItemVipDetailLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipDetailLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipDetailLevelBinding)bind(component, view, R.layout.member_item_vip_detail_level);
  }
}
