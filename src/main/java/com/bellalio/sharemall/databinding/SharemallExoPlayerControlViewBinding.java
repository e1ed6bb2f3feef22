/*
 * Gives typed access to a player-control layout: two text views, two image buttons, a placeholder
 * View and an image view. The layout declares no variables, so the class only holds the six views,
 * which the subclass constructor fills once. Instances come from the inflate overloads, which end
 * in inflateInternal with this layout's id, or from bind on a view inflated from that layout.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallExoPlayerControlViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  @NonNull
  public final ImageView ivFull;

  protected SharemallExoPlayerControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exoDuration, ImageButton exoPause, ImageButton exoPlay,
      TextView exoPosition, View exoProgressPlaceholder, ImageView ivFull) {
    // The local field count goes to ViewDataBinding. The six views are stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.ivFull = ivFull;
  }

  @NonNull
  public static SharemallExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then acts like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_exo_player_control_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallExoPlayerControlViewBinding>inflateInternal(inflater, R.layout.sharemall_exo_player_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_exo_player_control_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and must be added by
    // the caller.
    return ViewDataBinding.<SharemallExoPlayerControlViewBinding>inflateInternal(inflater, R.layout.sharemall_exo_player_control_view, null, false, component);
  }

  public static SharemallExoPlayerControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallExoPlayerControlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, because the binding is looked up by
    // the layout id.
    return (SharemallExoPlayerControlViewBinding)bind(component, view, R.layout.sharemall_exo_player_control_view);
  }
}
