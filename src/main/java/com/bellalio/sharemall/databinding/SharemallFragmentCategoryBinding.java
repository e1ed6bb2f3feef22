/*
 * Holds typed references to the views of the category screen layout, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory goes
 * through ViewDataBinding with R.layout.sharemall_fragment_category, so the data binding library
 * picks the concrete subclass that finds the views. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;

public abstract class SharemallFragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsCate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSearch;

  /**
   * Receives views that the subclass has already found. _localFieldCount is the number of
   * observable fields the binding tracks, and it is handed straight to the base class.
   */
  protected SharemallFragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMessage, ImageView ivBack, LinearLayout llContent, LinearLayout llTop,
      RecyclerView rvGoods, RecyclerView rvGoodsCate, TextView tvPoint, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMessage = flMessage;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llTop = llTop;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
    this.tvPoint = tvPoint;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot false, root only supplies layout params to the inflated view, as in plain
   * LayoutInflater; with true, the tree is added to root.
   */
  @NonNull
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component becomes the DataBindingComponent used by binding adapters; null is accepted.
    return ViewDataBinding.<SharemallFragmentCategoryBinding>inflateInternal(inflater, R.layout.sharemall_fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout params until a caller
    // adds it somewhere.
    return ViewDataBinding.<SharemallFragmentCategoryBinding>inflateInternal(inflater, R.layout.sharemall_fragment_category, null, false, component);
  }

  /**
   * For a view already inflated from sharemall_fragment_category, such as one from a plain
   * LayoutInflater call; the view should be that layout's root.
   */
  public static SharemallFragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallFragmentCategoryBinding)bind(component, view, R.layout.sharemall_fragment_category);
  }
}
