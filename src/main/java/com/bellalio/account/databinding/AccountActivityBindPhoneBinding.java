/*
 * Typed binding for account_activity_bind_phone. It holds the phone and code fields, the included
 * image-code binding, the confirm and send-code buttons, and one bindable click listener. The
 * inflate and bind calls without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads inflate or bind R.layout.account_activity_bind_phone
 * through ViewDataBinding. The subclass implements setDoClick.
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

/**
 * Binding for account_activity_bind_phone: phone, image code (included layout), SMS code with its
 * send button, and the confirm button. doClick goes to tvGetCode and tvConfirm.
 */
public abstract class AccountActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  /**
   * This is the binding of the included image-code layout, not a view. The subclass makes itself
   * its container, so the include is invalidated, bound and given a lifecycle owner together with
   * this binding.
   */
  @NonNull
  public final AccountLayoutImageCodeBinding layoutImageCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Stays null until setDoClick runs; getDoClick returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * etCode and etMobile are found only by id. The subclass puts no listener or text on them, so
   * the screen reads and writes them directly.
   */
  protected AccountActivityBindPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etMobile,
      AccountLayoutImageCodeBinding layoutImageCode, TextView tvConfirm, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.layoutImageCode = layoutImageCode;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Receives the clicks of the clickable views; null removes their listeners.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is accepted by the overload it is passed to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root,
    // following LayoutInflater's rules.
    return ViewDataBinding.<AccountActivityBindPhoneBinding>inflateInternal(inflater, R.layout.account_activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached; the caller adds getRoot() where it
    // is needed.
    return ViewDataBinding.<AccountActivityBindPhoneBinding>inflateInternal(inflater, R.layout.account_activity_bind_phone, null, false, component);
  }

  public static AccountActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityBindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (AccountActivityBindPhoneBinding)bind(component, view, R.layout.account_activity_bind_phone);
  }
}
