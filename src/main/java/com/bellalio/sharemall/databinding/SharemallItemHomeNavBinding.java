/*
 * Declares the view binding for the sharemall_item_home_nav layout, exposing the floor image view
 * and holding a bindable floor data bean and an Integer position. Callers get an instance from the
 * inflate overloads for a new view or bind for an existing one, each passing this layout's
 * resource id to ViewDataBinding. The subclass decides how each setter affects the views.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;

public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFloor;

  /**
   * Position is boxed and nullable; getPosition returns whatever was last stored, null if never
   * set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The floor entry whose title and image URL the implementation shows.
   */
  @Bindable
  protected NewFloorEntity.FloorDataBean mItem;

  protected SharemallItemHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFloor = ivFloor;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the bean and request a rebind; the views change only when pending
   * bindings run.
   */
  public abstract void setItem(@Nullable NewFloorEntity.FloorDataBean item);

  @Nullable
  public NewFloorEntity.FloorDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds to sharemall_item_home_nav; component overrides the default binding component.
    return ViewDataBinding.<SharemallItemHomeNavBinding>inflateInternal(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<SharemallItemHomeNavBinding>inflateInternal(inflater, R.layout.sharemall_item_home_nav, null, false, component);
  }

  public static SharemallItemHomeNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the home-nav layout.
    return (SharemallItemHomeNavBinding)bind(component, view, R.layout.sharemall_item_home_nav);
  }
}
