/*
 * Binds a layout that has no variables and no exposed view fields, so the class only offers ways
 * to inflate that layout or bind an existing view of it. Overloads without a component argument
 * pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {
  protected SharemallItemGoodsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent can shape layout params, but the view is attached to it only when attachToRoot is
    // true.
    return (SharemallItemGoodsLabelBinding)ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached tree, which the caller must add to a parent itself.
    return (SharemallItemGoodsLabelBinding)ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, null, false, component);
  }

  public static SharemallItemGoodsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, so the view must come from this
    // layout.
    return (SharemallItemGoodsLabelBinding)bind(component, view, R.layout.sharemall_item_goods_label);
  }
}
