/*
 * Declares the views of the horizontal floor tab layout, a tab strip and two text views, and
 * static methods that inflate it or bind to a view already inflated from it. No bindable variables
 * are declared, so callers set text, tabs and any click handling directly on the public fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

public abstract class SharemallItemFloorTabHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with the located views. The final fields keep these exact
   * instances for the binding's lifetime.
   */
  protected SharemallItemFloorTabHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout stlTitle, TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTitle = stlTitle;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_floor_tab_horizontal. With attachToRoot false, root only provides
    // layout parameters and the view is left unattached.
    return ViewDataBinding.<SharemallItemFloorTabHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<SharemallItemFloorTabHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab_horizontal, null, false, component);
  }

  public static SharemallItemFloorTabHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorTabHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an inflated view; the cast assumes the view came from this layout
    // id.
    return (SharemallItemFloorTabHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_tab_horizontal);
  }
}
