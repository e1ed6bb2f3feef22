/*
 * Binding for the tab-and-pager layout that holds final references to its content LinearLayout, a
 * SlidingTextTabLayout and a ViewPager, so callers reach these views without findViewById. It has
 * no bindable variables, so its only entry points are the static factories. inflate creates the
 * views from R.layout.sharemall_activity_tab_viewpager, and bind wraps a view already inflated
 * from that layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

public abstract class SharemallActivityTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * A concrete subclass passes the views it mapped from the layout, and these references stay
   * fixed for the binding's lifetime.
   */
  protected SharemallActivityTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SlidingTextTabLayout tlGroup,
      ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new views are added to root. Otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<SharemallActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment, so the caller adds the returned root view to its own
    // hierarchy.
    return ViewDataBinding.<SharemallActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager, null, false, component);
  }

  public static SharemallActivityTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because bind picks the binding class by the
    // layout id given.
    return (SharemallActivityTabViewpagerBinding)bind(component, view, R.layout.sharemall_activity_tab_viewpager);
  }
}
