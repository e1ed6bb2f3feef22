/*
 * Binds the list screen layout to a typed object with two view references, llContent and xrvData,
 * and one bindable variable, doClick, a click listener. inflate creates the layout while bind
 * wraps a view already inflated from baselib_activity_xrecyclerview; ViewDataBinding builds the
 * concrete subclass, which supplies setDoClick.
 */
package com.bellalio.baselibrary.databinding;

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

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.widget.MyXRecyclerView;

public abstract class BaselibActivityXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Written by the concrete setDoClick, which setVariable also routes BR.doClick to.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * llContent and xrvData arrive already located by the subclass and stay fixed, as both fields
   * are final.
   */
  protected BaselibActivityXrecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  /**
   * Implemented by the concrete binding; passing null clears the listener, and getDoClick then
   * returns null.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    // Returns null until setDoClick has been called.
    return mDoClick;
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_activity_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached: no parent and attachToRoot false.
    return ViewDataBinding.<BaselibActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_activity_xrecyclerview, null, false, component);
  }

  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the plain ViewDataBinding the base bind returns.
    return (BaselibActivityXrecyclerviewBinding)bind(component, view, R.layout.baselib_activity_xrecyclerview);
  }
}
