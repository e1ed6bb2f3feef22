/*
 * Declares the binding for the skinned title-bar layout, which exposes no child views and no
 * variables, only the root. Inflate and bind helpers all resolve through ViewDataBinding with the
 * member_layout_title_bar_skin layout id, and the concrete subclass handles the dirty-flag cycle.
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
 * Binding of member_layout_title_bar_skin.
 */
public abstract class MemberLayoutTitleBarSkinBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout has no mapped child views.
   */
  protected MemberLayoutTitleBarSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MemberLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<MemberLayoutTitleBarSkinBinding>inflateInternal(inflater, R.layout.member_layout_title_bar_skin, root, attachToRoot, component);
  }

  @NonNull
  public static MemberLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<MemberLayoutTitleBarSkinBinding>inflateInternal(inflater, R.layout.member_layout_title_bar_skin, null, false, component);
  }

  public static MemberLayoutTitleBarSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberLayoutTitleBarSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (MemberLayoutTitleBarSkinBinding)bind(component, view, R.layout.member_layout_title_bar_skin);
  }
}
