/*
 * Exposes the views of the member_activity_vipincome layout, which has a collapsing app bar and
 * title bar, period choices, order-state filters, an order-number search field, price totals and a
 * result list. It also exposes one bindable variable, a MyVIPIncomeInfoEntity.TotalBean item.
 * Callers inflate or bind through the static methods, then call setItem.
 * MemberActivityVipincomeBindingImpl writes the item's income figures into the three price texts
 * on the next binding pass.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;
import com.bellalio.member.entity.MyVIPIncomeInfoEntity;

public abstract class MemberActivityVipincomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etOrderNo;

  /**
   * Binding object of the included title bar layout, not a View; the subclass forwards
   * invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFinish;

  /**
   * tvToday, tvWeek, tvMonth and tvTotal are CheckedTextViews, so they carry a checked state that
   * plain TextViews lack.
   */
  @NonNull
  public final CheckedTextView tvMonth;

  @NonNull
  public final TextView tvNotFinish;

  /**
   * The subclass fills this from the item's income.
   */
  @NonNull
  public final TextView tvPriceIncome;

  /**
   * The subclass fills this from the item's freeze_income.
   */
  @NonNull
  public final TextView tvPriceNot;

  /**
   * The subclass fills this from the item's total_income.
   */
  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final CheckedTextView tvToday;

  @NonNull
  public final CheckedTextView tvTotal;

  @NonNull
  public final CheckedTextView tvWeek;

  @Bindable
  protected MyVIPIncomeInfoEntity.TotalBean mItem;

  /**
   * Parameters keep the same order as the fields. The subclass passes slots from its mapped array
   * in exactly this order, so adding or removing a view means editing both lists together.
   */
  protected MemberActivityVipincomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EditText etOrderNo,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, LinearLayout llFilter, LinearLayout llSearch,
      MyXRecyclerView rvContent, CollapsingToolbarLayout toolbarLayout, TextView tvAll,
      TextView tvEndDate, TextView tvFinish, CheckedTextView tvMonth, TextView tvNotFinish,
      TextView tvPriceIncome, TextView tvPriceNot, TextView tvPriceTotal, TextView tvRebate,
      TextView tvRefund, TextView tvSearch, CheckedTextView tvToday, CheckedTextView tvTotal,
      CheckedTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etOrderNo = etOrderNo;
    this.layoutTitle = layoutTitle;
    this.llFilter = llFilter;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.toolbarLayout = toolbarLayout;
    this.tvAll = tvAll;
    this.tvEndDate = tvEndDate;
    this.tvFinish = tvFinish;
    this.tvMonth = tvMonth;
    this.tvNotFinish = tvNotFinish;
    this.tvPriceIncome = tvPriceIncome;
    this.tvPriceNot = tvPriceNot;
    this.tvPriceTotal = tvPriceTotal;
    this.tvRebate = tvRebate;
    this.tvRefund = tvRefund;
    this.tvSearch = tvSearch;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
    this.tvWeek = tvWeek;
  }

  /**
   * Implementations store the item and schedule a rebind. Passing null is allowed and empties the
   * bound price texts.
   */
  public abstract void setItem(@Nullable MyVIPIncomeInfoEntity.TotalBean Item);

  @Nullable
  public MyVIPIncomeInfoEntity.TotalBean getItem() {
    return mItem;
  }

  @NonNull
  public static MemberActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipincomeBinding>inflateInternal(inflater, R.layout.member_activity_vipincome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params until it is
   * added to a container.
   */
  @NonNull
  public static MemberActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipincomeBinding>inflateInternal(inflater, R.layout.member_activity_vipincome, null, false, component);
  }

  /**
   * Builds the binding over an existing root view of member_activity_vipincome, using the default
   * binding component.
   */
  public static MemberActivityVipincomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipincomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipincomeBinding)bind(component, view, R.layout.member_activity_vipincome);
  }
}
