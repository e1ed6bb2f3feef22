/*
 * Binding for the withdraw progress layout that holds final references to three TextViews: finish,
 * result and tip. It has no bindable variables, so callers set text and handlers on these views
 * directly. The inflate overloads build the views from
 * R.layout.sharemall_activity_withdraw_progress, and the bind overloads wrap a view already
 * inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do.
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

public abstract class SharemallActivityWithdrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTip;

  /**
   * The concrete subclass passes the three mapped TextViews in this order, and they never change
   * afterwards.
   */
  protected SharemallActivityWithdrawProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFinish, TextView tvResult, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
    this.tvResult = tvResult;
    this.tvTip = tvTip;
  }

  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true attaches the new views to root. With attachToRoot
    // false, root only shapes the layout parameters.
    return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, null, false, component);
  }

  public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from this layout, since bind looks up the binding
    // by layout id.
    return (SharemallActivityWithdrawProgressBinding)bind(component, view, R.layout.sharemall_activity_withdraw_progress);
  }
}
