/*
 * Holds typed references to the views of the account_activity_change_phone_auth layout and its
 * included white title bar, plus one bindable phone string. The static inflate methods inflate
 * that layout; bind wraps a root view that is already inflated. All of them reach ViewDataBinding
 * through the same layout resource, so the concrete subclass fills the final fields. The subclass
 * implements setPhone, and getPhone only returns the stored field.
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
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;

public abstract class AccountActivityChangePhoneAuthBinding extends ViewDataBinding {
  /**
   * Typed as TextView, unlike the change-password screen's Button, so only TextView methods are
   * available without a cast.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  /**
   * The concrete subclass writes the formatted current-phone text into this view whenever the
   * phone value is rebound.
   */
  @NonNull
  public final TextView tvCurrentPhone;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Backing field for getPhone; the subclass setter also marks it dirty so the current-phone text
   * is rebuilt.
   */
  @Bindable
  protected String mPhone;

  protected AccountActivityChangePhoneAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etInputVerificationCode,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, TextView tvCurrentPhone, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputVerificationCode = etInputVerificationCode;
    this.layoutTitle = layoutTitle;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static AccountActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a globally registered component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.account_activity_change_phone_auth, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the caller places the returned root view itself.
    return ViewDataBinding.<AccountActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.account_activity_change_phone_auth, null, false, component);
  }

  @NonNull
  public static AccountActivityChangePhoneAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view is the root of account_activity_change_phone_auth.
    return (AccountActivityChangePhoneAuthBinding)bind(component, view, R.layout.account_activity_change_phone_auth);
  }
}
