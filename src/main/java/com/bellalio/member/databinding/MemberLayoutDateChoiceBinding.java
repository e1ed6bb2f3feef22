/*
 * Declares the date-choice layout's two TextViews, a date field and a sort field, along with a
 * click-listener variable. Inflate and bind helpers all end in ViewDataBinding calls with the
 * member_layout_date_choice layout id. The concrete subclass implements setDoClick and does the
 * rebinding.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_layout_date_choice with doClick.
 */
public abstract class MemberLayoutDateChoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvClickSort;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected MemberLayoutDateChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvClickSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvClickSort = tvClickSort;
  }

  /**
   * An implementation has to raise its dirty flag and request a rebind, or the views keep the
   * previous listener.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and root may be null.
    return ViewDataBinding.<MemberLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.member_layout_date_choice, root, attachToRoot, component);
  }

  @NonNull
  public static MemberLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<MemberLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.member_layout_date_choice, null, false, component);
  }

  public static MemberLayoutDateChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberLayoutDateChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a member_layout_date_choice inflation; the result is cast to
    // this type.
    return (MemberLayoutDateChoiceBinding)bind(component, view, R.layout.member_layout_date_choice);
  }
}
