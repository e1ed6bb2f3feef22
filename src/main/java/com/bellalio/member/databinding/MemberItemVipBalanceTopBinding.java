/*
 * Declares the five views of the balance header and its two bindable variables: a VipBalance item
 * and a click listener named doClick. The inflate overloads build the layout
 * member_item_vip_balance_top, and bind attaches to a view already inflated from it.
 * MemberItemVipBalanceTopBindingImpl supplies both setters and the pass that writes the balances
 * and hands doClick to the views. This class holds only the fields that pass reads and the getters
 * return.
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
 * Binding of member_item_vip_balance_top with item, doClick.
 */
public abstract class MemberItemVipBalanceTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBalance;

  /**
   * The action container is resolved and exposed, but no bound value is written to it.
   */
  @NonNull
  public final android.widget.LinearLayout llAction;

  @NonNull
  public final android.widget.TextView tvUse;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  @NonNull
  public final android.widget.TextView tvFreezeBalance;

  /**
   * Set through the subclass setter and read by executeBindings for the balance and frozen-balance
   * text. It stays null until an item is set.
   */
  @Bindable
  protected com.bellalio.member.entity.VipBalance mItem;

  /**
   * One listener that the subclass gives to several views. It stays null until setDoClick is
   * called.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Views arrive in the same order as the slots the subclass maps, from tv_balance through
   * tv_freeze_balance.
   */
  protected MemberItemVipBalanceTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBalance, android.widget.LinearLayout llAction, android.widget.TextView tvUse, android.widget.TextView tvWithdraw, android.widget.TextView tvFreezeBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.llAction = llAction;
    this.tvUse = tvUse;
    this.tvWithdraw = tvWithdraw;
    this.tvFreezeBalance = tvFreezeBalance;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipBalance item);

  @Nullable
  public com.bellalio.member.entity.VipBalance getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the header is added to root, and with
    // false root only provides layout parameters.
    return ViewDataBinding.<MemberItemVipBalanceTopBinding>inflateInternal(inflater, R.layout.member_item_vip_balance_top, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<MemberItemVipBalanceTopBinding>inflateInternal(inflater, R.layout.member_item_vip_balance_top, null, false, component);
  }

  public static MemberItemVipBalanceTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipBalanceTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from member_item_vip_balance_top.
    return (MemberItemVipBalanceTopBinding)bind(component, view, R.layout.member_item_vip_balance_top);
  }
}
