/*
 * Holds typed references to the views of the business_activity_tab_viewpager_flex layout: a root
 * linear layout, a sliding text tab strip and a view pager. It also holds one bindable click
 * listener. All the static inflate and bind methods funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The forms without a component argument fill in
 * DataBindingUtil's default one. The concrete subclass supplies the views through the constructor
 * and decides what setDoClick does with the listener.
 */
package com.bellalio.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.business.R;

public abstract class BusinessActivityTabViewpagerFlexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * Listener for the layout's doClick variable. getDoClick returns whatever the subclass's
   * setDoClick last stored, or null before any call.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * The view fields are final and assigned once here, so the subclass must pass views it has
   * already located. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected BusinessActivityTabViewpagerFlexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SlidingTextTabLayout tlGroup,
      ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static BusinessActivityTabViewpagerFlexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which leads to an inflate with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityTabViewpagerFlexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityTabViewpagerFlexBinding>inflateInternal(inflater, R.layout.business_activity_tab_viewpager_flex, null, false, component);
  }

  @NonNull
  public static BusinessActivityTabViewpagerFlexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityTabViewpagerFlexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityTabViewpagerFlexBinding>inflateInternal(inflater, R.layout.business_activity_tab_viewpager_flex, root, attachToRoot, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BusinessActivityTabViewpagerFlexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityTabViewpagerFlexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the base bind works on any layout id.
    return (BusinessActivityTabViewpagerFlexBinding)bind(component, view, R.layout.business_activity_tab_viewpager_flex);
  }
}
