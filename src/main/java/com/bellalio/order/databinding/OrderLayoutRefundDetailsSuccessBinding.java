/*
 * Gives typed access to the views of the refund-success layout and holds the RefundItem that
 * layout displays. The static inflate methods build an instance by inflating
 * R.layout.order_layout_refund_details_success, and the bind methods attach one to a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the four-argument or two-argument form. The concrete
 * subclass supplies setItem, which fills mItem so that getItem can read it back.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.refund.RefundItem;

public abstract class OrderLayoutRefundDetailsSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from views the subclass has
   * already located in the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clRefundProcess;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivSuccess1;

  @NonNull
  public final ImageView ivSuccess2;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseTime;

  @NonNull
  public final TextView tvSuccess1;

  @NonNull
  public final TextView tvSuccess2;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final ImageView viewLine2;

  @NonNull
  public final View viewLineProcess;

  /**
   * Written only through setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected RefundItem mItem;

  /**
   * The views arrive in a fixed parameter order that the subclass must match, and the count
   * argument is forwarded unchanged to ViewDataBinding.
   */
  protected OrderLayoutRefundDetailsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundProcess, ImageView ivRefuse, ImageView ivSuccess1,
      ImageView ivSuccess2, TextView tvRefuse, TextView tvRefuseTime, TextView tvSuccess1,
      TextView tvSuccess2, TextView tvTime1, TextView tvTime2, ImageView viewLine,
      ImageView viewLine2, View viewLineProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundProcess = clRefundProcess;
    this.ivRefuse = ivRefuse;
    this.ivSuccess1 = ivSuccess1;
    this.ivSuccess2 = ivSuccess2;
    this.tvRefuse = tvRefuse;
    this.tvRefuseTime = tvRefuseTime;
    this.tvSuccess1 = tvSuccess1;
    this.tvSuccess2 = tvSuccess2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLineProcess = viewLineProcess;
  }

  /**
   * Accepts null. The implementation stores the item, marks the bindings dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static OrderLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal both which layout to inflate and which binding type to
    // return.
    return ViewDataBinding.<OrderLayoutRefundDetailsSuccessBinding>inflateInternal(inflater, R.layout.order_layout_refund_details_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to anything and the caller must add its
   * root view.
   */
  @NonNull
  public static OrderLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutRefundDetailsSuccessBinding>inflateInternal(inflater, R.layout.order_layout_refund_details_success, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static OrderLayoutRefundDetailsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutRefundDetailsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from order_layout_refund_details_success. A
    // view from another layout yields a different binding type or none.
    return (OrderLayoutRefundDetailsSuccessBinding)bind(component, view, R.layout.order_layout_refund_details_success);
  }
}
