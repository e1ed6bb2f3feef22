/*
 * Gives typed access to a layout whose only id-bearing view is the flFragment frame. Its static
 * inflate and bind methods create an instance either by inflating the layout or by wrapping a view
 * tree that already exists. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  protected SharemallActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. If attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFragmentBinding>inflateInternal(inflater, R.layout.sharemall_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<SharemallActivityFragmentBinding>inflateInternal(inflater, R.layout.sharemall_activity_fragment, null, false, component);
  }

  public static SharemallActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from the
    // sharemall_activity_fragment layout.
    return (SharemallActivityFragmentBinding)bind(component, view, R.layout.sharemall_activity_fragment);
  }
}
