/*
 * Abstract binding for account_activity_set_pay_password. It holds the confirm button, two
 * pay-password EditTexts and a bindable AfterTextChanged callback. Subclasses implement
 * setAfterText, and getAfterText returns the protected mAfterText, so an implementation must write
 * that field for the getter to reflect a set value. The inflate and bind overloads pass this
 * layout id to ViewDataBinding, defaulting the component to DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.account.R;

public abstract class AccountActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etInputPayPassword;

  @NonNull
  public final EditText etInputPayPasswordAgain;

  /**
   * Callback that the layout attaches to the password fields; it is null until setAfterText stores
   * a value.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mAfterText;

  /**
   * Assigns the views a subclass passes in; _localFieldCount is the number of observable fields
   * that subclass watches.
   */
  protected AccountActivitySetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, EditText etInputPayPassword,
      EditText etInputPayPasswordAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etInputPayPassword = etInputPayPassword;
    this.etInputPayPasswordAgain = etInputPayPasswordAgain;
  }

  /**
   * An implementation must store the callback and mark the binding dirty; otherwise the fields
   * keep their previous watcher until some other rebind.
   */
  public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getAfterText() {
    return mAfterText;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.account_activity_set_pay_password, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.account_activity_set_pay_password, null, false, component);
  }

  /**
   * Binds an already inflated view; the result is cast, so the view is expected to come from
   * account_activity_set_pay_password.
   */
  public static AccountActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this view belongs to this layout id.
    return (AccountActivitySetPayPasswordBinding)bind(component, view, R.layout.account_activity_set_pay_password);
  }
}
