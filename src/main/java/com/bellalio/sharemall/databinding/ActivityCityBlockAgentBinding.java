/*
 * Holds typed references to the views of the activity_city_block_agent layout, and offers static
 * factories that build a binding in one of two ways: by inflating that layout, or by wrapping a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in ViewDataBinding.bind. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The abstract class is completed by a
 * subclass that finds each view and hands it to the protected constructor.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class ActivityCityBlockAgentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBlock;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etProvince;

  @NonNull
  public final LinearLayout flLimit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final RadioButton rbBlockCommit;

  @NonNull
  public final RadioButton rbBlockRule;

  @NonNull
  public final RadioButton rbCityCommit;

  @NonNull
  public final RadioButton rbCityRule;

  @NonNull
  public final RadioGroup rpTab;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView452;

  @NonNull
  public final TextView textView453;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLimitTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view4;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final WebView wvLimit;

  @NonNull
  public final WebView wvProfit;

  /**
   * Arguments follow the field names in alphabetical order, not layout order. A subclass must pass
   * views in exactly this order, because swapping two views of the same type, such as etBlock and
   * etCity, still compiles but binds the wrong widget.
   */
  protected ActivityCityBlockAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBlock, EditText etCity, EditText etName, EditText etPhone, EditText etProvince,
      LinearLayout flLimit, ImageView ivBack, LinearLayout llCommit, LinearLayout llContact,
      RadioButton rbBlockCommit, RadioButton rbBlockRule, RadioButton rbCityCommit,
      RadioButton rbCityRule, RadioGroup rpTab, TextView textView45, TextView textView452,
      TextView textView453, TextView tvCommit, TextView tvLimitTitle, TextView tvTitle, View view4,
      View view42, View view43, View view44, View view45, WebView wvLimit, WebView wvProfit) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBlock = etBlock;
    this.etCity = etCity;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProvince = etProvince;
    this.flLimit = flLimit;
    this.ivBack = ivBack;
    this.llCommit = llCommit;
    this.llContact = llContact;
    this.rbBlockCommit = rbBlockCommit;
    this.rbBlockRule = rbBlockRule;
    this.rbCityCommit = rbCityCommit;
    this.rbCityRule = rbCityRule;
    this.rpTab = rpTab;
    this.textView45 = textView45;
    this.textView452 = textView452;
    this.textView453 = textView453;
    this.tvCommit = tvCommit;
    this.tvLimitTitle = tvLimitTitle;
    this.tvTitle = tvTitle;
    this.view4 = view4;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.wvLimit = wvLimit;
    this.wvProfit = wvProfit;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityCityBlockAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBlockAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_city_block_agent, and the explicit type argument
    // casts it to this class.
    return ViewDataBinding.<ActivityCityBlockAgentBinding>inflateInternal(inflater, R.layout.activity_city_block_agent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityCityBlockAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBlockAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityBlockAgentBinding>inflateInternal(inflater, R.layout.activity_city_block_agent, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_city_block_agent instead of inflating again, using
   * the default component.
   */
  public static ActivityCityBlockAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBlockAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it; the layout id tells it which
    // binding class to build for the view.
    return (ActivityCityBlockAgentBinding)bind(component, view, R.layout.activity_city_block_agent);
  }
}
