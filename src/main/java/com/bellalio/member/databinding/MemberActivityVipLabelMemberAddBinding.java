/*
 * Types the member_activity_vip_label_member_add layout, holding a LinearLayout llSearch, an
 * EditText etKeyword, a TextView tvSearch, a RecyclerView rvMember and a TextView tvConfirm, plus
 * one bindable click listener, doClick. An instance comes from an inflate overload, which builds
 * the views from the layout resource, or from bind, which wraps views already inflated from it.
 * The caller then passes a listener to setDoClick, which a concrete subclass implements. Overloads
 * without a component use DataBindingUtil's default one.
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
 * Binding of member_activity_vip_label_member_add with doClick.
 */
public abstract class MemberActivityVipLabelMemberAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMember;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Is null until setDoClick is called, and getDoClick returns it as is.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Stores the five views in parameter order; tvSearch and tvConfirm are both TextViews, so
   * swapping them would still compile.
   */
  protected MemberActivityVipLabelMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSearch, android.widget.EditText etKeyword, android.widget.TextView tvSearch, androidx.recyclerview.widget.RecyclerView rvMember, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.etKeyword = etKeyword;
    this.tvSearch = tvSearch;
    this.rvMember = rvMember;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Subclasses decide which views receive the listener.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id, and the
    // component may be null.
    return ViewDataBinding.<MemberActivityVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.member_activity_vip_label_member_add, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the views are created detached from any parent.
    return ViewDataBinding.<MemberActivityVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.member_activity_vip_label_member_add, null, false, component);
  }

  public static MemberActivityVipLabelMemberAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipLabelMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from member_activity_vip_label_member_add.
    return (MemberActivityVipLabelMemberAddBinding)bind(component, view, R.layout.member_activity_vip_label_member_add);
  }
}
