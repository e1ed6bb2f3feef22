/*
 * Abstract binding for the member_item_category_two layout, with an image view, a name text view
 * and one bindable GoodsCategory item. The static factories inflate or wrap that layout through
 * ViewDataBinding and return the concrete subclass, which implements setItem. getItem returns the
 * last item set, or null before any call.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_item_category_two with item.
 */
public abstract class MemberItemCategoryTwoBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass leaves this image untouched, so the picture has to be loaded
   * through this reference.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Written by the subclass setItem and read during its binding pass to fill tvName.
   */
  @Bindable
  protected com.bellalio.member.entity.common.GoodsCategory mItem;

  protected MemberItemCategoryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.common.GoodsCategory item);

  @Nullable
  public com.bellalio.member.entity.common.GoodsCategory getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters, but the view is not added
   * to it.
   */
  @NonNull
  public static MemberItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemCategoryTwoBinding>inflateInternal(inflater, R.layout.member_item_category_two, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout root's XML layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static MemberItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemCategoryTwoBinding>inflateInternal(inflater, R.layout.member_item_category_two, null, false, component);
  }

  public static MemberItemCategoryTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemCategoryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemCategoryTwoBinding)bind(component, view, R.layout.member_item_category_two);
  }
}
