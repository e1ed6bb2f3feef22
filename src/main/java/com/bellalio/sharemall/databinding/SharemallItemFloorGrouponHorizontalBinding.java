/*
 * Exposes the views of the sharemall_item_floor_groupon_horizontal layout as final fields, and
 * holds two bindable variables: a NewFloorEntity item and a click listener. The setters for these
 * variables are abstract, so a subclass decides how the values reach the views. Callers get an
 * instance from one of the static inflate or bind factories, then call setItem and setDoClick. All
 * of those factories end in ViewDataBinding with this layout's resource id. The getters only
 * return the last value passed in.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;

public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {
  /**
   * Root container of the layout. Like the other view fields it is final, so a binding always
   * points at the same view objects it was built with.
   */
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Read by getItem and by the subclass's binding pass. It stays null until setItem runs, and null
   * is an accepted value.
   */
  @Bindable
  protected NewFloorEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only subclasses can call this. _localFieldCount tells the base class how many observable
   * fields the subclass watches, and the views arrive already located.
   */
  protected SharemallItemFloorGrouponHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle,
      TextView tvAllGroup, TextView tvTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.stlTitle = stlTitle;
    this.tvAllGroup = tvAllGroup;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemFloorGrouponHorizontalBinding)ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached. Its root element's
    // layout parameters are not applied until it is added to a parent.
    return (SharemallItemFloorGrouponHorizontalBinding)ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false, component);
  }

  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // assumes the lookup yields this binding type.
    return (SharemallItemFloorGrouponHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_horizontal);
  }
}
