/*
 * Declares the typed handle for the mine-center layout: final references to its exposed views plus
 * four bindable inputs, a click listener, a UserInfoEntity, an OrderCountEntity and a
 * MineIntegralNumEntity. Each input has an abstract setter that a concrete subclass implements and
 * a getter that returns whatever that setter last stored in the protected field. The static
 * inflate and bind overloads come in pairs: those without a component pass
 * DataBindingUtil.getDefaultComponent() on, and every one resolves against
 * R.layout.sharemall_fragment_mine_center.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.OrderCountEntity;
import com.bellalio.sharemall.entity.user.MineIntegralNumEntity;

public abstract class SharemallFragmentMineCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Declared as a TextView despite its ll prefix, so code using it must treat it as text, not as a
   * container.
   */
  @NonNull
  public final TextView llGroup;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * Also a TextView, not a layout, despite the ll prefix.
   */
  @NonNull
  public final TextView llStoreLike;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvGlobal;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrderPre;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvTikFan;

  @NonNull
  public final TextView tvVipScore;

  @NonNull
  public final TextView tvWaitComment;

  @NonNull
  public final TextView tvWaitCommentNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitReceive;

  @NonNull
  public final TextView tvWaitReceiveNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  /**
   * These four fields are written by the subclass setters; assigning one directly from a subclass
   * bypasses its setter and whatever change tracking that setter performs.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Null until setItem is called, and getItem returns null until then.
   */
  @Bindable
  protected UserInfoEntity mItem;

  @Bindable
  protected OrderCountEntity mOrderCount;

  @Bindable
  protected MineIntegralNumEntity mMyNum;

  /**
   * A subclass must pass the views in exactly this order; most share the TextView type, so a
   * swapped pair still compiles yet points fields at the wrong views.
   */
  protected SharemallFragmentMineCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivMessage, ImageView ivSetting,
      TextView llGroup, LinearLayout llIntegral, LinearLayout llOrder, TextView llStoreLike,
      NestedScrollView nsvContent, RelativeLayout rlUser, TextView tvAddress, TextView tvEarn,
      TextView tvGlobal, TextView tvInviteFriend, TextView tvLevel, TextView tvNickname,
      TextView tvOrderPre, TextView tvPersonal, TextView tvPlay, TextView tvRefund,
      TextView tvRefundNum, TextView tvServer, TextView tvTikFan, TextView tvVipScore,
      TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum,
      TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend,
      TextView tvWaitSendNum) {
    // The views that follow are only stored, never checked, so a null argument would pass through
    // despite the @NonNull annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.llGroup = llGroup;
    this.llIntegral = llIntegral;
    this.llOrder = llOrder;
    this.llStoreLike = llStoreLike;
    this.nsvContent = nsvContent;
    this.rlUser = rlUser;
    this.tvAddress = tvAddress;
    this.tvEarn = tvEarn;
    this.tvGlobal = tvGlobal;
    this.tvInviteFriend = tvInviteFriend;
    this.tvLevel = tvLevel;
    this.tvNickname = tvNickname;
    this.tvOrderPre = tvOrderPre;
    this.tvPersonal = tvPersonal;
    this.tvPlay = tvPlay;
    this.tvRefund = tvRefund;
    this.tvRefundNum = tvRefundNum;
    this.tvServer = tvServer;
    this.tvTikFan = tvTikFan;
    this.tvVipScore = tvVipScore;
    this.tvWaitComment = tvWaitComment;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveNum = tvWaitReceiveNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
  }

  /**
   * Abstract so each concrete subclass can mark its own change bit and request a rebind;
   * getDoClick reads the field that setter writes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Same pattern as setDoClick: the subclass writes mItem and getItem returns that value
   * unchanged.
   */
  public abstract void setItem(@Nullable UserInfoEntity item);

  @Nullable
  public UserInfoEntity getItem() {
    return mItem;
  }

  /**
   * The subclass writes mOrderCount; getOrderCount returns it, or null if never set.
   */
  public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

  @Nullable
  public OrderCountEntity getOrderCount() {
    return mOrderCount;
  }

  /**
   * The subclass writes mMyNum; getMyNum returns it, or null if never set.
   */
  public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

  @Nullable
  public MineIntegralNumEntity getMyNum() {
    return mMyNum;
  }

  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the layout uses whatever component DataBindingUtil has
    // registered globally, or null if none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree becomes a child of root; with false, root only shapes
    // the layout params of the tree's root element.
    return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent-derived layout params until it is
    // added to a container.
    return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, null, false, component);
  }

  public static SharemallFragmentMineCenterBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from sharemall_fragment_mine_center.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentMineCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so the cast matches only when view was inflated from that
    // layout.
    return (SharemallFragmentMineCenterBinding)bind(component, view, R.layout.sharemall_fragment_mine_center);
  }
}
