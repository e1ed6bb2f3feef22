/*
 * Binds the web view screen layout to a typed object holding two references: includeTitle, the
 * nested binding of an included title bar, and wvWeb, a ProgressWebView. The inflate overloads
 * create the layout and bind wraps an existing view; both return the concrete binding built by
 * ViewDataBinding, which wires the nested title bar binding too.
 */
package com.bellalio.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.ui.ProgressWebView;

public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the title bar layout's views are reached through it.
   */
  @NonNull
  public final BaselibIncludeTitleBarBinding includeTitle;

  @NonNull
  public final ProgressWebView wvWeb;

  protected BaselibActivityWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselibIncludeTitleBarBinding includeTitle, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityWebviewBinding>inflateInternal(inflater, R.layout.baselib_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<BaselibActivityWebviewBinding>inflateInternal(inflater, R.layout.baselib_activity_webview, null, false, component);
  }

  public static BaselibActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the plain ViewDataBinding the base bind returns.
    return (BaselibActivityWebviewBinding)bind(component, view, R.layout.baselib_activity_webview);
  }
}
