/*
 * Declares typed references to the views of the fragment_earn layout and four bindable inputs: a
 * click listener, a VipBalance item, a UserInfoEntity user and a HomeImgEntity imgs. The abstract
 * setters are implemented by a concrete subclass, which stores the value, marks it dirty and lets
 * the next binding pass write the balance texts, user header, level labels, banner images and
 * listeners. The getters return whatever was last set, or null. The static inflate and bind
 * overloads create or wrap a view tree from fragment_earn, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.home.HomeImgEntity;
import com.bellalio.sharemall.entity.wallet.VipBalance;

public abstract class FragmentEarnBinding extends ViewDataBinding {

  /**
   * One of seven views that the concrete subclass gives the doClick listener; the others are
   * cvShare, ivHeader, the three balance or integral rows and tvUpgrade.
   */
  @NonNull
  public final CardView cvBoss;

  @NonNull
  public final CardView cvShare;

  /**
   * Receives the click listener and also a circular image loaded from the user's head_url.
   */
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBalanceWithdraw;

  @NonNull
  public final LinearLayout llIntegral;

  /**
   * The five RecyclerViews are found by id and take no bound values, so their adapters and data
   * must be set by the code that holds this binding.
   */
  @NonNull
  public final RecyclerView rvEarn;

  @NonNull
  public final RecyclerView rvMyService;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RecyclerView rvPlatformService;

  @NonNull
  public final RecyclerView rvVipService;

  /**
   * Shows the user's nickname.
   */
  @NonNull
  public final TextView textView36;

  /**
   * Shows the recommend level name and is hidden when the recommend level converts to a number
   * below 1.
   */
  @NonNull
  public final TextView textView37;

  /**
   * Shows the user's level_name.
   */
  @NonNull
  public final TextView textView38;

  /**
   * Declared as an ImageView; the concrete subclass attaches only the click listener to it.
   */
  @NonNull
  public final ImageView tvUpgrade;

  /**
   * Found by id and given no bound value.
   */
  @NonNull
  public final TextView tvVipScore;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Source of the total balance and balance texts; while it is null, both texts are bound as null.
   */
  @Bindable
  protected VipBalance mItem;

  /**
   * Source of the header image, nickname and both level labels.
   */
  @Bindable
  protected UserInfoEntity mUser;

  /**
   * Source of the two banner image URLs, imgOne and imgTwo.
   */
  @Bindable
  protected HomeImgEntity mImgs;

  protected FragmentEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBoss, CardView cvShare, ImageView ivHeader, LinearLayout llBalance,
      LinearLayout llBalanceWithdraw, LinearLayout llIntegral, RecyclerView rvEarn,
      RecyclerView rvMyService, RecyclerView rvOrder, RecyclerView rvPlatformService,
      RecyclerView rvVipService, TextView textView36, TextView textView37, TextView textView38,
      ImageView tvUpgrade, TextView tvVipScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBoss = cvBoss;
    this.cvShare = cvShare;
    this.ivHeader = ivHeader;
    this.llBalance = llBalance;
    this.llBalanceWithdraw = llBalanceWithdraw;
    this.llIntegral = llIntegral;
    this.rvEarn = rvEarn;
    this.rvMyService = rvMyService;
    this.rvOrder = rvOrder;
    this.rvPlatformService = rvPlatformService;
    this.rvVipService = rvVipService;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.tvUpgrade = tvUpgrade;
    this.tvVipScore = tvVipScore;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Each of the four setters updates only the views that depend on its own variable, which keeps
   * unrelated views from being rewritten.
   */
  public abstract void setItem(@Nullable VipBalance Item);

  @Nullable
  public VipBalance getItem() {
    return mItem;
  }

  public abstract void setUser(@Nullable UserInfoEntity User);

  @Nullable
  public UserInfoEntity getUser() {
    return mUser;
  }

  public abstract void setImgs(@Nullable HomeImgEntity Imgs);

  @Nullable
  public HomeImgEntity getImgs() {
    return mImgs;
  }

  /**
   * When root is null, nothing is attached; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarnBinding>inflateInternal(inflater, R.layout.fragment_earn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving it to the caller to place the returned
   * root view.
   */
  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEarnBinding>inflateInternal(inflater, R.layout.fragment_earn, null, false, component);
  }

  /**
   * The view must be the root of a fragment_earn layout, since the layout id picks the binding
   * type.
   */
  public static FragmentEarnBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEarnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEarnBinding)bind(component, view, R.layout.fragment_earn);
  }
}
