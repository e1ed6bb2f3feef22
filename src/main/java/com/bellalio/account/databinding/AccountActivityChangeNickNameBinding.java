/*
 * Typed binding for account_activity_change_nick_name. It holds the save button, the nickname
 * field, a click listener and a user entity as bindable variables, and static factories. The
 * inflate and bind calls without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads give R.layout.account_activity_change_nick_name to
 * ViewDataBinding. The subclass implements both setters, which store the value and schedule a
 * rebind.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

/**
 * Binding for account_activity_change_nick_name: the nickname field, filled from userInfo, and the
 * save button, which gets doClick.
 */
public abstract class AccountActivityChangeNickNameBinding extends ViewDataBinding {
  /**
   * This is a TextView; it gets doClick as its click listener.
   */
  @NonNull
  public final TextView btnSave;

  /**
   * On each rebind that sees a userInfo change, its text is replaced with userInfo's nickname.
   * Anything typed before setUserInfo is therefore overwritten.
   */
  @NonNull
  public final EditText etNickName;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Read by the subclass's executeBindings for the nickname only; it is null until setUserInfo
   * runs.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * The local field count tells the base class how many observables the subclass watches. The two
   * views come from the subclass's bindings array.
   */
  protected AccountActivityChangeNickNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNickName = etNickName;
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
   * A null entity leaves the nickname null for the text setter on the next rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which view tree is inflated and which binding class the
    // cast expects.
    return ViewDataBinding.<AccountActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.account_activity_change_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must place getRoot()
    // in a view tree.
    return ViewDataBinding.<AccountActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.account_activity_change_nick_name, null, false, component);
  }

  public static AccountActivityChangeNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityChangeNickNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of account_activity_change_nick_name for the cast to hold.
    return (AccountActivityChangeNickNameBinding)bind(component, view, R.layout.account_activity_change_nick_name);
  }
}
