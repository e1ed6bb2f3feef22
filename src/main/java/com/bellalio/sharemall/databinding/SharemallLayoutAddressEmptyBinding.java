/*
 * Exposes the three views of the empty-address layout, an image, a container and a text view, with
 * no bindable variables. The static inflate and bind methods create the binding from that layout,
 * mostly through the app's default binding component, so callers reach the views through the
 * public fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallLayoutAddressEmptyBinding extends ViewDataBinding {
  /**
   * The views are final and are set once in the constructor from what the concrete binding found
   * in the layout.
   */
  @NonNull
  public final ImageView ivMineOrderEmpty;

  @NonNull
  public final RelativeLayout rlMineOrderEmpty;

  @NonNull
  public final TextView tvNotSet;

  /**
   * The local field count passed up tells the base class how many observable fields the layout
   * watches.
   */
  protected SharemallLayoutAddressEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineOrderEmpty, RelativeLayout rlMineOrderEmpty,
      TextView tvNotSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineOrderEmpty = ivMineOrderEmpty;
    this.rlMineOrderEmpty = rlMineOrderEmpty;
    this.tvNotSet = tvNotSet;
  }

  @NonNull
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is used, so no custom component is needed for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view attaches to root only when attachToRoot is true, and root also supplies layout
    // params when it is not null.
    return ViewDataBinding.<SharemallLayoutAddressEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_address_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<SharemallLayoutAddressEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_address_empty, null, false, component);
  }

  @NonNull
  public static SharemallLayoutAddressEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutAddressEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the empty-address layout.
    return (SharemallLayoutAddressEmptyBinding)bind(component, view, R.layout.sharemall_layout_address_empty);
  }
}
