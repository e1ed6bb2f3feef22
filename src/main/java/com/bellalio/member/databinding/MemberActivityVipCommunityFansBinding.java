/*
 * Types the member_activity_vip_community_fans layout's twelve id-bearing views and adds one
 * bindable click listener, doClick. The views are the LinearLayouts llFilter, llLevel,
 * llOrderAmount, llOrderCount and llBottom, several TextViews, and a MyXRecyclerView. Callers get
 * an instance through an inflate overload or through bind on existing views, then set the
 * listener; the implementing subclass stores it and installs it on views when it rebinds. Shorter
 * overloads pass DataBindingUtil's default component to the longer ones.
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
 * Binding of member_activity_vip_community_fans with doClick.
 */
public abstract class MemberActivityVipCommunityFansBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llFilter;

  @NonNull
  public final android.widget.LinearLayout llLevel;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.LinearLayout llOrderAmount;

  @NonNull
  public final android.widget.TextView tvOrderAmount;

  @NonNull
  public final android.widget.LinearLayout llOrderCount;

  @NonNull
  public final android.widget.TextView tvOrderCount;

  @NonNull
  public final com.bellalio.baselibrary.widget.MyXRecyclerView xrvData;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.TextView tvChoiceNum;

  @NonNull
  public final android.widget.TextView tvPushTotal;

  @NonNull
  public final android.widget.TextView tvPush;

  /**
   * Holds the last listener given to setDoClick, is null until one is set, and is read back
   * through getDoClick.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Views are assigned in parameter order, so an implementation must pass them in exactly that
   * order. Several parameters share a type, so a swapped pair would still compile.
   */
  protected MemberActivityVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFilter, android.widget.LinearLayout llLevel, android.widget.TextView tvLevel, android.widget.LinearLayout llOrderAmount, android.widget.TextView tvOrderAmount, android.widget.LinearLayout llOrderCount, android.widget.TextView tvOrderCount, com.bellalio.baselibrary.widget.MyXRecyclerView xrvData, android.widget.LinearLayout llBottom, android.widget.TextView tvChoiceNum, android.widget.TextView tvPushTotal, android.widget.TextView tvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.llLevel = llLevel;
    this.tvLevel = tvLevel;
    this.llOrderAmount = llOrderAmount;
    this.tvOrderAmount = tvOrderAmount;
    this.llOrderCount = llOrderCount;
    this.tvOrderCount = tvOrderCount;
    this.xrvData = xrvData;
    this.llBottom = llBottom;
    this.tvChoiceNum = tvChoiceNum;
    this.tvPushTotal = tvPushTotal;
    this.tvPush = tvPush;
  }

  /**
   * Implementations store the listener and request a rebind, and the chosen views take it on the
   * next pass.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, while root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.member_activity_vip_community_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied and the
    // caller adds the root view itself.
    return ViewDataBinding.<MemberActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.member_activity_vip_community_fans, null, false, component);
  }

  public static MemberActivityVipCommunityFansBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipCommunityFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberActivityVipCommunityFansBinding)bind(component, view, R.layout.member_activity_vip_community_fans);
  }
}
