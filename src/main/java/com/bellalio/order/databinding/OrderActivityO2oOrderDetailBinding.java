/*
 * Holds typed references to the views of the o2o order detail layout, including several
 * ConstraintLayout sections, a RecyclerView, a StrikeTextView and numbered TextViews. It also
 * carries two layout variables: an order entity and a click listener. An instance comes only from
 * the static inflate or bind methods, which pass the layout resource to the superclass before the
 * constructor stores each view. The abstract setters belong to a subclass that moves values into
 * the layout, while the getters read the matching fields.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderDetailsEntity;

public abstract class OrderActivityO2oOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfirm;

  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llQr;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The numbered fields have gaps, for example no textView20, textView21 or textView28, so code
   * must use only the names declared here.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  /**
   * Plain View, so only generic View operations such as visibility or background apply.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNavigationQr;

  @NonNull
  public final TextView tvService;

  /**
   * Kept with its concrete StrikeTextView type, so its own methods are callable without a cast.
   */
  @NonNull
  public final StrikeTextView tvStrike;

  /**
   * Backing field for the item variable; getItem returns it as is, and it is null until assigned.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Forwards _localFieldCount to the superclass, then stores each of the twenty-four views without
   * checks, so callers must pass non-null views.
   */
  protected OrderActivityO2oOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfirm, ConstraintLayout clQr,
      ConstraintLayout clTop, ConstraintLayout constraintLayout, ImageView imageView3,
      ImageView ivBack, ImageView ivQrCode, LinearLayout llQr, RecyclerView rvOrder,
      TextView textView19, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27, TextView textView29,
      View topView, TextView tvCopy, TextView tvFunction, TextView tvNavigation,
      TextView tvNavigationQr, TextView tvService, StrikeTextView tvStrike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.clQr = clQr;
    this.clTop = clTop;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llQr = llQr;
    this.rvOrder = rvOrder;
    this.textView19 = textView19;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.topView = topView;
    this.tvCopy = tvCopy;
    this.tvFunction = tvFunction;
    this.tvNavigation = tvNavigation;
    this.tvNavigationQr = tvNavigationQr;
    this.tvService = tvService;
    this.tvStrike = tvStrike;
  }

  /**
   * Abstract; the subclass decides how a new order reaches the views, and getItem merely returns
   * mItem.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  /**
   * Abstract as well; getDoClick gives back the listener stored in mDoClick.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderActivityO2oOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityO2oOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<OrderActivityO2oOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_o2o_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityO2oOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityO2oOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root-element layout parameters from the layout are dropped and the
    // view is returned detached.
    return ViewDataBinding.<OrderActivityO2oOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_o2o_order_detail, null, false, component);
  }

  @NonNull
  public static OrderActivityO2oOrderDetailBinding bind(@NonNull View view) {
    // Binds a view inflated earlier from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityO2oOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (OrderActivityO2oOrderDetailBinding)bind(component, view, R.layout.order_activity_o2o_order_detail);
  }
}
