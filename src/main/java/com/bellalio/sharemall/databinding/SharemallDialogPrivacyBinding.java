/*
 * Gives typed access to the privacy dialog layout, which has three text views: tvNo, tvPrivacy and
 * tvYes. The layout declares no variables, so the class only stores these views. Instances come
 * from the inflate overloads, which all end in inflateInternal with this layout's id, or from bind
 * on a view already inflated from that layout.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvYes;

  protected SharemallDialogPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNo, TextView tvPrivacy, TextView tvYes) {
    // The local field count goes to ViewDataBinding. The three views are stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvPrivacy = tvPrivacy;
    this.tvYes = tvYes;
  }

  @NonNull
  public static SharemallDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_privacy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<SharemallDialogPrivacyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_privacy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<SharemallDialogPrivacyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_privacy, null, false, component);
  }

  public static SharemallDialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallDialogPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being this layout's root, because the binding is resolved by the
    // layout id.
    return (SharemallDialogPrivacyBinding)bind(component, view, R.layout.sharemall_dialog_privacy);
  }
}
