/*
 * Binding for the presale pager layout that exposes its content LinearLayout, a ViewPager and two
 * groups of a LinearLayout, a TextView and a View, named start and starting, as final fields. It
 * also holds a bindable OnClickListener, set through the abstract setDoClick that a concrete
 * subclass implements and read back through getDoClick. The inflate overloads create the views
 * from R.layout.sharemall_activity_tab_viewpager_presale, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.sharemall.R;

public abstract class SharemallActivityTabViewpagerPresaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llStarting;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStarting;

  @NonNull
  public final View vStart;

  @NonNull
  public final View vStarting;

  @NonNull
  public final ViewPager vpGroup;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * Arguments must arrive in this declared order, because the subclass passes views cast from its
   * slots in exactly this sequence.
   */
  protected SharemallActivityTabViewpagerPresaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llStart, LinearLayout llStarting,
      TextView tvStart, TextView tvStarting, View vStart, View vStarting, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llStart = llStart;
    this.llStarting = llStarting;
    this.tvStart = tvStart;
    this.tvStarting = tvStarting;
    this.vStart = vStart;
    this.vStarting = vStarting;
    this.vpGroup = vpGroup;
  }

  /**
   * The concrete subclass decides whether storing a listener also schedules a rebind.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityTabViewpagerPresaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityTabViewpagerPresaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated views to root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<SharemallActivityTabViewpagerPresaleBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_presale, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityTabViewpagerPresaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityTabViewpagerPresaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and no attachment, leaving the caller to attach the returned root view.
    return ViewDataBinding.<SharemallActivityTabViewpagerPresaleBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_presale, null, false, component);
  }

  public static SharemallActivityTabViewpagerPresaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityTabViewpagerPresaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout's id.
    return (SharemallActivityTabViewpagerPresaleBinding)bind(component, view, R.layout.sharemall_activity_tab_viewpager_presale);
  }
}
