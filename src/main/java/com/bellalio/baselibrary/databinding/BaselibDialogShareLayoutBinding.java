/*
 * Binds the share dialog layout to a typed object holding nine view references, four
 * RelativeLayout and five TextView fields. It holds references only: no listener, text or
 * visibility is set here, so click handling belongs to whoever inflates it. inflate creates the
 * layout and bind wraps a view already inflated from baselib_dialog_share_layout; both go through
 * ViewDataBinding.
 */
package com.bellalio.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;

public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlQq;

  @NonNull
  public final RelativeLayout rlQqZone;

  @NonNull
  public final RelativeLayout rlWechatCircle;

  @NonNull
  public final RelativeLayout rlWechatFriend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqZone;

  @NonNull
  public final TextView tvWechatCircle;

  @NonNull
  public final TextView tvWechatFriends;

  /**
   * Views are passed in the order the concrete subclass found them and stored in final fields; a
   * swapped argument would silently mix up views, since four share one type and five another.
   */
  protected BaselibDialogShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlQq, RelativeLayout rlQqZone,
      RelativeLayout rlWechatCircle, RelativeLayout rlWechatFriend, TextView tvCancel, TextView tvQq,
      TextView tvQqZone, TextView tvWechatCircle, TextView tvWechatFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlQq = rlQq;
    this.rlQqZone = rlQqZone;
    this.rlWechatCircle = rlWechatCircle;
    this.rlWechatFriend = rlWechatFriend;
    this.tvCancel = tvCancel;
    this.tvQq = tvQq;
    this.tvQqZone = tvQqZone;
    this.tvWechatCircle = tvWechatCircle;
    this.tvWechatFriends = tvWechatFriends;
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the dialog view is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<BaselibDialogShareLayoutBinding>inflateInternal(inflater, R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached and without parent layout params.
    return ViewDataBinding.<BaselibDialogShareLayoutBinding>inflateInternal(inflater, R.layout.baselib_dialog_share_layout, null, false, component);
  }

  public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibDialogShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the plain ViewDataBinding the base bind returns.
    return (BaselibDialogShareLayoutBinding)bind(component, view, R.layout.baselib_dialog_share_layout);
  }
}
