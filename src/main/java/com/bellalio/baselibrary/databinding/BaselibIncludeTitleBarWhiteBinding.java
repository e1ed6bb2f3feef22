/*
 * Gives typed access to the layout baselib_include_title_bar_white, whose own binding fields live
 * in its implementation class. The inflate overloads create a new view tree from the layout, and
 * bind wraps a view that was already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, which does the work.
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

public abstract class BaselibIncludeTitleBarWhiteBinding extends ViewDataBinding {
  protected BaselibIncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot true the new
    // root is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<BaselibIncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.baselib_include_title_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<BaselibIncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.baselib_include_title_bar_white, null, false, component);
  }

  public static BaselibIncludeTitleBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibIncludeTitleBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout id, since the result is cast to this binding type.
    return (BaselibIncludeTitleBarWhiteBinding)bind(component, view, R.layout.baselib_include_title_bar_white);
  }
}
