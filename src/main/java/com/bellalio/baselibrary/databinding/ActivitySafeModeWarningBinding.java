/*
 * Binds the safe mode warning layout to a typed object with three view references: a FrameLayout
 * container, a TextView log and a plain View topView. Callers get it from an inflate overload,
 * which creates the layout, or from bind, which wraps a view already inflated from
 * activity_safe_mode_warning. Either way ViewDataBinding does the inflating and field lookup.
 */
package com.bellalio.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;

public abstract class ActivitySafeModeWarningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView log;

  @NonNull
  public final View topView;

  /**
   * Receives the views already located by the concrete subclass; the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected ActivitySafeModeWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView log, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.log = log;
    this.topView = topView;
  }

  @NonNull
  public static ActivitySafeModeWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeModeWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params
    // from it.
    return ViewDataBinding.<ActivitySafeModeWarningBinding>inflateInternal(inflater, R.layout.activity_safe_mode_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeModeWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeModeWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeModeWarningBinding>inflateInternal(inflater, R.layout.activity_safe_mode_warning, null, false, component);
  }

  public static ActivitySafeModeWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeModeWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (ActivitySafeModeWarningBinding)bind(component, view, R.layout.activity_safe_mode_warning);
  }
}
