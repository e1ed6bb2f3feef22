/*
 * Declares the typed view holder for the item_selection_officer_log layout. It exposes three text
 * views and two plain views as public final fields and holds the bound
 * SelectionOfficerBrandListEntity in mItem. Static inflate and bind methods build an instance from
 * a LayoutInflater or from an already inflated view. The concrete subclass supplies setItem and
 * the code that writes the order number, commission and earnings time into the text views.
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

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity;

public abstract class ItemSelectionOfficerLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Uses the same entity type as the brand row, but the subclass reads its order number,
   * commission and earnings-time fields instead. It may be null until setItem is called.
   */
  @Bindable
  protected SelectionOfficerBrandListEntity mItem;

  /**
   * Stores the views found by the subclass's mapping pass, in the order of the subclass's slot
   * casts 1 through 5.
   */
  protected ItemSelectionOfficerLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView51, TextView textView53, TextView textView54, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setItem(@Nullable SelectionOfficerBrandListEntity item);

  @Nullable
  public SelectionOfficerBrandListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectionOfficerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionOfficerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the root view is not
    // added to it.
    return ViewDataBinding.<ItemSelectionOfficerLogBinding>inflateInternal(inflater, R.layout.item_selection_officer_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionOfficerLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionOfficerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemSelectionOfficerLogBinding>inflateInternal(inflater, R.layout.item_selection_officer_log, null, false, component);
  }

  public static ItemSelectionOfficerLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionOfficerLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_selection_officer_log, because that layout id selects which
    // binding class is built.
    return (ItemSelectionOfficerLogBinding)bind(component, view, R.layout.item_selection_officer_log);
  }
}
