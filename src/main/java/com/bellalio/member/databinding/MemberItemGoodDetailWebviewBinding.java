/*
 * Abstract binding for the member_item_good_detail_webview layout that exposes one WebView and
 * declares no bindable variables. Its static methods inflate or wrap that layout through
 * ViewDataBinding with R.layout.member_item_good_detail_webview. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_item_good_detail_webview.
 */
public abstract class MemberItemGoodDetailWebviewBinding extends ViewDataBinding {
  /**
   * No binding writes to this view, so whatever it shows must be loaded through this reference.
   */
  @NonNull
  public final android.webkit.WebView wvGood;

  /**
   * Keeps the WebView that the subclass took from slot 1 of its mapped array.
   */
  protected MemberItemGoodDetailWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGood = wvGood;
  }

  @NonNull
  public static MemberItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal resolves the concrete binding for this layout id and returns it typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static MemberItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemGoodDetailWebviewBinding>inflateInternal(inflater, R.layout.member_item_good_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemGoodDetailWebviewBinding>inflateInternal(inflater, R.layout.member_item_good_detail_webview, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it goes through the same layout-id lookup as inflate.
   */
  public static MemberItemGoodDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemGoodDetailWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemGoodDetailWebviewBinding)bind(component, view, R.layout.member_item_good_detail_webview);
  }
}
