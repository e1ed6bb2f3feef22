/*
 * Declares the binding for the top_supplier_video_list layout, with two named views and two
 * bindable variables: a supplier entity and a click listener. The setters are abstract, so a
 * concrete subclass stores the values and schedules the view update. The getters return only what
 * was last stored. The static inflate and bind methods pick the default component when none is
 * given and cast the shared ViewDataBinding result to this type.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity;

public abstract class TopSupplierVideoListBinding extends ViewDataBinding {
  /**
   * Container that the layout's click handler is attached to.
   */
  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final TextView tvMessage;

  /**
   * Last supplier entity given to setItem; it stays null until set, and the layout is then drawn
   * from null and zero values.
   */
  @Bindable
  protected SupplierDetailEntity mItem;

  /**
   * Last listener given to setDoClick; null leaves the follow area without a click handler.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected TopSupplierVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFollow, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFollow = flFollow;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations store the entity and mark the views that depend on it for rebinding.
   */
  public abstract void setItem(@Nullable SupplierDetailEntity item);

  @Nullable
  public SupplierDetailEntity getItem() {
    return mItem;
  }

  /**
   * Implementations store the listener and mark the click wiring for rebinding.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static TopSupplierVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopSupplierVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TopSupplierVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_supplier_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static TopSupplierVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopSupplierVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TopSupplierVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_supplier_video_list, null, false, component);
  }

  @NonNull
  public static TopSupplierVideoListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopSupplierVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopSupplierVideoListBinding)bind(component, view, R.layout.top_supplier_video_list);
  }
}
