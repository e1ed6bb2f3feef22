/*
 * Exposes typed references to the duty-progress layout's round progress view, its two recycler
 * lists and the next-step text. It also declares two bindable values, a VipDutyEntity and a
 * UserInfoEntity. Every inflate and bind factory resolves to member_activity_duty_progress, and
 * the subclass decides how setDuty and setUser affect the views.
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

import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.business.widget.RoundProgressView;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipDutyEntity;

public abstract class MemberActivityDutyProgressBinding extends ViewDataBinding {
  @NonNull
  public final RoundProgressView pvValue;

  @NonNull
  public final MyRecyclerView rvProgress;

  @NonNull
  public final MyRecyclerView rvTask;

  @NonNull
  public final TextView tvNext;

  /**
   * Last value given to setDuty. getDuty returns it, and it is null until set.
   */
  @Bindable
  protected VipDutyEntity mDuty;

  /**
   * Last user given to setUser. getUser returns it, and the subclass shows its nickname and head
   * URL.
   */
  @Bindable
  protected UserInfoEntity mUser;

  /**
   * Stores the four id-bearing views a subclass passes in. The views bound by expressions are held
   * in the subclass instead.
   */
  protected MemberActivityDutyProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundProgressView pvValue, MyRecyclerView rvProgress,
      MyRecyclerView rvTask, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvValue = pvValue;
    this.rvProgress = rvProgress;
    this.rvTask = rvTask;
    this.tvNext = tvNext;
  }

  /**
   * Abstract so that the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setDuty(@Nullable VipDutyEntity duty);

  public abstract void setUser(@Nullable UserInfoEntity user);

  @Nullable
  public UserInfoEntity getUser() {
    return mUser;
  }

  @Nullable
  public VipDutyEntity getDuty() {
    return mDuty;
  }

  @NonNull
  public static MemberActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityDutyProgressBinding>inflateInternal(inflater, R.layout.member_activity_duty_progress, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MemberActivityDutyProgressBinding>inflateInternal(inflater, R.layout.member_activity_duty_progress, null, false, component);
  }

  @NonNull
  public static MemberActivityDutyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityDutyProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated member_activity_duty_progress layout, because the
    // result is cast to this type.
    return (MemberActivityDutyProgressBinding)bind(component, view, R.layout.member_activity_duty_progress);
  }
}
