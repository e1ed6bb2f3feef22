/*
 * Abstract binding for the member_activity_vipwithdraw layout. It holds final references to eight
 * of its views and four bindable variables: a phone string, an after-text listener, a
 * VIPWithdrawEntity and a click listener. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.member_activity_vipwithdraw, and they return the concrete subclass. That subclass
 * implements the abstract setters, so each one marks its variable dirty and schedules a rebind.
 * Each getter returns the last value given to the matching setter, or null before any call.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_activity_vipwithdraw with phone, afterTextListener, data, doClick.
 */
public abstract class MemberActivityVipwithdrawBinding extends ViewDataBinding {
  /**
   * Entry field for the amount. The concrete subclass attaches the after-text listener here and
   * also to the card number, name and verification code fields.
   */
  @NonNull
  public final android.widget.EditText etPrice;

  @NonNull
  public final android.widget.TextView tvSelectBank;

  @NonNull
  public final android.widget.EditText etCardNo;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.EditText etInputVerificationCode;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  /**
   * The binding pass in the subclass never writes to this web view, so its content has to be
   * loaded through this reference.
   */
  @NonNull
  public final android.webkit.WebView wvGuide;

  /**
   * These fields are written by the subclass setters and read by its executeBindings during a
   * rebind.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextListener;

  @Bindable
  protected com.bellalio.member.entity.VIPWithdrawEntity mData;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Stores the views that the subclass took from its mapped binding array. _localFieldCount is the
   * number of observable fields ViewDataBinding tracks, and the subclass passes 0.
   */
  protected MemberActivityVipwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPrice, android.widget.TextView tvSelectBank, android.widget.EditText etCardNo, android.widget.EditText etName, android.widget.TextView tvPhone, android.widget.EditText etInputVerificationCode, android.widget.TextView tvWithdraw, android.webkit.WebView wvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.tvSelectBank = tvSelectBank;
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.tvPhone = tvPhone;
    this.etInputVerificationCode = etInputVerificationCode;
    this.tvWithdraw = tvWithdraw;
    this.wvGuide = wvGuide;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener);

  @Nullable
  public androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
    return mAfterTextListener;
  }

  public abstract void setData(@Nullable com.bellalio.member.entity.VIPWithdrawEntity data);

  @Nullable
  public com.bellalio.member.entity.VIPWithdrawEntity getData() {
    return mData;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root, as with LayoutInflater.
   */
  @NonNull
  public static MemberActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.member_activity_vipwithdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static MemberActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.member_activity_vipwithdraw, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from member_activity_vipwithdraw, using the default
   * component.
   */
  public static MemberActivityVipwithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipwithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberActivityVipwithdrawBinding)bind(component, view, R.layout.member_activity_vipwithdraw);
  }
}
