/*
 * Gives typed access to the sharemall_item_goods_detail_webview layout, whose only bound view is a
 * WebView exposed as wvGood. No bindable variables are declared, so the binding holds nothing
 * beyond that view reference. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with that layout id, or from bind on a view already inflated.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvGood;

  protected SharemallItemGoodsDetailWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the same WebView instance is returned for the life of the
    // binding.
    this.wvGood = wvGood;
  }

  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is not attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent, so the caller must place it in a container itself.
    return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
  }

  public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails the cast if view was inflated from a different layout than
    // sharemall_item_goods_detail_webview.
    return (SharemallItemGoodsDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_goods_detail_webview);
  }
}
