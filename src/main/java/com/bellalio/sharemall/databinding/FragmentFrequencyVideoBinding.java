/*
 * Holds a typed reference to the single MyXRecyclerView of the fragment_frequency_video layout,
 * plus static factories that inflate that layout or wrap a view already inflated from it. No
 * bindable variables are declared, so the list's adapter and data are set directly by whoever
 * holds the binding. Factory overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class FragmentFrequencyVideoBinding extends ViewDataBinding {

  @NonNull
  public final MyXRecyclerView xrvData;

  protected FragmentFrequencyVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  /**
   * When root is null, nothing is attached; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequencyVideoBinding>inflateInternal(inflater, R.layout.fragment_frequency_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so placing the returned root view is left to
   * the caller.
   */
  @NonNull
  public static FragmentFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequencyVideoBinding>inflateInternal(inflater, R.layout.fragment_frequency_video, null, false, component);
  }

  /**
   * The view must be the root of a fragment_frequency_video layout, since the layout id chooses
   * the binding type that is returned.
   */
  public static FragmentFrequencyVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFrequencyVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFrequencyVideoBinding)bind(component, view, R.layout.fragment_frequency_video);
  }
}
