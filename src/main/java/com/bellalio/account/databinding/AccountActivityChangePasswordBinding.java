/*
 * Holds typed references to the views of the account_activity_change_password layout and to its
 * included white title bar, plus two bindable string variables. Callers get an instance in one of
 * two ways: a static inflate method, which inflates the layout, or bind, which wraps a view that
 * is already inflated. Every route ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource, and that call picks the concrete subclass that fills the final fields.
 * Subclasses implement the two abstract setters, and the getters here only read the protected
 * fields back.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;

public abstract class AccountActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputNewPasswordAgain;

  /**
   * This is a binding object for the included title bar, not a View, so the title bar's own views
   * are reached through it.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  /**
   * Backing field returned by getInputInfo; in this code only the subclass's setInputInfo writes
   * it.
   */
  @Bindable
  protected String mInputInfo;

  @Bindable
  protected String mRemindInfo;

  protected AccountActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etInputCode, EditText etInputNewPassword,
      EditText etInputNewPasswordAgain, BaselibIncludeTitleBarWhiteBinding layoutTitle) {
    // The local field count tells the base class how many observed fields to track; the concrete
    // subclass passes 1, for the title bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputCode = etInputCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputNewPasswordAgain = etInputNewPasswordAgain;
    this.layoutTitle = layoutTitle;
  }

  public abstract void setInputInfo(@Nullable String inputInfo);

  @Nullable
  public String getInputInfo() {
    return mInputInfo;
  }

  public abstract void setRemindInfo(@Nullable String remindInfo);

  @Nullable
  public String getRemindInfo() {
    return mRemindInfo;
  }

  @NonNull
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component registered there applies
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityChangePasswordBinding>inflateInternal(inflater, R.layout.account_activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to anything;
    // the caller must add it or set it as content.
    return ViewDataBinding.<AccountActivityChangePasswordBinding>inflateInternal(inflater, R.layout.account_activity_change_password, null, false, component);
  }

  @NonNull
  public static AccountActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of account_activity_change_password, since the
    // base bind looks the binding up by that layout id.
    return (AccountActivityChangePasswordBinding)bind(component, view, R.layout.account_activity_change_password);
  }
}
