/*
 * Holds typed references to the views of the login-home layout and offers static factories that
 * inflate it or bind to an existing view through the data binding runtime. Each factory passes the
 * same layout id, so the runtime chooses the concrete subclass. The types differ from what some
 * names suggest: textView6 is an ImageView, and tvLoginPhone and tvLoginWechat are LinearLayouts.
 * Code must not cast these three to TextView.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountActivityLoginHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView textView11;

  /**
   * Holds an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView textView6;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementPrivate;

  /**
   * A LinearLayout container, so click handling is set on the whole row rather than on a text
   * view.
   */
  @NonNull
  public final LinearLayout tvLoginPhone;

  @NonNull
  public final LinearLayout tvLoginWechat;

  /**
   * Subclasses must pass the views in this order; the three LinearLayouts and the three TextViews
   * can be swapped without a compile error.
   */
  protected AccountActivityLoginHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAgreement, TextView textView11, ImageView textView6,
      TextView tvAgreement, TextView tvAgreementPrivate, LinearLayout tvLoginPhone,
      LinearLayout tvLoginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreement = llAgreement;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.tvAgreement = tvAgreement;
    this.tvAgreementPrivate = tvAgreementPrivate;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginWechat = tvLoginWechat;
  }

  @NonNull
  public static AccountActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityLoginHomeBinding>inflateInternal(inflater, R.layout.account_activity_login_home, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with unresolved layout params.
    return ViewDataBinding.<AccountActivityLoginHomeBinding>inflateInternal(inflater, R.layout.account_activity_login_home, null, false, component);
  }

  public static AccountActivityLoginHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityLoginHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a binding chosen by this layout id, so the view must come from this
    // layout for the cast to hold.
    return (AccountActivityLoginHomeBinding)bind(component, view, R.layout.account_activity_login_home);
  }
}
