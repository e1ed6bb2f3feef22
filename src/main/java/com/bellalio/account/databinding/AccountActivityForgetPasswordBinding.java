/*
 * Holds typed references to the views of the forget-password layout and offers static factories
 * that inflate it or bind to an existing view. All of them resolve to the same layout id. One
 * member, layoutTitle, is not a View but the binding object of an included title bar layout. Its
 * views are reached through that binding's own fields. etInputPhone is typed as a TextView, so
 * editing methods specific to EditText are not available on it.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;

public abstract class AccountActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInputAuthCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputNewPasswordAgain;

  /**
   * Declared as TextView, unlike the three EditText fields above it.
   */
  @NonNull
  public final TextView etInputPhone;

  /**
   * Binding of the included title bar layout; the concrete subclass registers it as a child
   * binding, so its rebinds run along with this one.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  /**
   * The argument order is fixed by the subclass call; the two TextViews and the three EditTexts
   * can be swapped silently if the order changes.
   */
  protected AccountActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etInputAuthCode, EditText etInputNewPassword,
      EditText etInputNewPasswordAgain, TextView etInputPhone,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInputAuthCode = etInputAuthCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputNewPasswordAgain = etInputNewPasswordAgain;
    this.etInputPhone = etInputPhone;
    this.layoutTitle = layoutTitle;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static AccountActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.account_activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AccountActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.account_activity_forget_password, null, false, component);
  }

  public static AccountActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, because the runtime looks up the binding by
    // this layout id.
    return (AccountActivityForgetPasswordBinding)bind(component, view, R.layout.account_activity_forget_password);
  }
}
