/*
 * Declares the binding type for the pre-sale schedule layout: sixteen view references and one
 * bindable PreSaleOrderDetails item. The constructor only stores the views it is given, and
 * setItem is abstract, so writing the item into those views is left to the implementing class.
 * Every inflate overload ends in inflateInternal with the order_layout_pre_sale_schedule resource,
 * and both bind overloads wrap a view that is already inflated. There is no click-listener
 * variable, so any clicks must be wired up on the public views directly.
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
import com.bellalio.order.entity.presale.PreSaleOrderDetails;

public abstract class OrderLayoutPreSaleScheduleBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; callers may read them but cannot
   * replace them.
   */
  @NonNull
  public final ConstraintLayout clRefundProcess;

  @NonNull
  public final ImageView ivSuccess1;

  @NonNull
  public final ImageView ivSuccess2;

  @NonNull
  public final ImageView ivSuccess3;

  @NonNull
  public final TextView tvPayMoney1;

  @NonNull
  public final TextView tvPayMoney2;

  @NonNull
  public final TextView tvPayType1;

  @NonNull
  public final TextView tvPayType2;

  @NonNull
  public final TextView tvRefuse;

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
   * Null until setItem is called; getItem returns whatever was last stored here.
   */
  @Bindable
  protected PreSaleOrderDetails mItem;

  /**
   * The views must arrive in this parameter order; each is assigned to the field of the same name
   * without any check.
   */
  protected OrderLayoutPreSaleScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundProcess, ImageView ivSuccess1,
      ImageView ivSuccess2, ImageView ivSuccess3, TextView tvPayMoney1, TextView tvPayMoney2,
      TextView tvPayType1, TextView tvPayType2, TextView tvRefuse, TextView tvSuccess1,
      TextView tvSuccess2, TextView tvTime1, TextView tvTime2, ImageView viewLine,
      ImageView viewLine2, View viewLineProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundProcess = clRefundProcess;
    this.ivSuccess1 = ivSuccess1;
    this.ivSuccess2 = ivSuccess2;
    this.ivSuccess3 = ivSuccess3;
    this.tvPayMoney1 = tvPayMoney1;
    this.tvPayMoney2 = tvPayMoney2;
    this.tvPayType1 = tvPayType1;
    this.tvPayType2 = tvPayType2;
    this.tvRefuse = tvRefuse;
    this.tvSuccess1 = tvSuccess1;
    this.tvSuccess2 = tvSuccess2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLineProcess = viewLineProcess;
  }

  /**
   * The implementation must store the item and schedule a rebind; getItem only reads the stored
   * field.
   */
  public abstract void setItem(@Nullable PreSaleOrderDetails item);

  @Nullable
  public PreSaleOrderDetails getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the layout is added to root, and when it
   * is false root only supplies layout parameters.
   */
  @NonNull
  public static OrderLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutPreSaleScheduleBinding>inflateInternal(inflater, R.layout.order_layout_pre_sale_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static OrderLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutPreSaleScheduleBinding>inflateInternal(inflater, R.layout.order_layout_pre_sale_schedule, null, false, component);
  }

  /**
   * The view passed in must be the root of an order_layout_pre_sale_schedule layout, since the
   * lookup and cast depend on that layout id.
   */
  public static OrderLayoutPreSaleScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutPreSaleScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLayoutPreSaleScheduleBinding)bind(component, view, R.layout.order_layout_pre_sale_schedule);
  }
}
