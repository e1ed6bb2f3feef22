/*
 * Supplies the inflate and bind entry points for the navigation layout, which exposes no view
 * fields and no layout variables, so callers reach its content only through getRoot.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

public abstract class OrderActivityO2oNaviBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; there are no view references to store.
   */
  protected OrderActivityO2oNaviBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderActivityO2oNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityO2oNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached.
    return ViewDataBinding.<OrderActivityO2oNaviBinding>inflateInternal(inflater, R.layout.order_activity_o2o_navi, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityO2oNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityO2oNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<OrderActivityO2oNaviBinding>inflateInternal(inflater, R.layout.order_activity_o2o_navi, null, false, component);
  }

  @NonNull
  public static OrderActivityO2oNaviBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityO2oNaviBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to this layout for the cast to succeed.
    return (OrderActivityO2oNaviBinding)bind(component, view, R.layout.order_activity_o2o_navi);
  }
}
