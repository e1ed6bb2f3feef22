/*
 * Holds typed references to the search icon, tab layout and pager of the
 * sharemall_fragment_tik_fan layout, together with a bindable click listener. Every static inflate
 * and bind call passes this layout id to the ViewDataBinding helpers and returns the concrete
 * subclass, whose constructor fills the three final fields. The listener is set through the
 * abstract setDoClick, which leaves applying it to the subclass.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

public abstract class SharemallFragmentTikFanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SlidingTextTabLayout stCate;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Read through getDoClick; it stays null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The three views stay fixed for the life of the binding.
   */
  protected SharemallFragmentTikFanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSearch, SlidingTextTabLayout stCate,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.stCate = stCate;
    this.vpContainer = vpContainer;
  }

  /**
   * The subclass stores the listener in mDoClick and decides when views receive it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentTikFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. Attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentTikFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentTikFanBinding>inflateInternal(inflater, R.layout.sharemall_fragment_tik_fan, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentTikFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentTikFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component; this overload is marked deprecated.
    return ViewDataBinding.<SharemallFragmentTikFanBinding>inflateInternal(inflater, R.layout.sharemall_fragment_tik_fan, null, false, component);
  }

  public static SharemallFragmentTikFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentTikFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of this layout.
    return (SharemallFragmentTikFanBinding)bind(component, view, R.layout.sharemall_fragment_tik_fan);
  }
}
