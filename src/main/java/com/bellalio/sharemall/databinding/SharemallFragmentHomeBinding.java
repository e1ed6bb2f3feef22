/*
 * Declares the typed handle for the home fragment layout: five view references and one bindable
 * click listener, plus static factories that either inflate R.layout.sharemall_fragment_home or
 * attach to a view already inflated from it. A concrete subclass implements setDoClick and wires
 * the listener to views; this class only stores the views it is handed and returns the current
 * listener. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the component-taking variants.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SlidingTextTabLayout stTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Written only by a subclass's setDoClick; it stays null until a listener is set, and getDoClick
   * returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already resolved and are only stored, never checked, so a null argument would
   * pass through despite the field annotations.
   */
  protected SharemallFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, LinearLayout llSearch, LinearLayout llTop,
      SlidingTextTabLayout stTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.stTitle = stTitle;
    this.vpContent = vpContent;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree becomes a child of root; with false, root only shapes
    // the layout params of the tree's root element.
    return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent-derived layout params until it is
    // added to a container.
    return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, null, false, component);
  }

  public static SharemallFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so the cast matches only when view was inflated from
    // sharemall_fragment_home.
    return (SharemallFragmentHomeBinding)bind(component, view, R.layout.sharemall_fragment_home);
  }
}
