/*
 * Gives typed access to a layout whose only bound view is a ViewPager, exposed as vpContent.
 * Callers get an instance in one of two ways: they inflate the
 * sharemall_item_floor_viewpager_horizontal layout through an inflate overload, or they wrap an
 * already inflated view through bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those
 * deprecated overloads make the actual ViewDataBinding call.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.sharemall.R;

public abstract class SharemallItemFloorViewpagerHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpContent;

  protected SharemallItemFloorViewpagerHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction and final, so callers may keep the reference for as long as they
    // keep the binding.
    this.vpContent = vpContent;
  }

  @NonNull
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root nothing is
    // attached and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here must match this class, because inflateInternal builds the binding
    // that belongs to that layout.
    return ViewDataBinding.<SharemallItemFloorViewpagerHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean the view is built with no parent, and the caller must add it
    // to a container itself.
    return ViewDataBinding.<SharemallItemFloorViewpagerHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager_horizontal, null, false, component);
  }

  public static SharemallItemFloorViewpagerHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SharemallItemFloorViewpagerHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from the same layout id that is passed
    // alongside it.
    return (SharemallItemFloorViewpagerHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_viewpager_horizontal);
  }
}
