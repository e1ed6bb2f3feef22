/*
 * Declares the binding type for the baselib_fragment_xrecyclerview layout, exposing its
 * RelativeLayout root rlContent and its MyXRecyclerView xrvData. Its static inflate and bind
 * overloads differ in parent, attachment and binding component, and all end in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.bellalio.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.widget.MyXRecyclerView;

public abstract class BaselibFragmentXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The concrete subclass passes the mapped views here; _localFieldCount is the number of observed
   * fields, which that subclass gives as 0.
   */
  protected BaselibFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless version: it inflates with no root and attachToRoot false, so no parent's layout
    // params are applied to the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_fragment_xrecyclerview, null, false, component);
  }

  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the binding returned for it is cast to this type.
    return (BaselibFragmentXrecyclerviewBinding)bind(component, view, R.layout.baselib_fragment_xrecyclerview);
  }
}
