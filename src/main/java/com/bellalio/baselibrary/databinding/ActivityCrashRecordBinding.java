/*
 * Binds the crash record screen layout to a typed object whose one view field is a RecyclerView.
 * The static inflate overloads either create the layout from scratch or, through bind, wrap a view
 * already inflated; every path ends in ViewDataBinding, which builds the concrete subclass and
 * fills rvData.
 */
package com.bellalio.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.R;

public abstract class ActivityCrashRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * Subclasses pass in the view they located in the layout; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityCrashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityCrashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrashRecordBinding>inflateInternal(inflater, R.layout.activity_crash_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<ActivityCrashRecordBinding>inflateInternal(inflater, R.layout.activity_crash_record, null, false, component);
  }

  public static ActivityCrashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, hence the cast.
    return (ActivityCrashRecordBinding)bind(component, view, R.layout.activity_crash_record);
  }
}
