/*
 * Declares the binding type for member_item_vip_income. It exposes four views (the order row
 * llOrder, the order number and time texts, and the goods list rvGoods) and three bindable values:
 * an order item, a hidden-label flag and a click listener. The setters are abstract; the
 * implementation stores each value, marks it dirty and schedules a pass that copies it into the
 * views. The getters here just return the stored fields. Instances come from the static inflate
 * and bind methods, which go through the data binding library with the default component or a
 * given one.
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
 * Binding of member_item_vip_income with item, hiddenLabel, doClick.
 */
public abstract class MemberItemVipIncomeBinding extends ViewDataBinding {
  /**
   * Row that receives the doClick listener on each binding pass.
   */
  @NonNull
  public final android.widget.LinearLayout llOrder;

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * No bound value targets this list, so its adapter and contents are left to the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  /**
   * Order shown by this row; while it is null, the order number and time texts get null text.
   */
  @Bindable
  protected com.bellalio.member.entity.VipOrderItem mItem;

  /**
   * A plain boolean, so it stays false until setHiddenLabel is called.
   */
  @Bindable
  protected boolean mHiddenLabel;

  /**
   * Listener attached to llOrder on each pass; null removes any previous listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected MemberItemVipIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llOrder, android.widget.TextView tvOrderNo, android.widget.TextView tvTime, androidx.recyclerview.widget.RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrder = llOrder;
    this.tvOrderNo = tvOrderNo;
    this.tvTime = tvTime;
    this.rvGoods = rvGoods;
  }

  /**
   * Only stores the value and schedules a rebind, so the views change on the next binding pass
   * rather than during this call.
   */
  public abstract void setItem(@Nullable com.bellalio.member.entity.VipOrderItem item);

  @Nullable
  public com.bellalio.member.entity.VipOrderItem getItem() {
    return mItem;
  }

  public abstract void setHiddenLabel(boolean hiddenLabel);

  public boolean getHiddenLabel() {
    return mHiddenLabel;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipIncomeBinding>inflateInternal(inflater, R.layout.member_item_vip_income, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and the caller adds it to a
    // container.
    return ViewDataBinding.<MemberItemVipIncomeBinding>inflateInternal(inflater, R.layout.member_item_vip_income, null, false, component);
  }

  public static MemberItemVipIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipIncomeBinding)bind(component, view, R.layout.member_item_vip_income);
  }
}
