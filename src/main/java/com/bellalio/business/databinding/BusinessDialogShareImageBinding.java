/*
 * Gives typed access to the business_dialog_share_image layout: a resizable image, a cancel icon,
 * a bottom linear layout, three share text views and a background view. It also holds two bindable
 * variables, a click listener and an image URL string. The getters return what the subclass's
 * setters stored, and the subclass decides how those values reach the views. Every inflate and
 * bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. DataBindingUtil's default component is used when none is given.
 */
package com.bellalio.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.ResizableImageView;
import com.bellalio.business.R;

public abstract class BusinessDialogShareImageBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivImg;

  @NonNull
  public final ImageView ivShareCancel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvShareFriend;

  @NonNull
  public final TextView tvShareSaveLocal;

  @NonNull
  public final TextView tvShareWechatMoment;

  @NonNull
  public final View viewBg;

  /**
   * Listener for the layout's doClick variable; null until setDoClick is called.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * URL string for the layout's imgUrl variable, stored as given; null until setImgUrl is called.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * Views reach the constructor already located and are final from here on.
   */
  protected BusinessDialogShareImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivImg, ImageView ivShareCancel,
      LinearLayout llBottom, TextView tvShareFriend, TextView tvShareSaveLocal,
      TextView tvShareWechatMoment, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivShareCancel = ivShareCancel;
    this.llBottom = llBottom;
    this.tvShareFriend = tvShareFriend;
    this.tvShareSaveLocal = tvShareSaveLocal;
    this.tvShareWechatMoment = tvShareWechatMoment;
    this.viewBg = viewBg;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The setters are abstract, while the getters here read the protected fields the subclass
   * writes.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static BusinessDialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<BusinessDialogShareImageBinding>inflateInternal(inflater, R.layout.business_dialog_share_image, null, false, component);
  }

  @NonNull
  public static BusinessDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<BusinessDialogShareImageBinding>inflateInternal(inflater, R.layout.business_dialog_share_image, root, attachToRoot, component);
  }

  /**
   * bind wraps a view already inflated from this layout rather than creating a new one.
   */
  public static BusinessDialogShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessDialogShareImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessDialogShareImageBinding)bind(component, view, R.layout.business_dialog_share_image);
  }
}
