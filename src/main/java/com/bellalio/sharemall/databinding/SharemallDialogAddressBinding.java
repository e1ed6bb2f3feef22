/*
 * Binding for the address dialog layout that exposes title, message, cancel and confirm TextViews
 * plus two divider Views as final fields, so dialog code reaches them without findViewById. It has
 * no bindable variables, so callers fill in text and click handling on the views themselves.
 * inflate creates the views from R.layout.sharemall_dialog_address, and bind wraps a view already
 * inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SharemallDialogAddressBinding extends ViewDataBinding {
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
   * A concrete subclass supplies the six mapped views in this declared order, and the references
   * are fixed for the binding's lifetime.
   */
  protected SharemallDialogAddressBinding(Object _bindingComponent, View _root,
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
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the views are added to root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, which leaves the returned root view free for the caller
    // to hand to a dialog or add itself.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, null, false, component);
  }

  public static SharemallDialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind resolves the binding
    // class from the layout id.
    return (SharemallDialogAddressBinding)bind(component, view, R.layout.sharemall_dialog_address);
  }
}
