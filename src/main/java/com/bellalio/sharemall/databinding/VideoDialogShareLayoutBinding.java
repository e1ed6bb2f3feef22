/*
 * Gives typed access to the views of the video_dialog_share_layout layout: four clickable share
 * rows and four text labels inside them. Instances come from the static inflate or bind methods.
 * The short overloads add DataBindingUtil's default component and then call the deprecated
 * overloads, which cast the shared ViewDataBinding result to this type. No bindable variables are
 * declared, so callers attach listeners and set text directly on the public fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class VideoDialogShareLayoutBinding extends ViewDataBinding {
  /**
   * The four row containers are exposed so the dialog can put a click listener on each share
   * target.
   */
  @NonNull
  public final RelativeLayout rlQq;

  @NonNull
  public final RelativeLayout rlQqZone;

  @NonNull
  public final RelativeLayout rlWechatCircle;

  @NonNull
  public final RelativeLayout rlWechatFriend;

  /**
   * Label views for the rows, assigned once and non-null after construction.
   */
  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqZone;

  @NonNull
  public final TextView tvWechatCircle;

  @NonNull
  public final TextView tvWechatFriends;

  /**
   * Only subclasses construct this; the eight views are stored once and the observed-field count
   * goes to ViewDataBinding.
   */
  protected VideoDialogShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlQq, RelativeLayout rlQqZone,
      RelativeLayout rlWechatCircle, RelativeLayout rlWechatFriend, TextView tvQq, TextView tvQqZone,
      TextView tvWechatCircle, TextView tvWechatFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlQq = rlQq;
    this.rlQqZone = rlQqZone;
    this.rlWechatCircle = rlWechatCircle;
    this.rlWechatFriend = rlWechatFriend;
    this.tvQq = tvQq;
    this.tvQqZone = tvQqZone;
    this.tvWechatCircle = tvWechatCircle;
    this.tvWechatFriends = tvWechatFriends;
  }

  @NonNull
  public static VideoDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the view is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VideoDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because this class's own layout id is inflated.
    return (VideoDialogShareLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the dialog must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VideoDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VideoDialogShareLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video_dialog_share_layout, null, false, component);
  }

  public static VideoDialogShareLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from video_dialog_share_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VideoDialogShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared binding result, which is looked up for this layout id.
    return (VideoDialogShareLayoutBinding)bind(component, view, R.layout.video_dialog_share_layout);
  }
}
