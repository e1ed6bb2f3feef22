/*
 * Exposes typed references to the views of the member_activity_apply_vip layout, plus a bindable
 * VipApplyInfo item, so an activity can reach the four text inputs, the identity and sex pickers
 * and the confirm button without looking them up. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Callers then hand an item to
 * setItem, and the subclass turns that into a rebind that copies the item's fields into the views.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipApplyInfo;

public abstract class MemberActivityApplyVipBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etWechat;

  /**
   * Last item given to setItem. getItem returns it, and the subclass reads it when it rebinds. It
   * is null until set.
   */
  @Bindable
  protected VipApplyInfo mItem;

  /**
   * A nested binding for the included white title bar, not a plain view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final LinearLayout llChoiceIdentity;

  @NonNull
  public final LinearLayout llChoiceSex;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvSex;

  /**
   * Only stores the view references a subclass passes in. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected MemberActivityApplyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, EditText etRemark, EditText etWechat,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, LinearLayout llChoiceIdentity,
      LinearLayout llChoiceSex, TextView tvConfirm, TextView tvIdentity, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etWechat = etWechat;
    this.layoutTitle = layoutTitle;
    this.llChoiceIdentity = llChoiceIdentity;
    this.llChoiceSex = llChoiceSex;
    this.tvConfirm = tvConfirm;
    this.tvIdentity = tvIdentity;
    this.tvSex = tvSex;
  }

  /**
   * Abstract so that the subclass can mark the item dirty and request a rebind on top of storing
   * it.
   */
  public abstract void setItem(@Nullable VipApplyInfo item);

  @Nullable
  public VipApplyInfo getItem() {
    return mItem;
  }

  @NonNull
  public static MemberActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityApplyVipBinding>inflateInternal(inflater, R.layout.member_activity_apply_vip, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<MemberActivityApplyVipBinding>inflateInternal(inflater, R.layout.member_activity_apply_vip, null, false, component);
  }

  @NonNull
  public static MemberActivityApplyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityApplyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated member_activity_apply_vip layout, because the
    // result is cast to this type.
    return (MemberActivityApplyVipBinding)bind(component, view, R.layout.member_activity_apply_vip);
  }
}
