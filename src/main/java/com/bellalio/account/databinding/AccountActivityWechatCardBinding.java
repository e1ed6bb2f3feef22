/*
 * Declares the WeChat card screen's binding: public handles to the number input, the QR image and
 * the two text views, plus the two bindable variables. Its factories either inflate
 * account_activity_wechat_card or attach to a view already inflated from it. The subclass supplies
 * the setters and the binding pass; the getters only return what was last set.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

/**
 * Binding for account_activity_wechat_card. userInfo fills the WeChat number and picks the tvSave
 * label: account_save while no QR image is stored, else account_save_qr_code. The QR image itself
 * is loaded by the screen.
 */
public abstract class AccountActivityWechatCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputWechatNumber;

  @NonNull
  public final ImageView ivUploadWechatQr;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * May be null. The pass then writes null to the number input and labels tvSave account_save,
   * since a missing image counts as empty.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  protected AccountActivityWechatCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputWechatNumber, ImageView ivUploadWechatQr,
      TextView tvCopyWechatNumber, TextView tvSave) {
    // _localFieldCount is how many observable fields the binding watches;
    // AccountActivityWechatCardBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputWechatNumber = etInputWechatNumber;
    this.ivUploadWechatQr = ivUploadWechatQr;
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvSave = tvSave;
  }

  /**
   * Receives the clicks of the clickable views; null removes their listeners.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<AccountActivityWechatCardBinding>inflateInternal(inflater, R.layout.account_activity_wechat_card, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the root gets no layout params until it is attached.
    return ViewDataBinding.<AccountActivityWechatCardBinding>inflateInternal(inflater, R.layout.account_activity_wechat_card, null, false, component);
  }

  public static AccountActivityWechatCardBinding bind(@NonNull View view) {
    // Inflates nothing: the view must already come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityWechatCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountActivityWechatCardBinding)bind(component, view, R.layout.account_activity_wechat_card);
  }
}
