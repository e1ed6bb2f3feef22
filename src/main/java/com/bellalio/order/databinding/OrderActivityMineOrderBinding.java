/*
 * Gives typed access to the tab strip and pager of the order_activity_mine_order layout. Static
 * factories either inflate that layout or bind a view already inflated from it. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin, so every path ends in inflateInternal or bind with the same layout id.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * My orders: the order state tabs over their pages.
 */
public abstract class OrderActivityMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.bellalio.baselibrary.widget.SlidingTextTabLayout tlGroup;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpGroup;

  /**
   * The subclass passes the views it found in the inflated tree, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected OrderActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bellalio.baselibrary.widget.SlidingTextTabLayout tlGroup,
      androidx.viewpager.widget.ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static OrderActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMineOrderBinding>inflateInternal(inflater, R.layout.order_activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<OrderActivityMineOrderBinding>inflateInternal(inflater, R.layout.order_activity_mine_order, null, false, component);
  }

  @NonNull
  public static OrderActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from order_activity_mine_order, because bind looks up the binding by
    // that layout id and the cast assumes that type.
    return (OrderActivityMineOrderBinding)bind(component, view, R.layout.order_activity_mine_order);
  }
}
