/*
 * Gives typed entry points for the save-finished dialog binding. The overloads without a component
 * fetch the default DataBindingComponent and delegate to the component overloads. Those inflate
 * R.layout.business_dialog_share_save_image_finish through inflateInternal, while bind wraps a
 * view already inflated from that layout. The class declares no view fields, so callers reach the
 * views through getRoot().
 */
package com.bellalio.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.R;

/**
 * Abstract, so the instances returned come from a concrete subclass built for this layout.
 */
public abstract class BusinessDialogShareSaveImageFinishBinding extends ViewDataBinding {
  protected BusinessDialogShareSaveImageFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passed up is chosen by the subclass; this layout's implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BusinessDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller without one gets the same result as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to root.
    return ViewDataBinding.<BusinessDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.business_dialog_share_save_image_finish, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false skips attaching; the caller adds the view where it wants it.
    return ViewDataBinding.<BusinessDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.business_dialog_share_save_image_finish, null, false, component);
  }

  public static BusinessDialogShareSaveImageFinishBinding bind(@NonNull View view) {
    // Delegates with the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessDialogShareSaveImageFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast assumes the view was inflated
    // from this layout.
    return (BusinessDialogShareSaveImageFinishBinding)bind(component, view, R.layout.business_dialog_share_save_image_finish);
  }
}
