/*
 * Gives typed entry points for inflating or binding the sharemall_item_dialog_goods_buy_sku layout
 * as a ViewDataBinding that has no view fields or variables of its own. The inflate overloads
 * without a component pass DataBindingUtil's default component to their deprecated
 * Object-component counterparts. Those counterparts call inflateInternal with the layout resource
 * id. bind(View) likewise forwards to bind(View, Object), which casts the result of the base bind
 * lookup for this layout.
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

/**
 * Declares no view fields or binding variables, so an instance offers only the root view and
 * ViewDataBinding's base behaviour.
 */
public abstract class SharemallItemDialogGoodsBuySkuBinding extends ViewDataBinding {
  protected SharemallItemDialogGoodsBuySkuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; a non-null root otherwise only
    // supplies layout params.
    return ViewDataBinding.<SharemallItemDialogGoodsBuySkuBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemDialogGoodsBuySkuBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, for example by a list adapter.
   */
  public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout, because the base lookup is keyed by
    // that layout id.
    return (SharemallItemDialogGoodsBuySkuBinding)bind(component, view, R.layout.sharemall_item_dialog_goods_buy_sku);
  }
}
