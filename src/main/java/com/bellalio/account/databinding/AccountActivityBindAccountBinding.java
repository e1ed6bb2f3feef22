/*
 * Declares the typed binding for the account_activity_bind_account layout: three views, two
 * bindable variables and static factories. The inflate and bind calls that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.account_activity_bind_account to ViewDataBinding. A concrete subclass implements
 * setDoClick and setUserInfo, which store the variable and schedule a rebind; the getters only
 * read back what the setters stored.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

/**
 * Binding for account_activity_bind_account: the bound phone (from userInfo) and the WeChat row,
 * whose state text tvBindWechat the screen sets.
 */
public abstract class AccountActivityBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBindWechat;

  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only the subclass's setter writes this, so getDoClick returns null until a listener has been
   * set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The three views come from
   * the subclass after it has mapped the layout into its bindings array.
   */
  protected AccountActivityBindAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBindWechat, TextView tvBindWechat, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBindWechat = llBindWechat;
    this.tvBindWechat = tvBindWechat;
    this.tvPhone = tvPhone;
  }

  /**
   * Receives the clicks of the clickable views; null removes their listeners.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * On the next rebind tvPhone shows this entity's phone. A null entity leaves the phone value
   * null for the text setter.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the nullable parameter of the overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBindAccountBinding>inflateInternal(inflater, R.layout.account_activity_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a view tree itself.
    return ViewDataBinding.<AccountActivityBindAccountBinding>inflateInternal(inflater, R.layout.account_activity_bind_account, null, false, component);
  }

  public static AccountActivityBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityBindAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an account_activity_bind_account layout, or the cast of the
    // looked-up binding fails.
    return (AccountActivityBindAccountBinding)bind(component, view, R.layout.account_activity_bind_account);
  }
}
