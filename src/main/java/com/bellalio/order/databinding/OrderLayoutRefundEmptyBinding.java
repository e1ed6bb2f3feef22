/*
 * Gives typed access to the two views of the empty refund layout, the empty-state image and its
 * LinearLayout container. The layout binds no variables, so an instance only offers those
 * references. The inflate methods create it from R.layout.order_layout_refund_empty, and the bind
 * methods wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

public abstract class OrderLayoutRefundEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Receives both views already located by the subclass. The count argument is forwarded unchanged
   * to ViewDataBinding.
   */
  protected OrderLayoutRefundEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
  }

  /**
   * The result is attached to root only when attachToRoot is true. Root may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static OrderLayoutRefundEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutRefundEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutRefundEmptyBinding>inflateInternal(inflater, R.layout.order_layout_refund_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static OrderLayoutRefundEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutRefundEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutRefundEmptyBinding>inflateInternal(inflater, R.layout.order_layout_refund_empty, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static OrderLayoutRefundEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutRefundEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from order_layout_refund_empty.
    return (OrderLayoutRefundEmptyBinding)bind(component, view, R.layout.order_layout_refund_empty);
  }
}
