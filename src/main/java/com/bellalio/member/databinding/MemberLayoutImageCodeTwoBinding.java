/*
 * Declares the image-code layout's three views: an EditText for the code, an ImageView beside it
 * and a TextView for requesting a code. The layout has no variables, so callers reach these views
 * directly and wire their own handlers. Inflate and bind helpers all end in ViewDataBinding calls
 * with member_layout_image_code_two.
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
 * Binding of member_layout_image_code_two.
 */
public abstract class MemberLayoutImageCodeTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etImageCode;

  @NonNull
  public final android.widget.ImageView ivImageCode;

  @NonNull
  public final android.widget.TextView tvGetCode;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable fields are tracked; the views
   * must come from this layout's ids.
   */
  protected MemberLayoutImageCodeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etImageCode, android.widget.ImageView ivImageCode, android.widget.TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static MemberLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<MemberLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.member_layout_image_code_two, root, attachToRoot, component);
  }

  @NonNull
  public static MemberLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<MemberLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.member_layout_image_code_two, null, false, component);
  }

  public static MemberLayoutImageCodeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberLayoutImageCodeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the result is cast to this binding type.
    return (MemberLayoutImageCodeTwoBinding)bind(component, view, R.layout.member_layout_image_code_two);
  }
}
