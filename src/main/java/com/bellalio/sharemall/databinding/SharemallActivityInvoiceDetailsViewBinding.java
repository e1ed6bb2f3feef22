/*
 * Gives typed references to the submit button and four LinearLayouts of the invoice details
 * layout, and holds the InvoiceEntity shown there. The factory overloads that take no component
 * use DataBindingUtil's default one. They forward to the deprecated overloads, which pass the
 * sharemall_activity_invoice_details_view layout id to ViewDataBinding.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

public abstract class SharemallActivityInvoiceDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Entity displayed by the details screen; null until a value is stored through setItem.
   */
  @Bindable
  protected InvoiceEntity mItem;

  /**
   * Only stores the views the subclass located; the text views that show the entity are held by
   * the subclass, not here.
   */
  protected SharemallActivityInvoiceDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, LinearLayout linearLayout10,
      LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.linearLayout10 = linearLayout10;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
  }

  /**
   * Null is accepted; the text views then show no content.
   */
  public abstract void setItem(@Nullable InvoiceEntity Item);

  @Nullable
  public InvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityInvoiceDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<SharemallActivityInvoiceDetailsViewBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityInvoiceDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceDetailsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SharemallActivityInvoiceDetailsViewBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice_details_view, null, false, component);
  }

  @NonNull
  public static SharemallActivityInvoiceDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityInvoiceDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from the details layout named here.
    return (SharemallActivityInvoiceDetailsViewBinding)bind(component, view, R.layout.sharemall_activity_invoice_details_view);
  }
}
