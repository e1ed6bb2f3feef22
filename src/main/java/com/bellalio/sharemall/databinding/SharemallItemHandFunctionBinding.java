/*
 * Declares the view binding for the sharemall_item_hand_function layout, exposing its image view
 * and name text view as fields and holding one bindable ToolsItem. Callers obtain an instance
 * through one of the inflate overloads for a new view or through bind for an existing one. Both
 * routes resolve to the ViewDataBinding machinery with this layout's resource id, and the concrete
 * subclass fills in setItem so that assigning an item schedules the views to be refreshed.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.custom.ToolsItem;

public abstract class SharemallItemHandFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ToolsItem mItem;

  protected SharemallItemHandFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the item and request a rebind; the views only change once the
   * pending bindings run.
   */
  public abstract void setItem(@Nullable ToolsItem item);

  @Nullable
  public ToolsItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; attachToRoot decides
    // whether the inflated view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this binding to sharemall_item_hand_function; inflating with
    // a different id would not match the expected views.
    return ViewDataBinding.<SharemallItemHandFunctionBinding>inflateInternal(inflater, R.layout.sharemall_item_hand_function, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for adding the returned
    // root view to a hierarchy.
    return ViewDataBinding.<SharemallItemHandFunctionBinding>inflateInternal(inflater, R.layout.sharemall_item_hand_function, null, false, component);
  }

  public static SharemallItemHandFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHandFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from sharemall_item_hand_function.
    return (SharemallItemHandFunctionBinding)bind(component, view, R.layout.sharemall_item_hand_function);
  }
}
