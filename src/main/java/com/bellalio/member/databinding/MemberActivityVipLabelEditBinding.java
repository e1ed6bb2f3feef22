/*
 * Holds the views of the VIP label editing screen (layout member_activity_vip_label_edit) as
 * public final fields: the name input, the content container, the member list, the delete and save
 * actions, and a tips text view. It has no bindable variables. The static inflate methods build a
 * new tree, and the bind methods attach to an existing one; both go through ViewDataBinding and
 * cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.member.R;

public abstract class MemberActivityVipLabelEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * Receives views the caller has already found in the inflated tree. Each one is stored once and
   * never reassigned.
   */
  protected MemberActivityVipLabelEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, LinearLayout llContent, RecyclerView rvMember,
      TextView tvDelete, TextView tvSave, TextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llContent = llContent;
    this.rvMember = rvMember;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static MemberActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates member_activity_vip_label_edit with the component given by the caller.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipLabelEditBinding>inflateInternal(inflater, R.layout.member_activity_vip_label_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static MemberActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipLabelEditBinding>inflateInternal(inflater, R.layout.member_activity_vip_label_edit, null, false, component);
  }

  /**
   * Binds an existing tree that was inflated from member_activity_vip_label_edit, using the
   * default component.
   */
  public static MemberActivityVipLabelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id and casts it to this type.
   */
  @Deprecated
  public static MemberActivityVipLabelEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipLabelEditBinding)bind(component, view, R.layout.member_activity_vip_label_edit);
  }
}
