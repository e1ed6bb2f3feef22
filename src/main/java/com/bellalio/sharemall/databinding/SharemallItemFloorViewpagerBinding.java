/*
 * Declares the single pager view of the floor pager layout and static methods that inflate it or
 * bind to a view already inflated from it. No bindable variables are declared, so callers attach
 * an adapter and pages to vpContent directly.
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
import com.bellalio.sharemall.widget.ChildAutoHeightViewPager;

public abstract class SharemallItemFloorViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  /**
   * The concrete subclass passes the pager it located, and the final field keeps that instance for
   * the binding's lifetime.
   */
  protected SharemallItemFloorViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChildAutoHeightViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContent = vpContent;
  }

  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_floor_viewpager. attachToRoot decides whether the view joins root or
    // only takes layout parameters from it.
    return ViewDataBinding.<SharemallItemFloorViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<SharemallItemFloorViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager, null, false, component);
  }

  public static SharemallItemFloorViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (SharemallItemFloorViewpagerBinding)bind(component, view, R.layout.sharemall_item_floor_viewpager);
  }
}
