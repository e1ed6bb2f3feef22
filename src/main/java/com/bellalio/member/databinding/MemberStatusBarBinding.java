/*
 * Data-binding class for the member_status_bar layout that exposes the layout's topView. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.member_status_bar. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed variants. bind wraps a view that is already inflated instead of creating one. The
 * constructor only hands the component, root and field count to ViewDataBinding and keeps the
 * topView reference.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

public abstract class MemberStatusBarBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  protected MemberStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    // topView is final and assigned once here, so the binding holds the same view for its whole
    // life.
    this.topView = topView;
  }

  @NonNull
  public static MemberStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With this overload the root gets no parent, so no layout params come from a container and
    // the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MemberStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns a detached root; the component is passed on
    // untouched.
    return ViewDataBinding.<MemberStatusBarBinding>inflateInternal(inflater, R.layout.member_status_bar, null, false, component);
  }

  @NonNull
  public static MemberStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MemberStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<MemberStatusBarBinding>inflateInternal(inflater, R.layout.member_status_bar, parent, attachToParent, component);
  }

  public static MemberStatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MemberStatusBarBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view's tag matches the member_status_bar layout checked by
    // ViewDataBinding.bind.
    return (MemberStatusBarBinding)bind(component, view, R.layout.member_status_bar);
  }
}
