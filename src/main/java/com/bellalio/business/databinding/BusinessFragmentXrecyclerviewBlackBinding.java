/*
 * Declares the view holder for business_fragment_xrecyclerview_black: the root RelativeLayout and
 * its MyXRecyclerView, set once in the constructor and marked non-null. The static inflate methods
 * all end in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already
 * inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), while the component variants are deprecated. The concrete
 * subclass supplies the binding logic.
 */
package com.bellalio.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.R;
import com.bellalio.baselibrary.widget.MyXRecyclerView;

public abstract class BusinessFragmentXrecyclerviewBlackBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0.
   */
  protected BusinessFragmentXrecyclerviewBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static BusinessFragmentXrecyclerviewBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentXrecyclerviewBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentXrecyclerviewBlackBinding>inflateInternal(inflater, R.layout.business_fragment_xrecyclerview_black, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentXrecyclerviewBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentXrecyclerviewBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so the caller
    // must add the view and set its layout parameters.
    return ViewDataBinding.<BusinessFragmentXrecyclerviewBlackBinding>inflateInternal(inflater, R.layout.business_fragment_xrecyclerview_black, null, false, component);
  }

  public static BusinessFragmentXrecyclerviewBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFragmentXrecyclerviewBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from this layout; the cast assumes the binding found for it
    // is of this type.
    return (BusinessFragmentXrecyclerviewBlackBinding)bind(component, view, R.layout.business_fragment_xrecyclerview_black);
  }
}
