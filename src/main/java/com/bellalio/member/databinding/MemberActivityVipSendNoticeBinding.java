/*
 * Holds typed references to the views of the member_activity_vip_send_notice layout and a bindable
 * click listener, and provides static factories that return it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload wraps a view tree
 * that already exists. The constructor only stores views that a subclass has already found. The
 * listener setter is abstract, so MemberActivityVipSendNoticeBindingImpl decides what storing it
 * does, while getDoClick reads the shared mDoClick field.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.member.R;

public abstract class MemberActivityVipSendNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMemberChoice;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMember;

  /**
   * Written by the subclass setter and read back by getDoClick. It stays null until setDoClick, or
   * setVariable with the doClick id, supplies a listener.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable fields are tracked. Each view
   * argument must already be the matching view from the layout, because this constructor stores
   * them without any lookup.
   */
  protected MemberActivityVipSendNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivImage, LinearLayout llContent,
      LinearLayout llMemberChoice, NestedScrollView nsvContent, RadioButton rbAll,
      RadioButton rbLabel, RecyclerView rvLabel, TextView tvConfirm, TextView tvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.llMemberChoice = llMemberChoice;
    this.nsvContent = nsvContent;
    this.rbAll = rbAll;
    this.rbLabel = rbLabel;
    this.rvLabel = rvLabel;
    this.tvConfirm = tvConfirm;
    this.tvMember = tvMember;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static MemberActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.member_activity_vip_send_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view has no parent and takes
   * no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.member_activity_vip_send_notice, null, false, component);
  }

  public static MemberActivityVipSendNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipSendNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of this view under this layout id, then casts the result
    // to this type.
    return (MemberActivityVipSendNoticeBinding)bind(component, view, R.layout.member_activity_vip_send_notice);
  }
}
