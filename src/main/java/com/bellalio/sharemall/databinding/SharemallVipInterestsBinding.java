/*
 * Gives typed access to the views of the sharemall_vip_interests layout: a content container, two
 * text views, a pager and a linear layout beside it. Instances come from the static inflate or
 * bind methods. The short overloads add DataBindingUtil's default component and then call the
 * deprecated overloads, which cast the result of the shared ViewDataBinding inflation or binding
 * to this type. The class holds no variables of its own, so callers fill the views directly
 * through the public fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.sharemall.R;

public abstract class SharemallVipInterestsBinding extends ViewDataBinding {
  /**
   * Container kept next to the pager, exposed so callers can fill or update it from their own
   * code.
   */
  @NonNull
  public final LinearLayout loPageTurningPoint;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvVipPower;

  @NonNull
  public final TextView tvVipTips;

  /**
   * Pager from the layout; it has no adapter here, so the caller must attach one before it shows
   * any page.
   */
  @NonNull
  public final ViewPager vpInterests;

  /**
   * Only subclasses build this; each view reference is stored once and the observed-field count
   * goes to ViewDataBinding.
   */
  protected SharemallVipInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loPageTurningPoint, RelativeLayout rlContent, TextView tvVipPower,
      TextView tvVipTips, ViewPager vpInterests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loPageTurningPoint = loPageTurningPoint;
    this.rlContent = rlContent;
    this.tvVipPower = tvVipPower;
    this.tvVipTips = tvVipTips;
    this.vpInterests = vpInterests;
  }

  @NonNull
  public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component; with attachToRoot false
    // the view is inflated against root's layout parameters but left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallVipInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_vip_interests, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallVipInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_vip_interests, null, false, component);
  }

  public static SharemallVipInterestsBinding bind(@NonNull View view) {
    // Binds a view already inflated from sharemall_vip_interests, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallVipInterestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id passed is this class's own layout.
    return (SharemallVipInterestsBinding)bind(component, view, R.layout.sharemall_vip_interests);
  }
}
