/*
 * Gives typed access to the views of the good-detail parameter layout: an image view, a
 * RecyclerView and a text view. Instances come from two routes. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind wraps a view that was
 * already inflated from that layout. The layout declares no variables, so the class has no setters
 * and only holds the three views, which the subclass constructor fills.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogGoodDetailParamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvParam;

  @NonNull
  public final TextView tvConfirm;

  protected SharemallDialogGoodDetailParamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RecyclerView rvParam, TextView tvConfirm) {
    // _localFieldCount goes to ViewDataBinding for its tracking of observable fields. The three
    // views are stored once here and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvParam = rvParam;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component that DataBindingUtil holds, then behaves exactly like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_good_detail_param, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, which is the usual LayoutInflater meaning.
    return ViewDataBinding.<SharemallDialogGoodDetailParamBinding>inflateInternal(inflater, R.layout.sharemall_dialog_good_detail_param, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_good_detail_param, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<SharemallDialogGoodDetailParamBinding>inflateInternal(inflater, R.layout.sharemall_dialog_good_detail_param, null, false, component);
  }

  public static SharemallDialogGoodDetailParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallDialogGoodDetailParamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, because the binding is looked up by
    // this layout's id.
    return (SharemallDialogGoodDetailParamBinding)bind(component, view, R.layout.sharemall_dialog_good_detail_param);
  }
}
