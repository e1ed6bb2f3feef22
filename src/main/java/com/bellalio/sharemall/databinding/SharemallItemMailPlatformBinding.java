/*
 * Declares the handles and bindable variables for the platform-mail row: a MailItem and a click
 * listener, with only the card and the time row exposed as fields. Each static inflate and bind
 * overload resolves R.layout.sharemall_item_mail_platform through the data binding runtime. The
 * abstract setters are left to the concrete class, which flags the change and requests a rebind.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.contacts.MailItem;

public abstract class SharemallItemMailPlatformBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Read back by getItem; setItem is the path that lets the concrete binding react to a new item.
   */
  @Bindable
  protected MailItem mItem;

  /**
   * Read back by getDoClick; like mItem, it is meant to be changed through its abstract setter.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemMailPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout llTime) {
    // _localFieldCount comes from the concrete class and counts the observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llTime = llTime;
  }

  public abstract void setItem(@Nullable MailItem item);

  @Nullable
  public MailItem getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMailPlatformBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_platform, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Null parent and false: the root gets no parent layout params and stays detached.
    return ViewDataBinding.<SharemallItemMailPlatformBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_platform, null, false, component);
  }

  public static SharemallItemMailPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMailPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the runtime's general
    // return type.
    return (SharemallItemMailPlatformBinding)bind(component, view, R.layout.sharemall_item_mail_platform);
  }
}
