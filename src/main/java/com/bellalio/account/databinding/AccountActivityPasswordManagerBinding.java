/*
 * Abstract binding for the account_activity_password_manager layout that exposes its four
 * password-action TextViews as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component, and the object they return is cast to
 * this type.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountActivityPasswordManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangeLoginPassword;

  @NonNull
  public final TextView tvChangeTradePassword;

  @NonNull
  public final TextView tvForgetLoginPassword;

  @NonNull
  public final TextView tvForgetTradePassword;

  /**
   * Stores the view references that a subclass has pulled from the view tree; _localFieldCount
   * tells the base class how many observable fields that subclass watches.
   */
  protected AccountActivityPasswordManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChangeLoginPassword, TextView tvChangeTradePassword,
      TextView tvForgetLoginPassword, TextView tvForgetTradePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeLoginPassword = tvChangeLoginPassword;
    this.tvChangeTradePassword = tvChangeTradePassword;
    this.tvForgetLoginPassword = tvForgetLoginPassword;
    this.tvForgetTradePassword = tvForgetTradePassword;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.account_activity_password_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is not attached to any parent.
    return ViewDataBinding.<AccountActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.account_activity_password_manager, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view is expected to come from
   * account_activity_password_manager.
   */
  public static AccountActivityPasswordManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityPasswordManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this view belongs to
    // account_activity_password_manager.
    return (AccountActivityPasswordManagerBinding)bind(component, view, R.layout.account_activity_password_manager);
  }
}
