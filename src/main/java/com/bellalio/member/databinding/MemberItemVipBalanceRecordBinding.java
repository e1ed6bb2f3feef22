/*
 * Declares the three text views and the nullable VipRecord item of the balance-record row, along
 * with the static entry points that create the binding. The inflate overloads inflate
 * member_item_vip_balance_record, and bind attaches to a view already inflated from that layout.
 * MemberItemVipBalanceRecordBindingImpl supplies setItem and the binding pass. This class keeps
 * only the fields that pass reads and getItem returns.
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
 * Binding of member_item_vip_balance_record with item.
 */
public abstract class MemberItemVipBalanceRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Written by the subclass setter and read by getItem and executeBindings. It stays null until an
   * item is set.
   */
  @Bindable
  protected com.bellalio.member.entity.VipRecord mItem;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable fields the binding will watch; the subclass passes 0.
   */
  protected MemberItemVipBalanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvAmount, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipRecord item);

  @Nullable
  public com.bellalio.member.entity.VipRecord getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MemberItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.member_item_vip_balance_record, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout parameters are applied, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MemberItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.member_item_vip_balance_record, null, false, component);
  }

  public static MemberItemVipBalanceRecordBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipBalanceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from member_item_vip_balance_record.
    return (MemberItemVipBalanceRecordBinding)bind(component, view, R.layout.member_item_vip_balance_record);
  }
}
