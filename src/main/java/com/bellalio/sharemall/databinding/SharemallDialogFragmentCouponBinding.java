/*
 * Gives typed access to the views of the sharemall_dialog_fragment_coupon layout: a content
 * LinearLayout, a title text and a MyXRecyclerView. It declares no bindable variables, so callers
 * fill the list and title through the public fields. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind with that
 * one layout id, and the library then builds the concrete subclass.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallDialogFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The three views arrive already cast from the found-view array and stay fixed in final fields.
   */
  protected SharemallDialogFragmentCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvTitle, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this overload and the four-argument one end in the same
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only lends layout
    // parameters.
    return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must add.
    return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, null, false, component);
  }

  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (SharemallDialogFragmentCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_coupon);
  }
}
