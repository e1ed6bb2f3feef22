/*
 * Abstract binding for the account_layout_image_code layout that exposes its EditText and
 * ImageView as final fields and declares no bindable variables. Static inflate overloads create it
 * by inflating that layout, and bind overloads attach it to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountLayoutImageCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final ImageView ivImageCode;

  /**
   * Takes the two views already located in the inflated layout and passes the remaining arguments
   * to ViewDataBinding.
   */
  protected AccountLayoutImageCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etImageCode, ImageView ivImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
  }

  @NonNull
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<AccountLayoutImageCodeBinding>inflateInternal(inflater, R.layout.account_layout_image_code, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is not attached anywhere.
    return ViewDataBinding.<AccountLayoutImageCodeBinding>inflateInternal(inflater, R.layout.account_layout_image_code, null, false, component);
  }

  public static AccountLayoutImageCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutImageCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that bind returns for this layout id.
    return (AccountLayoutImageCodeBinding)bind(component, view, R.layout.account_layout_image_code);
  }
}
