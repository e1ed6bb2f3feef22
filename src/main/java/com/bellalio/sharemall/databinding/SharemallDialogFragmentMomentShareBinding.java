/*
 * Holds typed references to the moment-share dialog layout's views: step and explanation texts, a
 * progress view, and the open and cancel controls. The only bindable variable is a click listener.
 * The static inflate and bind methods all resolve to the sharemall_dialog_fragment_moment_share
 * layout. The returned object is a concrete subclass whose setDoClick stores the listener and
 * schedules a rebind.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.RoundProgressView;
import com.bellalio.sharemall.R;

/**
 * Abstract so the subclass can supply setDoClick and decide which views receive the listener. In
 * the shown subclass, only ivCancel and llOpen receive it.
 */
public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RoundProgressView rpvProgress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvExplain2;

  @NonNull
  public final TextView tvExplain3;

  @NonNull
  public final TextView tvSaveProgress;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Written by the subclass's setDoClick, which also marks its dirty bit. Setting the field
   * directly would not reattach the listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views come in already resolved from the inflated tree in this order; the subclass passes 0
   * observed fields.
   */
  protected SharemallDialogFragmentMomentShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivCancel, LinearLayout llContent,
      LinearLayout llOpen, RoundProgressView rpvProgress, TextView tvCopy, TextView tvExplain1,
      TextView tvExplain2, TextView tvExplain3, TextView tvSaveProgress, TextView tvStep1,
      TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCancel = ivCancel;
    this.llContent = llContent;
    this.llOpen = llOpen;
    this.rpvProgress = rpvProgress;
    this.tvCopy = tvCopy;
    this.tvExplain1 = tvExplain1;
    this.tvExplain2 = tvExplain2;
    this.tvExplain3 = tvExplain3;
    this.tvSaveProgress = tvSaveProgress;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root lacks parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class, which is why the cast holds.
    return (SharemallDialogFragmentMomentShareBinding)bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
  }
}
