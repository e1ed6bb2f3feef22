/*
 * Exposes the two views of a guide page layout, a background image and an enter text view, without
 * bindable variables. The static inflate and bind methods create the binding from the guide page
 * layout, so callers set the image and attach click handling directly through the public fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallLayoutGuidePageBinding extends ViewDataBinding {
  /**
   * Both views stay final and are supplied by the concrete binding's constructor.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvEnter;

  /**
   * Stores the two views after the base class has recorded the component, root and local field
   * count.
   */
  protected SharemallLayoutGuidePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvEnter = tvEnter;
  }

  @NonNull
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is filled in, and attaching follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the guide page layout and returns the binding, which gives the caller both view
    // fields at once.
    return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, so the caller must add the root view to a container.
    return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, null, false, component);
  }

  @NonNull
  public static SharemallLayoutGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutGuidePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, and the cast assumes it was built from the guide page layout.
    return (SharemallLayoutGuidePageBinding)bind(component, view, R.layout.sharemall_layout_guide_page);
  }
}
