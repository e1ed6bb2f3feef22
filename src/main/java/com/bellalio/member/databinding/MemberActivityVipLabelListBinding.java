/*
 * Holds the three views of the VIP label list screen (layout member_activity_vip_label_list) as
 * public final fields: a content container, a create action and the MyXRecyclerView list. It has
 * no bindable variables. The static inflate methods build the tree from that layout, and the bind
 * methods attach to an existing tree; both go through ViewDataBinding and cast the result to this
 * type.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;

public abstract class MemberActivityVipLabelListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Receives views the caller has already found in the inflated tree. Each one is stored once and
   * never reassigned.
   */
  protected MemberActivityVipLabelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvCreate, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCreate = tvCreate;
    this.xrvData = xrvData;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static MemberActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates member_activity_vip_label_list with the component given by the caller.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipLabelListBinding>inflateInternal(inflater, R.layout.member_activity_vip_label_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static MemberActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipLabelListBinding>inflateInternal(inflater, R.layout.member_activity_vip_label_list, null, false, component);
  }

  /**
   * Binds an existing tree that was inflated from member_activity_vip_label_list, using the
   * default component.
   */
  public static MemberActivityVipLabelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id and casts it to this type.
   */
  @Deprecated
  public static MemberActivityVipLabelListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipLabelListBinding)bind(component, view, R.layout.member_activity_vip_label_list);
  }
}
