/*
 * Abstract data-binding class for the member_item_category_one layout. It holds a final reference
 * to the category name TextView and two bindable variables: a GoodsCategory item and a boxed
 * radiusType. Getters return the protected fields, and the setters are abstract so a subclass can
 * flag the change and rebind. The inflate overloads reach ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;
import com.bellalio.member.entity.common.GoodsCategory;

public abstract class MemberItemCategoryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsCateName;

  /**
   * Category whose name and checked state drive the row; null is allowed.
   */
  @Bindable
  protected GoodsCategory mItem;

  /**
   * Boxed so it can be null; the implementation unboxes null as 0 and compares it against -1 and 1
   * to pick the background.
   */
  @Bindable
  protected Integer mRadiusType;

  protected MemberItemCategoryOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoodsCateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsCateName = tvGoodsCateName;
  }

  public abstract void setItem(@Nullable GoodsCategory item);

  @Nullable
  public GoodsCategory getItem() {
    return mItem;
  }

  public abstract void setRadiusType(@Nullable Integer radiusType);

  @Nullable
  public Integer getRadiusType() {
    return mRadiusType;
  }

  @NonNull
  public static MemberItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<MemberItemCategoryOneBinding>inflateInternal(inflater, R.layout.member_item_category_one, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the returned root view is detached.
    return ViewDataBinding.<MemberItemCategoryOneBinding>inflateInternal(inflater, R.layout.member_item_category_one, null, false, component);
  }

  public static MemberItemCategoryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemCategoryOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MemberItemCategoryOneBinding)bind(component, view, R.layout.member_item_category_one);
  }
}
