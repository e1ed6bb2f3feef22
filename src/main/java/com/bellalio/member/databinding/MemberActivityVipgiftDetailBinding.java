/*
 * Gives typed access to the views of the member_activity_vipgift_detail layout: the included white
 * title bar binding, the content list and the buy-now text. The static inflate and bind methods
 * create an instance from that layout, and MemberActivityVipgiftDetailBindingImpl does the wiring
 * and rebinding.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;

public abstract class MemberActivityVipgiftDetailBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included title bar layout, not a View; its views are reached
   * through that binding.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final TextView tvBuyNow;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the subclass
   * passes 1, for layoutTitle.
   */
  protected MemberActivityVipgiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselibIncludeTitleBarWhiteBinding layoutTitle,
      MyXRecyclerView rvContent, TextView tvBuyNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvContent = rvContent;
    this.tvBuyNow = tvBuyNow;
  }

  /**
   * Uses whatever default binding component DataBindingUtil holds, which may be null if none was
   * set.
   */
  @NonNull
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for its root view.
    return ViewDataBinding.<MemberActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipgift_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipgift_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists and is expected to be the root of
   * member_activity_vipgift_detail, instead of inflating a new one.
   */
  public static MemberActivityVipgiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipgiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipgiftDetailBinding)bind(component, view, R.layout.member_activity_vipgift_detail);
  }
}
