/*
 * Gives typed access to the views of the sharemall_top_my_product layout, whose one exposed view
 * is the text view tvTotal. Callers get an instance from a static inflate or bind method. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which cast the result of the shared ViewDataBinding path to this type.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallTopMyProductBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the bound layout, so it is never reassigned and is non-null
   * for the life of the binding.
   */
  @NonNull
  public final TextView tvTotal;

  protected SharemallTopMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotal) {
    // The base class receives the binding component, the root view and the count of observed
    // fields before the view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static SharemallTopMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; if attachToRoot is false, root only supplies layout parameters
    // and the caller must add the view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallTopMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this class's own layout resource.
    return (SharemallTopMyProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_top_my_product, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallTopMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallTopMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallTopMyProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_top_my_product, null, false, component);
  }

  @NonNull
  public static SharemallTopMyProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallTopMyProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallTopMyProductBinding)bind(component, view, R.layout.sharemall_top_my_product);
  }
}
