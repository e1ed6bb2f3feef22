/*
 * Declares the binding for the sharemall_item_home_dialog_coupon_top layout, which has no
 * variables and no exposed views, so it serves only to inflate or attach that layout. Every
 * inflate and bind overload routes through ViewDataBinding with this layout's resource id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemHomeDialogCouponTopBinding extends ViewDataBinding {
  /**
   * Only passes the component, root and field count upward; there is no state of its own to set
   * up.
   */
  protected SharemallItemHomeDialogCouponTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument replaces the default binding component; attachToRoot decides whether
    // the view is added to root now.
    return ViewDataBinding.<SharemallItemHomeDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<SharemallItemHomeDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, null, false, component);
  }

  public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the coupon-top layout.
    return (SharemallItemHomeDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_home_dialog_coupon_top);
  }
}
