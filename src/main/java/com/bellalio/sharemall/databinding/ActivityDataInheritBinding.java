/*
 * Holds typed references to the views of activity_data_inherit, six EditText fields among them,
 * plus static factories that inflate that layout or wrap a view already inflated from it. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload reaches ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them to the
 * protected constructor.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class ActivityDataInheritBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRelationship;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final TextView textView453;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView455;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  /**
   * Parameters follow alphabetical field order. With six EditText arguments in a row, a caller
   * that swaps two of them, such as etName and etPhone, still compiles but reads the wrong input.
   */
  protected ActivityDataInheritBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etIdCard, EditText etMessage, EditText etName,
      EditText etPhone, EditText etRelationship, ImageView ivBack, LinearLayout llApply,
      TextView textView453, TextView textView454, TextView textView455, TextView textView456,
      TextView textView457, TextView tvCommit, TextView tvTip, View view43, View view44,
      View view45, View view46, View view47) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etIdCard = etIdCard;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRelationship = etRelationship;
    this.ivBack = ivBack;
    this.llApply = llApply;
    this.textView453 = textView453;
    this.textView454 = textView454;
    this.textView455 = textView455;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.tvCommit = tvCommit;
    this.tvTip = tvTip;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view47 = view47;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityDataInheritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataInheritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_data_inherit, and the type argument casts it to
    // this class.
    return ViewDataBinding.<ActivityDataInheritBinding>inflateInternal(inflater, R.layout.activity_data_inherit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ActivityDataInheritBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataInheritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDataInheritBinding>inflateInternal(inflater, R.layout.activity_data_inherit, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, so the view is expected to come from
   * activity_data_inherit.
   */
  public static ActivityDataInheritBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataInheritBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this class.
    return (ActivityDataInheritBinding)bind(component, view, R.layout.activity_data_inherit);
  }
}
