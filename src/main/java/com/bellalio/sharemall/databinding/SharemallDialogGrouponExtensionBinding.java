/*
 * Gives typed access to the groupon-extension dialog layout: a RoundImageView and two text views,
 * plus one bindable variable holding a GoodsDetailedEntity. The concrete subclass implements
 * setItem, which stores the value in mItem and schedules a rebind. getItem only reads that field
 * back. Instances come from the inflate overloads, which funnel into inflateInternal with this
 * layout's id, or from bind on a view already inflated from it.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public abstract class SharemallDialogGrouponExtensionBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected GoodsDetailedEntity mItem;

  protected SharemallDialogGrouponExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage, TextView tvConfirm, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract so the implementation can mark the item dirty and request a rebind. Assigning mItem
   * directly would not refresh the image.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity Item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the caller never has to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_groupon_extension, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<SharemallDialogGrouponExtensionBinding>inflateInternal(inflater, R.layout.sharemall_dialog_groupon_extension, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_groupon_extension, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<SharemallDialogGrouponExtensionBinding>inflateInternal(inflater, R.layout.sharemall_dialog_groupon_extension, null, false, component);
  }

  public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (SharemallDialogGrouponExtensionBinding)bind(component, view, R.layout.sharemall_dialog_groupon_extension);
  }
}
