/*
 * Gives typed access to the views of the sharemall_dialog_confirm_tips layout: cancel, confirm,
 * message and title texts and two separator views. It declares no bindable variables, so callers
 * set text, visibility and listeners directly on the public fields. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind with the
 * same layout id. The library then builds the concrete subclass.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogConfirmTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineCancel;

  @NonNull
  public final View viewLineMessage;

  /**
   * The six views arrive already cast from the found-view array and are kept in final fields, so
   * they never change for the binding's lifetime.
   */
  protected SharemallDialogConfirmTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvMessage,
      TextView tvTitle, View viewLineCancel, View viewLineMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewLineCancel = viewLineCancel;
    this.viewLineMessage = viewLineMessage;
  }

  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() so both public inflate paths end in one
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<SharemallDialogConfirmTipsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_confirm_tips, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it.
    return ViewDataBinding.<SharemallDialogConfirmTipsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_confirm_tips, null, false, component);
  }

  public static SharemallDialogConfirmTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogConfirmTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (SharemallDialogConfirmTipsBinding)bind(component, view, R.layout.sharemall_dialog_confirm_tips);
  }
}
