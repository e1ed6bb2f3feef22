/*
 * Declares the row binding for order_item_dialog_reason, with an ImageView, a TextView and two
 * bindable variables: a CustomReasonEntity and a click listener. The setters are abstract so the
 * subclass can flag a rebind when either value changes, while the getters here return the stored
 * fields directly. Static inflate and bind methods build the binding from the layout. The
 * overloads that take a component are deprecated, and the others pass the default component.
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
 * One reason of the reason dialog: its text and a tick when it is picked.
 */
public abstract class OrderItemDialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelected;

  @NonNull
  public final android.widget.TextView tvReason;

  /**
   * Written by the subclass setter and read by getItem and by the subclass when the row is bound.
   */
  @Bindable
  protected com.bellalio.order.entity.o2o.CustomReasonEntity mItem;

  /**
   * Listener for taps on the row. Null is allowed.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected OrderItemDialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelected,
      android.widget.TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvReason = tvReason;
  }

  /**
   * An implementation must store the item and schedule a rebind. Assigning mItem alone would not
   * update the views.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.o2o.CustomReasonEntity item);

  @Nullable
  public com.bellalio.order.entity.o2o.CustomReasonEntity getItem() {
    // Returns the last item set, or null before any setItem call.
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDialogReasonBinding>inflateInternal(inflater, R.layout.order_item_dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller places the row, for example in an adapter's view
    // holder.
    return ViewDataBinding.<OrderItemDialogReasonBinding>inflateInternal(inflater, R.layout.order_item_dialog_reason, null, false, component);
  }

  @NonNull
  public static OrderItemDialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_dialog_reason.
    return (OrderItemDialogReasonBinding)bind(component, view, R.layout.order_item_dialog_reason);
  }
}
