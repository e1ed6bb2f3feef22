/*
 * Exposes the views of the business_activity_webview layout as final typed fields. These are a
 * store row with an image and a name, a details row with a subtitle and text, a progress web view,
 * an apply text and an included white title bar. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. They use
 * DataBindingUtil's default component when none is given. A subclass locates the views and hands
 * them to the constructor.
 */
package com.bellalio.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.ui.ProgressWebView;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.business.R;

public abstract class BusinessActivityWebviewBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included title bar layout rather than a view, and its own
   * fields reach the title bar's views. It is annotated nullable, so check it before use.
   */
  @Nullable
  public final BaselibIncludeTitleBarWhiteBinding includeTitle;

  @NonNull
  public final RoundImageView ivStore;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ProgressWebView wvWeb;

  /**
   * Arguments arrive in field order. The subclass maps each one from its slot in the bound-view
   * array.
   */
  protected BusinessActivityWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselibIncludeTitleBarWhiteBinding includeTitle,
      RoundImageView ivStore, LinearLayout llDetails, LinearLayout llStore, TextView tvApply,
      TextView tvDetails, TextView tvStoreName, TextView tvSubTitle, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivStore = ivStore;
    this.llDetails = llDetails;
    this.llStore = llStore;
    this.tvApply = tvApply;
    this.tvDetails = tvDetails;
    this.tvStoreName = tvStoreName;
    this.tvSubTitle = tvSubTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<BusinessActivityWebviewBinding>inflateInternal(inflater, R.layout.business_activity_webview, null, false, component);
  }

  @NonNull
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root during inflation.
    return ViewDataBinding.<BusinessActivityWebviewBinding>inflateInternal(inflater, R.layout.business_activity_webview, root, attachToRoot, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of creating one.
   */
  public static BusinessActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityWebviewBinding)bind(component, view, R.layout.business_activity_webview);
  }
}
