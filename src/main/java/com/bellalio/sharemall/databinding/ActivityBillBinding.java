/*
 * Exposes typed references to the views of the activity_bill layout and a bindable VipBalance
 * item, plus static factories that either inflate that layout or attach to a view tree that is
 * already inflated. Callers get an instance through inflate or bind and then pass data through
 * setItem, whose body lives in a concrete subclass; getItem reads back the protected field that
 * the subclass writes. The views arrive once, through the constructor, and are held in final
 * fields, so a binding always points at the same view objects.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.wallet.VipBalance;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvMemberService;

  @NonNull
  public final TextView tvAccountRecord;

  @NonNull
  public final TextView tvFreezeBalance;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawRecord;

  /**
   * Holds the balance last passed to setItem and is null until one is set; the subclass reads it
   * each time it rebinds the balance texts.
   */
  @Bindable
  protected VipBalance mItem;

  /**
   * Stores the view references exactly as the subclass found them in the layout; _localFieldCount
   * goes straight to the base class.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, RecyclerView rvMemberService, TextView tvAccountRecord,
      TextView tvFreezeBalance, TextView tvUse, TextView tvWithdraw, TextView tvWithdrawRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvMemberService = rvMemberService;
    this.tvAccountRecord = tvAccountRecord;
    this.tvFreezeBalance = tvFreezeBalance;
    this.tvUse = tvUse;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawRecord = tvWithdrawRecord;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind instead of
   * writing the views right away.
   */
  public abstract void setItem(@Nullable VipBalance item);

  @Nullable
  public VipBalance getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bill under root, attaching only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one; the cast relies on
    // that view having come from activity_bill.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
