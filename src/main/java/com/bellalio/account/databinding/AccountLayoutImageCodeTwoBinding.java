/*
 * Abstract binding for the account_layout_image_code_two layout, exposing its EditText, its
 * ImageView and the LinearLayout llImageCode as final fields, with no bindable variables. Inflate
 * overloads build it from that layout, and bind overloads attach it to a view already inflated
 * from it. Overloads that lack a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountLayoutImageCodeTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llImageCode;

  /**
   * Stores the three views located in the inflated layout; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected AccountLayoutImageCodeTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etImageCode, ImageView ivImageCode, LinearLayout llImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
    this.llImageCode = llImageCode;
  }

  @NonNull
  public static AccountLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id account_layout_image_code_two, so it differs from
    // AccountLayoutImageCodeBinding only in its layout and the added llImageCode field.
    return ViewDataBinding.<AccountLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.account_layout_image_code_two, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the root view.
    return ViewDataBinding.<AccountLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.account_layout_image_code_two, null, false, component);
  }

  public static AccountLayoutImageCodeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutImageCodeTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding type.
    return (AccountLayoutImageCodeTwoBinding)bind(component, view, R.layout.account_layout_image_code_two);
  }
}
