/*
 * Abstract binding for the splash layout. It exposes the background image and the jump text as
 * final fields and declares no bindable variables. The inflate and bind overloads all target
 * sharemall_activity_splash, and those without a component pass DataBindingUtil's default
 * component.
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

public abstract class SharemallActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvJump;

  protected SharemallActivitySplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvJump) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvJump = tvJump;
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivitySplashBinding>inflateInternal(inflater, R.layout.sharemall_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is left unattached.
    return ViewDataBinding.<SharemallActivitySplashBinding>inflateInternal(inflater, R.layout.sharemall_activity_splash, null, false, component);
  }

  public static SharemallActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sharemall_activity_splash layout; the result is
    // cast to this type.
    return (SharemallActivitySplashBinding)bind(component, view, R.layout.sharemall_activity_splash);
  }
}
