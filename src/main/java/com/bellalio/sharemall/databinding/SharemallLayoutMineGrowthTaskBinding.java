package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;

/**
 * Binding for the sharemall_layout_mine_growth_task layout. It only holds its RecyclerView and
 * details TextView and has no bindable variables, so it never updates views by itself.
 */
public abstract class SharemallLayoutMineGrowthTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTaskContent;

  @NonNull
  public final TextView tvDetails;

  /**
   * Each view reference is stored once in a final field. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected SharemallLayoutMineGrowthTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTaskContent, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTaskContent = rvTaskContent;
    this.tvDetails = tvDetails;
  }

  @NonNull
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered on DataBindingUtil also apply
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the view stays
    // detached.
    return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, null, false, component);
  }

  public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (SharemallLayoutMineGrowthTaskBinding)bind(component, view, R.layout.sharemall_layout_mine_growth_task);
  }
}
