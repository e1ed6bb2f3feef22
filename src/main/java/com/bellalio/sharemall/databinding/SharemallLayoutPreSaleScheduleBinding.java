package com.bellalio.sharemall.databinding;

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

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails;

/**
 * Binding for the pre-sale schedule layout. It holds sixteen views and one bindable variable,
 * item, whose setter is supplied by a subclass.
 */
public abstract class SharemallLayoutPreSaleScheduleBinding extends ViewDataBinding {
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
   * Holds the last value passed to setItem, which may be null.
   */
  @Bindable
  protected PreSaleOrderDetails mItem;

  /**
   * The view arguments must arrive in the same order as the fields. Many share the TextView or
   * ImageView type, so a swapped order compiles but binds the wrong views.
   */
  protected SharemallLayoutPreSaleScheduleBinding(Object _bindingComponent, View _root,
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
   * Null is accepted.
   */
  public abstract void setItem(@Nullable PreSaleOrderDetails item);

  @Nullable
  public PreSaleOrderDetails getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered on DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true the view is also added to root.
    return ViewDataBinding.<SharemallLayoutPreSaleScheduleBinding>inflateInternal(inflater, R.layout.sharemall_layout_pre_sale_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the view stays
    // detached.
    return ViewDataBinding.<SharemallLayoutPreSaleScheduleBinding>inflateInternal(inflater, R.layout.sharemall_layout_pre_sale_schedule, null, false, component);
  }

  public static SharemallLayoutPreSaleScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @Deprecated
  public static SharemallLayoutPreSaleScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (SharemallLayoutPreSaleScheduleBinding)bind(component, view, R.layout.sharemall_layout_pre_sale_schedule);
  }
}
