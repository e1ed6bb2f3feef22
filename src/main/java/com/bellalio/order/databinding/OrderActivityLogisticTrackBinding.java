/*
 * Declares the view fields and the item variable of the logistic-track layout. It also provides
 * static ways to get a binding, either by inflating order_activity_logistic_track or by binding a
 * view that already exists. The view fields are set once in the constructor, and the concrete
 * subclass supplies setItem and the rebind logic.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.LogisticEntity;

public abstract class OrderActivityLogisticTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final MyXRecyclerView xrvData;

  @Bindable
  protected LogisticEntity mItem;

  protected OrderActivityLogisticTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopy, TextView tvLogisticsNo, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvLogisticsNo = tvLogisticsNo;
    this.xrvData = xrvData;
  }

  public abstract void setItem(@Nullable LogisticEntity item);

  @Nullable
  public LogisticEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<OrderActivityLogisticTrackBinding>inflateInternal(inflater, R.layout.order_activity_logistic_track, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is inflated unattached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<OrderActivityLogisticTrackBinding>inflateInternal(inflater, R.layout.order_activity_logistic_track, null, false, component);
  }

  public static OrderActivityLogisticTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityLogisticTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from order_activity_logistic_track.
    return (OrderActivityLogisticTrackBinding)bind(component, view, R.layout.order_activity_logistic_track);
  }
}
