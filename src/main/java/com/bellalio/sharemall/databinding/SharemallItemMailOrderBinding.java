/*
 * Declares the view handles and the single bindable MailItem for the order-mail row layout. It
 * also gives the static ways to inflate R.layout.sharemall_item_mail_order or to bind a view
 * already inflated from it. The concrete class supplies setItem, which flags the change and
 * requests a rebind; getItem only reads the field.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.contacts.MailItem;

public abstract class SharemallItemMailOrderBinding extends ViewDataBinding {
  /**
   * A TextView despite its name; the concrete binding finds it by id rather than by binding tag.
   */
  @NonNull
  public final TextView ivRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView orderIv;

  /**
   * The concrete binding maps this to the root view, slot 0.
   */
  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only variable this row takes; unlike the store item, there is no click listener.
   */
  @Bindable
  protected MailItem mItem;

  protected SharemallItemMailOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivRight, LinearLayout llTitle, ImageView orderIv,
      RelativeLayout rlMessage, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.llTitle = llTitle;
    this.orderIv = orderIv;
    this.rlMessage = rlMessage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MailItem item);

  @Nullable
  public MailItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent passed with attachToRoot false still lends its layout params to the inflated root,
    // as LayoutInflater does.
    return ViewDataBinding.<SharemallItemMailOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent, the root is inflated without any parent layout params.
    return ViewDataBinding.<SharemallItemMailOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_order, null, false, component);
  }

  public static SharemallItemMailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast narrows the runtime's general
    // result.
    return (SharemallItemMailOrderBinding)bind(component, view, R.layout.sharemall_item_mail_order);
  }
}
