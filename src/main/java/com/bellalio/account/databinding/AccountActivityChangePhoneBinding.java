/*
 * Holds typed references to the views of the account_activity_change_phone layout: a new-phone
 * field, a code field, a get-code text, a save text and the included white title bar. It also
 * keeps one bindable after-text-changed callback. The static inflate methods create the layout,
 * and bind wraps an existing root. Both reach ViewDataBinding with the same layout resource, so
 * the concrete subclass fills the final fields and implements setTextAfter.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.account.R;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;

public abstract class AccountActivityChangePhoneBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so Button-specific methods need a cast.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInputNewPhone;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Holds the after-text-changed callback returned by getTextAfter; the subclass setter stores it.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

  protected AccountActivityChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etInputNewPhone,
      EditText etInputVerificationCode, BaselibIncludeTitleBarWhiteBinding layoutTitle,
      TextView tvGetCode) {
    // The local field count tells the base class how many observed fields exist; the concrete
    // subclass passes 1, for the title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputNewPhone = etInputNewPhone;
    this.etInputVerificationCode = etInputVerificationCode;
    this.layoutTitle = layoutTitle;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged textAfter);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
    return mTextAfter;
  }

  @NonNull
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityChangePhoneBinding>inflateInternal(inflater, R.layout.account_activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the root.
    return ViewDataBinding.<AccountActivityChangePhoneBinding>inflateInternal(inflater, R.layout.account_activity_change_phone, null, false, component);
  }

  @NonNull
  public static AccountActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a root view inflated from account_activity_change_phone; another layout makes
    // the lookup or the cast fail.
    return (AccountActivityChangePhoneBinding)bind(component, view, R.layout.account_activity_change_phone);
  }
}
