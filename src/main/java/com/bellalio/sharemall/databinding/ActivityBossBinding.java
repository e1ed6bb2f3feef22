/*
 * Holds final references to the back image, the title text and the MyXRecyclerView of the
 * activity_boss layout, with static factories that inflate that layout or attach to a view tree
 * that already exists. No bindable variable is declared, so callers fill these views directly
 * through the public fields. A concrete subclass finds the three views and passes them to the
 * constructor.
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

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class ActivityBossBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stores the three views as given; the subclass must pass them in this order, ImageView,
   * TextView, MyXRecyclerView.
   */
  protected ActivityBossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_boss under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityBossBinding>inflateInternal(inflater, R.layout.activity_boss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBossBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the root view in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityBossBinding>inflateInternal(inflater, R.layout.activity_boss, null, false, component);
  }

  public static ActivityBossBinding bind(@NonNull View view) {
    // Attaches to existing views instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBossBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_boss.
    return (ActivityBossBinding)bind(component, view, R.layout.activity_boss);
  }
}
