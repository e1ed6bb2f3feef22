/*
 * Binds the sharemall_item_floor_navigation layout and exposes its single MyRecyclerView as a
 * final field; there are no bindable variables. Every factory resolves to ViewDataBinding with
 * this layout's resource id. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvFloor;

  /**
   * Subclasses pass the recycler view already found in the inflated tree. The base class receives
   * the root and the number of observable fields to track.
   */
  protected SharemallItemFloorNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloor = rvFloor;
  }

  @NonNull
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemFloorNavigationBinding)ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the view unattached, so its root layout parameters
    // are not applied yet.
    return (SharemallItemFloorNavigationBinding)ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, null, false, component);
  }

  public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from sharemall_item_floor_navigation rather than creating
    // one. The cast assumes the binding found matches this type.
    return (SharemallItemFloorNavigationBinding)bind(component, view, R.layout.sharemall_item_floor_navigation);
  }
}
