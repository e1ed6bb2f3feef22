/*
 * Creates a binding for the general empty-state layout, which exposes no views and no variables.
 * Its inflate and bind methods only create the view tree and tie it to this binding type, so
 * callers use it through the root view.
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

public abstract class SharemallLayoutEmptyBinding extends ViewDataBinding {
  /**
   * Only the base state is passed on, because the layout has no views or variables to keep.
   */
  protected SharemallLayoutEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the empty-state layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<SharemallLayoutEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<SharemallLayoutEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_empty, null, false, component);
  }

  @NonNull
  public static SharemallLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and the cast expects it to come from the empty-state
    // layout.
    return (SharemallLayoutEmptyBinding)bind(component, view, R.layout.sharemall_layout_empty);
  }
}
