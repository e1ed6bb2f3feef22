/*
 * Gives typed access to the web-view dialog layout: one WebView plus a bindable click listener.
 * The concrete subclass implements setDoClick, storing the listener in mDoClick, and getDoClick
 * reads it back. Instances come from the inflate overloads, which end in inflateInternal with this
 * layout's id, or from bind on a view already inflated from it.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvWeb;

  @Bindable
  protected OnClickListener mDoClick;

  protected SharemallDialogWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvWeb = wvWeb;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind, instead of only
   * storing the field.
   */
  public abstract void setDoClick(@Nullable OnClickListener DoClick);

  @Nullable
  public OnClickListener getDoClick() {
    // Null until setDoClick is called.
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_webview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<SharemallDialogWebviewBinding>inflateInternal(inflater, R.layout.sharemall_dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_webview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view comes back detached.
    return ViewDataBinding.<SharemallDialogWebviewBinding>inflateInternal(inflater, R.layout.sharemall_dialog_webview, null, false, component);
  }

  public static SharemallDialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallDialogWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (SharemallDialogWebviewBinding)bind(component, view, R.layout.sharemall_dialog_webview);
  }
}
