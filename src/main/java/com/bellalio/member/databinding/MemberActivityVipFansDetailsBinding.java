/*
 * Holds the views of the VIP fan details screen and two bindable variables: the VipMember shown in
 * the header and a click listener. The views of layout member_activity_vip_fans_details are public
 * final fields. The static inflate methods build a new view tree from that layout, and the bind
 * methods attach to a tree that is already inflated; both go through ViewDataBinding and cast the
 * result to this type. The setters for both variables are abstract, so the concrete subclass
 * decides whether a change schedules a refresh of the views.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipMember;

public abstract class MemberActivityVipFansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLabelHe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Member whose values fill the header views. It stays null until setItem stores one, and getItem
   * returns it exactly as stored.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * Listener for the layout's clicks. getDoClick returns whatever the subclass setter last stored,
   * or null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the caller has already found in the inflated tree. Each one is stored once, so
   * the fields never change for the life of the binding. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected MemberActivityVipFansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivHead, LinearLayout llLabel,
      RecyclerView rvLabel, SlidingTextTabLayout tlTitle, CollapsingToolbarLayout toolbarLayout,
      TextView tvAmount, TextView tvLabelHe, TextView tvName, TextView tvNumber, View vLine,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivHead = ivHead;
    this.llLabel = llLabel;
    this.rvLabel = rvLabel;
    this.tlTitle = tlTitle;
    this.toolbarLayout = toolbarLayout;
    this.tvAmount = tvAmount;
    this.tvLabelHe = tvLabelHe;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.vLine = vLine;
    this.vpContent = vpContent;
  }

  /**
   * The subclass stores the value in mItem and decides whether the views are rebound.
   */
  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the process-wide default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static MemberActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates member_activity_vip_fans_details through ViewDataBinding with the component given by
   * the caller.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipFansDetailsBinding>inflateInternal(
        inflater, R.layout.member_activity_vip_fans_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static MemberActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipFansDetailsBinding>inflateInternal(
        inflater, R.layout.member_activity_vip_fans_details, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from member_activity_vip_fans_details, using the
   * default component.
   */
  public static MemberActivityVipFansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id and casts it to this type.
   */
  @Deprecated
  public static MemberActivityVipFansDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipFansDetailsBinding)bind(component, view, R.layout.member_activity_vip_fans_details);
  }
}
