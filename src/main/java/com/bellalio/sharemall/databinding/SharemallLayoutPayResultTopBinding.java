package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Binding for the pay result top layout. It holds eight view references and has no bindable
 * variables, so callers fill the views themselves.
 */
public abstract class SharemallLayoutPayResultTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReadOrder;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTop;

  /**
   * Each argument is stored once in a final field. Several parameters share the TextView type, so
   * a swapped order would still compile but point fields at the wrong views.
   */
  protected SharemallLayoutPayResultTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, ImageView ivSuccess, TextView tvBackHome,
      TextView tvBottom, TextView tvPrice, TextView tvReadOrder, TextView tvSuccess,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivSuccess = ivSuccess;
    this.tvBackHome = tvBackHome;
    this.tvBottom = tvBottom;
    this.tvPrice = tvPrice;
    this.tvReadOrder = tvReadOrder;
    this.tvSuccess = tvSuccess;
    this.tvTop = tvTop;
  }

  @NonNull
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true the view is also added to root.
    return ViewDataBinding.<SharemallLayoutPayResultTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the view stays
    // detached.
    return ViewDataBinding.<SharemallLayoutPayResultTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top, null, false, component);
  }

  public static SharemallLayoutPayResultTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @Deprecated
  public static SharemallLayoutPayResultTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (SharemallLayoutPayResultTopBinding)bind(component, view, R.layout.sharemall_layout_pay_result_top);
  }
}
