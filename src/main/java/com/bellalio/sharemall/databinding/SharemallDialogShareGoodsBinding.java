/*
 * Gives typed access to the share-goods dialog layout: a bottom LinearLayout, two share text views
 * and a background View, plus one bindable click listener. The concrete subclass implements
 * setDoClick, which stores the listener in mDoClick and schedules a rebind that attaches it to the
 * clickable views. getDoClick reads the listener back. Instances come from the inflate overloads,
 * which funnel into inflateInternal with this layout's id, or from bind on a view already inflated
 * from it.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvShareFriend;

  @NonNull
  public final TextView tvShareWechatMoment;

  @NonNull
  public final View viewBg;

  @Bindable
  protected OnClickListener mDoClick;

  protected SharemallDialogShareGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, TextView tvShareFriend,
      TextView tvShareWechatMoment, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvShareFriend = tvShareFriend;
    this.tvShareWechatMoment = tvShareWechatMoment;
    this.viewBg = viewBg;
  }

  /**
   * Abstract so the implementation can flag the change and rebind. The implementation gives the
   * same listener to several views, so the listener must tell them apart by the clicked view.
   */
  public abstract void setDoClick(@Nullable OnClickListener DoClick);

  @Nullable
  public OnClickListener getDoClick() {
    // Null until setDoClick is called.
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_share_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_share_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view comes back detached.
    return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, null, false, component);
  }

  public static SharemallDialogShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallDialogShareGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (SharemallDialogShareGoodsBinding)bind(component, view, R.layout.sharemall_dialog_share_goods);
  }
}
