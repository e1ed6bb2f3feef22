/*
 * Defines the typed binding for order_dialog_refuse_reason. It holds three public view references,
 * set once in the constructor, and static factories that inflate the layout or bind an existing
 * view. Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and that overload calls into ViewDataBinding to build the
 * binding. The class declares no bindable variables, so there are no setters.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * Reason dialog: the reasons to pick from, cancel and confirm.
 */
public abstract class OrderDialogRefuseReasonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReason;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already cast by the subclass.
   */
  protected OrderDialogRefuseReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvReason,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReason = rvReason;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static OrderDialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding to build.
    return ViewDataBinding.<OrderDialogRefuseReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refuse_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogRefuseReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<OrderDialogRefuseReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refuse_reason, null, false, component);
  }

  @NonNull
  public static OrderDialogRefuseReasonBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogRefuseReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from order_dialog_refuse_reason. The cast assumes the view
    // came from that layout.
    return (OrderDialogRefuseReasonBinding)bind(component, view, R.layout.order_dialog_refuse_reason);
  }
}
