/*
 * Binds the sharemall_item_floor_multi_pic layout, which has no bindable variables, and exposes
 * its FlexboxLayout as a final field. Each static factory ends in ViewDataBinding with this
 * layout's resource id. The overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.bellalio.sharemall.R;

public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  /**
   * Subclasses supply the FlexboxLayout already located. This constructor stores it after the base
   * class has recorded the root and the observable field count.
   */
  protected SharemallItemFloorMultiPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexboxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
  }

  @NonNull
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours attachToRoot as LayoutInflater does: true adds the inflated view to root, false only
    // borrows root's layout parameters.
    return (SharemallItemFloorMultiPicBinding)ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the inflated root detached, without layout
    // parameters from any parent.
    return (SharemallItemFloorMultiPicBinding)ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, component);
  }

  public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorMultiPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from sharemall_item_floor_multi_pic, and casts the
    // looked-up binding to this type.
    return (SharemallItemFloorMultiPicBinding)bind(component, view, R.layout.sharemall_item_floor_multi_pic);
  }
}
