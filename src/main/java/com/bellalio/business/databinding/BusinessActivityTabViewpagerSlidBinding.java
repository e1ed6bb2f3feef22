/*
 * Gives typed access to the views of the business_activity_tab_viewpager_slid layout: a root
 * linear layout, a sliding text tab strip and a view pager. Unlike the flex binding it declares no
 * bindable variables, so it carries only view references. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.bellalio.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.business.R;

public abstract class BusinessActivityTabViewpagerSlidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * Stores the views a subclass found in the inflated tree. They are final, so they stay fixed for
   * the life of the binding.
   */
  protected BusinessActivityTabViewpagerSlidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SlidingTextTabLayout tlGroup,
      ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static BusinessActivityTabViewpagerSlidBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityTabViewpagerSlidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, for the caller to add or
    // set as content.
    return ViewDataBinding.<BusinessActivityTabViewpagerSlidBinding>inflateInternal(inflater, R.layout.business_activity_tab_viewpager_slid, null, false, component);
  }

  @NonNull
  public static BusinessActivityTabViewpagerSlidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityTabViewpagerSlidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root is only used
    // for layout params.
    return ViewDataBinding.<BusinessActivityTabViewpagerSlidBinding>inflateInternal(inflater, R.layout.business_activity_tab_viewpager_slid, root, attachToRoot, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout.
   */
  public static BusinessActivityTabViewpagerSlidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityTabViewpagerSlidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works on any layout id, so the result is cast to this type.
    return (BusinessActivityTabViewpagerSlidBinding)bind(component, view, R.layout.business_activity_tab_viewpager_slid);
  }
}
