package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Binding for the pre-sale empty layout. It holds the image, container and text views and has no
 * bindable variables.
 */
public abstract class SharemallLayoutPreSaleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineOrderEmpty;

  @NonNull
  public final RelativeLayout rlMineOrderEmpty;

  @NonNull
  public final TextView tvNotSet;

  /**
   * Each view reference is stored once in a final field. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected SharemallLayoutPreSaleEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineOrderEmpty, RelativeLayout rlMineOrderEmpty,
      TextView tvNotSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineOrderEmpty = ivMineOrderEmpty;
    this.rlMineOrderEmpty = rlMineOrderEmpty;
    this.tvNotSet = tvNotSet;
  }

  @NonNull
  public static SharemallLayoutPreSaleEmptyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallLayoutPreSaleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true the view is also added to root.
    return ViewDataBinding.<SharemallLayoutPreSaleEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_pre_sale_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPreSaleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SharemallLayoutPreSaleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the view stays
    // detached.
    return ViewDataBinding.<SharemallLayoutPreSaleEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_pre_sale_empty, null, false, component);
  }

  public static SharemallLayoutPreSaleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @Deprecated
  public static SharemallLayoutPreSaleEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (SharemallLayoutPreSaleEmptyBinding)bind(component, view, R.layout.sharemall_layout_pre_sale_empty);
  }
}
