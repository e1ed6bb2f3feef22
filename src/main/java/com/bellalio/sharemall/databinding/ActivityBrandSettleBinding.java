/*
 * Exposes final references to the 35 views of the activity_brand_settle layout that have ids:
 * seven EditTexts, an ImageView, four LinearLayouts, a RadioGroup with two RadioButtons, ten
 * TextViews, nine plain Views and a WebView. No bindable variable is declared, so callers read the
 * input fields and set up the views directly through these public fields. Instances come from the
 * static factories, which either inflate the layout or wrap a view tree that already exists; a
 * concrete subclass finds each view and passes it to the constructor.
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

public abstract class ActivityBrandSettleBinding extends ViewDataBinding {
  /**
   * The seven EditText fields, etAddress through etProductAdvantage, are the text inputs this
   * layout exposes; their text is read from the views directly, since no variable feeds or
   * receives them.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etProduct;

  @NonNull
  public final EditText etProductAdvantage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final LinearLayout llRule;

  /**
   * rbApply and rbRule are the two RadioButtons, and rgGroup is the RadioGroup held beside them.
   */
  @NonNull
  public final RadioButton rbApply;

  @NonNull
  public final RadioButton rbRule;

  @NonNull
  public final RadioGroup rgGroup;

  /**
   * Eight TextViews named textView45 through textView458 are held with no binding expression, so
   * their text comes only from the layout or from callers.
   */
  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView452;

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
  public final TextView textView458;

  @NonNull
  public final TextView tvBrandBoolean;

  @NonNull
  public final TextView tvCommit;

  /**
   * view3 through view48 are nine plain Views exposed only as View, so callers can change things
   * like visibility but no widget-specific calls.
   */
  @NonNull
  public final View view3;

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
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View view48;

  /**
   * The WebView is exposed as is; anything it loads is set up by the caller.
   */
  @NonNull
  public final WebView wvRule;

  /**
   * Parameter order is fixed and the subclass passes views by position; since many neighbours
   * share a type, such as the seven EditTexts or the nine Views, a reordering here that is not
   * mirrored there would compile but bind the wrong view.
   */
  protected ActivityBrandSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etBrand, EditText etCompanyName, EditText etName,
      EditText etPhone, EditText etProduct, EditText etProductAdvantage, ImageView ivBack,
      LinearLayout llCommit, LinearLayout llContact, LinearLayout llLimit, LinearLayout llRule,
      RadioButton rbApply, RadioButton rbRule, RadioGroup rgGroup, TextView textView45,
      TextView textView452, TextView textView453, TextView textView454, TextView textView455,
      TextView textView456, TextView textView457, TextView textView458, TextView tvBrandBoolean,
      TextView tvCommit, View view3, View view4, View view42, View view43, View view44,
      View view45, View view46, View view47, View view48, WebView wvRule) {
    // Passes the component, root and local field count to the base class before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etBrand = etBrand;
    this.etCompanyName = etCompanyName;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProduct = etProduct;
    this.etProductAdvantage = etProductAdvantage;
    this.ivBack = ivBack;
    this.llCommit = llCommit;
    this.llContact = llContact;
    this.llLimit = llLimit;
    this.llRule = llRule;
    this.rbApply = rbApply;
    this.rbRule = rbRule;
    this.rgGroup = rgGroup;
    this.textView45 = textView45;
    this.textView452 = textView452;
    this.textView453 = textView453;
    this.textView454 = textView454;
    this.textView455 = textView455;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.tvBrandBoolean = tvBrandBoolean;
    this.tvCommit = tvCommit;
    this.view3 = view3;
    this.view4 = view4;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view47 = view47;
    this.view48 = view48;
    this.wvRule = wvRule;
  }

  @NonNull
  public static ActivityBrandSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_brand_settle under root, attaching only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityBrandSettleBinding>inflateInternal(inflater, R.layout.activity_brand_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandSettleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityBrandSettleBinding>inflateInternal(inflater, R.layout.activity_brand_settle, null, false, component);
  }

  public static ActivityBrandSettleBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_brand_settle.
    return (ActivityBrandSettleBinding)bind(component, view, R.layout.activity_brand_settle);
  }
}
