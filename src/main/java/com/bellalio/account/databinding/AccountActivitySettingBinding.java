/*
 * Abstract binding for account_activity_setting that exposes the settings screen's views,
 * including the included title bar as its own binding. It also holds two bindable values, a
 * UserInfoEntity and a cache string. Subclasses implement setUserInfo and setCacheNum. The getters
 * read the protected fields mUserInfo and mCacheNum, so those setters must write them for the
 * getters to reflect a set value. All inflate and bind overloads end in ViewDataBinding with the
 * account_activity_setting layout id, filling in DataBindingUtil.getDefaultComponent() where no
 * component is given.
 */
package com.bellalio.account.databinding;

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

import com.bellalio.account.R;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;

public abstract class AccountActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivUserInfoMore;

  /**
   * A binding of the included title bar layout rather than a plain view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCacheNum;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvSuggestionFeedback;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionTips;

  /**
   * User shown on the settings screen; null until a subclass setter stores one.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Cache amount as text; the value is a String, so any size formatting must happen before
   * setCacheNum is called.
   */
  @Bindable
  protected String mCacheNum;

  /**
   * Each view argument is assigned to the field of the same name, so a subclass must pass the
   * views in exactly this parameter order.
   */
  protected AccountActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivUserInfoMore,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, LinearLayout llClearCache,
      LinearLayout llUserInfo, LinearLayout llVersion, TextView tvAboutUs, TextView tvCacheNum,
      TextView tvExitLogin, TextView tvNickname, TextView tvPrivateAgreement,
      TextView tvSuggestionFeedback, TextView tvUserAgreement, TextView tvVersion,
      TextView tvVersionTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivUserInfoMore = ivUserInfoMore;
    this.layoutTitle = layoutTitle;
    this.llClearCache = llClearCache;
    this.llUserInfo = llUserInfo;
    this.llVersion = llVersion;
    this.tvAboutUs = tvAboutUs;
    this.tvCacheNum = tvCacheNum;
    this.tvExitLogin = tvExitLogin;
    this.tvNickname = tvNickname;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvSuggestionFeedback = tvSuggestionFeedback;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.tvVersionTips = tvVersionTips;
  }

  /**
   * Implementations should both store the entity and schedule a rebind so the views pick it up.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setCacheNum(@Nullable String cacheNum);

  @Nullable
  public String getCacheNum() {
    return mCacheNum;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySettingBinding>inflateInternal(inflater, R.layout.account_activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySettingBinding>inflateInternal(inflater, R.layout.account_activity_setting, null, false, component);
  }

  /**
   * Binds an already inflated view; the result is cast, so the view is expected to come from
   * account_activity_setting.
   */
  public static AccountActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this view belongs to
    // account_activity_setting.
    return (AccountActivitySettingBinding)bind(component, view, R.layout.account_activity_setting);
  }
}
