/*
 * Holds typed references to the video-play dialog layout's back button, its container and its
 * ExoPlayer PlayerView, plus one bindable click listener. Every static inflate and bind method
 * resolves to the sharemall_dialog_fragment_video_play layout. The subclass they return supplies
 * setDoClick.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.bellalio.sharemall.R;

/**
 * Abstract because the subclass supplies setDoClick and decides which views the listener reaches.
 */
public abstract class SharemallDialogFragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llPlayView;

  @NonNull
  public final PlayerView playerView;

  /**
   * Read by getDoClick. A subclass setter is expected to write it and schedule the rebind that
   * applies it to views.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The three views arrive already resolved from the inflated tree, in this order.
   */
  protected SharemallDialogFragmentVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout llPlayView, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llPlayView = llPlayView;
    this.playerView = playerView;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static SharemallDialogFragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentVideoPlayBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static SharemallDialogFragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentVideoPlayBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_video_play, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout; the layout id picks which binding class the base
   * class builds.
   */
  public static SharemallDialogFragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogFragmentVideoPlayBinding)bind(component, view, R.layout.sharemall_dialog_fragment_video_play);
  }
}
