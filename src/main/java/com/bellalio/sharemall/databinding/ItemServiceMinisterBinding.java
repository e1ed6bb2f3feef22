/*
 * Declares the typed view holder for the item_service_minister layout, which shows one
 * TeamMemberListEntity. Public final fields expose the five text views, the FrameLayout and a
 * divider view, and mItem holds the bound entity. Static inflate and bind methods produce an
 * instance, and the concrete subclass supplies setItem and the code that fills the views from the
 * entity.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity;

public abstract class ItemServiceMinisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageView11;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final View view5;

  /**
   * Holds the team member shown by this row and is reported under BR.item. It is null until
   * setItem is called.
   */
  @Bindable
  protected TeamMemberListEntity mItem;

  /**
   * Keeps the views that the subclass located by slot, and the parameter order must match the
   * subclass's casts from slots 7, 2 to 6, and 8.
   */
  protected ItemServiceMinisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageView11, TextView textView51, TextView textView52, TextView textView55,
      TextView textView56, TextView textView57, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.view5 = view5;
  }

  public abstract void setItem(@Nullable TeamMemberListEntity item);

  @Nullable
  public TeamMemberListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceMinisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceMinisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row view is left
    // unattached.
    return ViewDataBinding.<ItemServiceMinisterBinding>inflateInternal(inflater, R.layout.item_service_minister, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceMinisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceMinisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view later.
    return ViewDataBinding.<ItemServiceMinisterBinding>inflateInternal(inflater, R.layout.item_service_minister, null, false, component);
  }

  public static ItemServiceMinisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceMinisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_service_minister, because the framework builds
    // the binding class that belongs to that layout id.
    return (ItemServiceMinisterBinding)bind(component, view, R.layout.item_service_minister);
  }
}
