/*
 * Gives typed access to the four text options of the sharemall_dialog_deliver layout (cancel,
 * express, no limit and self raising) and declares one bindable click listener. The abstract
 * setter lets the concrete subclass decide how a new listener reaches the views, while getDoClick
 * reads the stored field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogDeliverBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvNoLimit;

  @NonNull
  public final TextView tvSelfRaising;

  /**
   * Written only through setDoClick; getDoClick returns null before the first set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The four text views arrive already cast from the found-view array; the subclass passes them in
   * a fixed slot order.
   */
  protected SharemallDialogDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvExpress, TextView tvNoLimit,
      TextView tvSelfRaising) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvExpress = tvExpress;
    this.tvNoLimit = tvNoLimit;
    this.tvSelfRaising = tvSelfRaising;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so both three- and four-argument calls end in the same place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only lends layout
    // parameters.
    return ViewDataBinding.<SharemallDialogDeliverBinding>inflateInternal(inflater, R.layout.sharemall_dialog_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a parent.
    return ViewDataBinding.<SharemallDialogDeliverBinding>inflateInternal(inflater, R.layout.sharemall_dialog_deliver, null, false, component);
  }

  public static SharemallDialogDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SharemallDialogDeliverBinding)bind(component, view, R.layout.sharemall_dialog_deliver);
  }
}
