/*
 * Gives typed access to the single fragment container of the member_activity_fragment layout. The
 * layout binds no variables, so the binding only holds the FrameLayout. Every inflate and bind
 * factory resolves to that layout id and uses the default binding component unless one is passed
 * in.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

public abstract class MemberActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * Only keeps the container. Nothing here sets a variable or requests a rebind.
   */
  protected MemberActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static MemberActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityFragmentBinding>inflateInternal(inflater, R.layout.member_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<MemberActivityFragmentBinding>inflateInternal(inflater, R.layout.member_activity_fragment, null, false, component);
  }

  @NonNull
  public static MemberActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated member_activity_fragment layout, because the
    // result is cast to this type.
    return (MemberActivityFragmentBinding)bind(component, view, R.layout.member_activity_fragment);
  }
}
