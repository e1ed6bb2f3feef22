/*
 * Holds typed references to the eleven views of the phone-login layout and offers static factories
 * that inflate the layout or bind to an existing view. The inflate and bind overloads without a
 * component delegate to the deprecated ones with the default component. Those overloads then call
 * the runtime with this layout id. The fields are final once the constructor has run. The included
 * image code layout is not exposed here, and only the concrete subclass holds it.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountActivityLoginPhoneBinding extends ViewDataBinding {
  /**
   * The binding does not observe the checked state, so code reads it directly from this view when
   * it is needed.
   */
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The agreement row's container, separate from the CheckBox and the two agreement TextViews
   * inside the same layout.
   */
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementPrivate;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvWechatLogin;

  /**
   * The eleven views must arrive in this exact order; the five TextViews are the easiest to swap
   * by mistake, since the compiler cannot catch it.
   */
  protected AccountActivityLoginPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgreement, EditText etCode, EditText etMobile,
      ImageView ivBack, ImageView ivLogo, LinearLayout llAgreement, TextView tvAgreement,
      TextView tvAgreementPrivate, TextView tvConfirm, TextView tvGetCode, TextView tvWechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llAgreement = llAgreement;
    this.tvAgreement = tvAgreement;
    this.tvAgreementPrivate = tvAgreementPrivate;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvWechatLogin = tvWechatLogin;
  }

  @NonNull
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.account_activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<AccountActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.account_activity_login_phone, null, false, component);
  }

  public static AccountActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityLoginPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout, because the runtime
    // resolves the binding by this layout id.
    return (AccountActivityLoginPhoneBinding)bind(component, view, R.layout.account_activity_login_phone);
  }
}
