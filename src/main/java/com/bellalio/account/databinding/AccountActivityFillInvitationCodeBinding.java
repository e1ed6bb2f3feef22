/*
 * Holds typed references to the views of the account_activity_fill_invitation_code layout and
 * offers static factories that either inflate that layout or attach to a view that already holds
 * it. Every inflate path ends in ViewDataBinding.inflateInternal and every bind path in the
 * inherited bind, each with the same layout id. The data binding runtime therefore picks the
 * concrete subclass, not this class. The seven view fields are set once in the constructor and are
 * final afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountActivityFillInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTips;

  /**
   * Subclasses must pass the views in exactly this order; swapping two arguments of the same type,
   * such as two of the four TextViews, still compiles but wires the wrong view to a field.
   */
  protected AccountActivityFillInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInvitationCode, ImageView ivBack, ImageView ivTip,
      TextView tvConfirm, TextView tvHow, TextView tvStep, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.ivBack = ivBack;
    this.ivTip = ivTip;
    this.tvConfirm = tvConfirm;
    this.tvHow = tvHow;
    this.tvStep = tvStep;
    this.tvTips = tvTips;
  }

  @NonNull
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless one has been
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.account_activity_fill_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<AccountActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.account_activity_fill_invitation_code, null, false, component);
  }

  public static AccountActivityFillInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityFillInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a binding for this layout id, so the view passed in
    // must have been inflated from this layout.
    return (AccountActivityFillInvitationCodeBinding)bind(component, view, R.layout.account_activity_fill_invitation_code);
  }
}
