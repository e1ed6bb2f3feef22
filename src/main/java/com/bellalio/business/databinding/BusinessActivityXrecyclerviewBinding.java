/*
 * Wraps the business_activity_xrecyclerview layout, holding a root linear layout and a
 * MyXRecyclerView list as final typed fields. All inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Those without a
 * component argument use DataBindingUtil's default one. No bindable variables are declared, so the
 * binding carries only view references.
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

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.business.R;

public abstract class BusinessActivityXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Views arrive already looked up by a subclass, and the fields never change after this.
   */
  protected BusinessActivityXrecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static BusinessActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached for the caller to place.
    return ViewDataBinding.<BusinessActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.business_activity_xrecyclerview, null, false, component);
  }

  @NonNull
  public static BusinessActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root into root; false only uses root to build the root's
    // layout params.
    return ViewDataBinding.<BusinessActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.business_activity_xrecyclerview, root, attachToRoot, component);
  }

  /**
   * bind is for a view already inflated from this layout, wrapping it without inflating again.
   */
  public static BusinessActivityXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityXrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works on any layout id, so the result is cast to this binding type.
    return (BusinessActivityXrecyclerviewBinding)bind(component, view, R.layout.business_activity_xrecyclerview);
  }
}
