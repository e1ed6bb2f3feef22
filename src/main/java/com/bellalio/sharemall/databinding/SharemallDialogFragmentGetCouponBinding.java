/*
 * Gives typed access to the views of the sharemall_dialog_fragment_get_coupon layout: an image
 * acting as the get-all control and a height-capped coupon list. It declares no bindable
 * variables, so callers set the adapter and click handling directly on the public fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.MaxHeightRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallDialogFragmentGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGetAll;

  @NonNull
  public final MaxHeightRecyclerView rvCoupon;

  /**
   * Both views arrive already cast from the found-view array and are kept in final fields.
   */
  protected SharemallDialogFragmentGetCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGetAll, MaxHeightRecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetAll = ivGetAll;
    this.rvCoupon = rvCoupon;
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so both public inflate paths end in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks and builds the concrete subclass registered for this layout id.
    return ViewDataBinding.<SharemallDialogFragmentGetCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root with no parent layout parameters.
    return ViewDataBinding.<SharemallDialogFragmentGetCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_get_coupon, null, false, component);
  }

  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, as the cast requires.
    return (SharemallDialogFragmentGetCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_get_coupon);
  }
}
