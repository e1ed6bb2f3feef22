/*
 * Exposes six views of member_item_vip_fans_top (a LinearLayout and five TextViews) plus one
 * bindable click listener. inflate and bind return the concrete subclass for this layout.
 * setDoClick stores the listener and schedules the pass that attaches it to llOrder,
 * tvFansOrderTips and tvFansOrderNotTips. No data item is bound here, so any text in these views
 * is set by the code that holds the binding.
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
 * Binding of member_item_vip_fans_top with doClick.
 */
public abstract class MemberItemVipFansTopBinding extends ViewDataBinding {
  /**
   * No binding pass writes to this view; callers set its text.
   */
  @NonNull
  public final android.widget.TextView tvFansTotal;

  /**
   * Receives the doClick listener on every pass, as do tvFansOrderTips and tvFansOrderNotTips.
   */
  @NonNull
  public final android.widget.LinearLayout llOrder;

  /**
   * Not given doClick, unlike tvFansOrderTips; any listener on it must be set by the caller.
   */
  @NonNull
  public final android.widget.TextView tvFansOrderBuy;

  @NonNull
  public final android.widget.TextView tvFansOrderTips;

  /**
   * Also not given doClick; tvFansOrderNotTips gets it instead.
   */
  @NonNull
  public final android.widget.TextView tvFansOrderNot;

  @NonNull
  public final android.widget.TextView tvFansOrderNotTips;

  /**
   * One listener is shared by three views; its onClick can tell them apart by the View it
   * receives, for example by that view's id.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the views in the order of binding
   * slots 1 to 6.
   */
  protected MemberItemVipFansTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFansTotal, android.widget.LinearLayout llOrder, android.widget.TextView tvFansOrderBuy, android.widget.TextView tvFansOrderTips, android.widget.TextView tvFansOrderNot, android.widget.TextView tvFansOrderNotTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFansTotal = tvFansTotal;
    this.llOrder = llOrder;
    this.tvFansOrderBuy = tvFansOrderBuy;
    this.tvFansOrderTips = tvFansOrderTips;
    this.tvFansOrderNot = tvFansOrderNot;
    this.tvFansOrderNotTips = tvFansOrderNotTips;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansTopBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_top, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params wait until the view is attached.
   */
  @NonNull
  public static MemberItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansTopBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_top, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static MemberItemVipFansTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipFansTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipFansTopBinding)bind(component, view, R.layout.member_item_vip_fans_top);
  }
}
