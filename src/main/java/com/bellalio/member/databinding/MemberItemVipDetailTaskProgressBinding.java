/*
 * Base type for the VIP detail task-progress row, holding its five views: rlProgress, rpbValue (a
 * RoundProgressBar), tvName, tvValue and vLine. It declares no bound variables. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * member_item_vip_detail_task_progress layout id, so callers get a concrete subclass without
 * naming it. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.RoundProgressBar;
import com.bellalio.member.R;

public abstract class MemberItemVipDetailTaskProgressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RoundProgressBar rpbValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vLine;

  /**
   * A subclass passes in the views it found in the inflated layout; the fields are final, so the
   * view set cannot change after construction.
   */
  protected MemberItemVipDetailTaskProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlProgress, RoundProgressBar rpbValue, TextView tvName,
      TextView tvValue, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlProgress = rlProgress;
    this.rpbValue = rpbValue;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.vLine = vLine;
  }

  @NonNull
  public static MemberItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, for callers that need no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<MemberItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.member_item_vip_detail_task_progress, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row comes back detached, and its root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<MemberItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.member_item_vip_detail_task_progress, null, false, component);
  }

  public static MemberItemVipDetailTaskProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipDetailTaskProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from
    // member_item_vip_detail_task_progress.
    return (MemberItemVipDetailTaskProgressBinding)bind(component, view, R.layout.member_item_vip_detail_task_progress);
  }
}
