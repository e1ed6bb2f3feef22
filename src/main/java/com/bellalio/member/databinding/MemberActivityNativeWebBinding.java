/*
 * Exposes the inflated member_activity_native_web layout as a typed binding whose one public field
 * is the LinearLayout llContent. The static inflate overloads build the views from the layout
 * resource, and bind wraps views already inflated from it. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which hand off to
 * ViewDataBinding. A concrete subclass supplies the binding logic.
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

/**
 * Binding of member_activity_native_web.
 */
public abstract class MemberActivityNativeWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * Assigns llContent once; because the field is final, it refers to the same view for the
   * binding's whole lifetime.
   */
  protected MemberActivityNativeWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityNativeWebBinding>inflateInternal(inflater, R.layout.member_activity_native_web, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<MemberActivityNativeWebBinding>inflateInternal(inflater, R.layout.member_activity_native_web, null, false, component);
  }

  public static MemberActivityNativeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityNativeWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberActivityNativeWebBinding)bind(component, view, R.layout.member_activity_native_web);
  }
}
