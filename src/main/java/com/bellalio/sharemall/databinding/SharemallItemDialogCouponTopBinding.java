/*
 * Holds the header views of the coupon dialog: a RecyclerView of coupons to collect and two text
 * labels. Static factories inflate or bind the sharemall_item_dialog_coupon_top layout, and the
 * overloads without a component pass DataBindingUtil's default component on. It declares no
 * bindable variables, only the three view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;

public abstract class SharemallItemDialogCouponTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCouponCollect;

  @NonNull
  public final TextView tvCouponGet;

  @NonNull
  public final TextView tvCouponReceived;

  /**
   * Stores the three view references located by the subclass after the layout is mapped.
   */
  protected SharemallItemDialogCouponTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCouponCollect, TextView tvCouponGet,
      TextView tvCouponReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponCollect = rvCouponCollect;
    this.tvCouponGet = tvCouponGet;
    this.tvCouponReceived = tvCouponReceived;
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon_top, null, false, component);
  }

  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (SharemallItemDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon_top);
  }
}
