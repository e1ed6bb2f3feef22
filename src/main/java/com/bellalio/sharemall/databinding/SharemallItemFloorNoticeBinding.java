/*
 * Binds the sharemall_item_floor_notice layout, exposing its LinearLayout container and
 * MyTextBannerView as final fields plus one bindable click listener. setDoClick is abstract, so a
 * subclass decides which view receives the listener, while getDoClick returns the last value
 * stored. Instances come from the static inflate or bind factories, all of which pass this
 * layout's resource id to ViewDataBinding.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.widget.MyTextBannerView;

public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTextBanner;

  @NonNull
  public final MyTextBannerView tvBanner;

  /**
   * Null until setDoClick runs, and null remains an accepted value afterwards.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives both views already located in the inflated tree, plus the observable field count the
   * subclass tracks.
   */
  protected SharemallItemFloorNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTextBanner, MyTextBannerView tvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextBanner = llTextBanner;
    this.tvBanner = tvBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. attachToRoot decides whether the new view is
    // added to root or root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemFloorNoticeBinding)ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root view detached, leaving its root layout
    // parameters unapplied.
    return (SharemallItemFloorNoticeBinding)ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, null, false, component);
  }

  public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from sharemall_item_floor_notice; the returned binding is cast to
    // this type.
    return (SharemallItemFloorNoticeBinding)bind(component, view, R.layout.sharemall_item_floor_notice);
  }
}
