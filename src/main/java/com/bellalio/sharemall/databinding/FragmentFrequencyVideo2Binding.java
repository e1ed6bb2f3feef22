/*
 * Holds typed references to the two views of the fragment_frequency_video2 layout, a
 * SmartRefreshLayout and a ViewPager2, together with static factories that inflate that layout or
 * wrap a view already inflated from it. It declares no bindable variables, so no binding pass
 * writes to these views, and callers configure the refresh layout and the pager directly through
 * the public fields. The factory overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bellalio.sharemall.R;

public abstract class FragmentFrequencyVideo2Binding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Both view fields are final and assigned only here, so each keeps pointing at the same view.
   */
  protected FragmentFrequencyVideo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.viewPage2 = viewPage2;
  }

  /**
   * When root is null, nothing is attached; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentFrequencyVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFrequencyVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequencyVideo2Binding>inflateInternal(inflater, R.layout.fragment_frequency_video2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentFrequencyVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFrequencyVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequencyVideo2Binding>inflateInternal(inflater, R.layout.fragment_frequency_video2, null, false, component);
  }

  /**
   * The view must be the root of a fragment_frequency_video2 layout, because the layout id selects
   * this binding type.
   */
  public static FragmentFrequencyVideo2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFrequencyVideo2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFrequencyVideo2Binding)bind(component, view, R.layout.fragment_frequency_video2);
  }
}
