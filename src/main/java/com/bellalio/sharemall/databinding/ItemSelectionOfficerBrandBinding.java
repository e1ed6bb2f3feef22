/*
 * Declares the typed view holder for the item_selection_officer_brand layout. Public final fields
 * expose the layout's views, and mItem holds the bound SelectionOfficerBrandListEntity. The static
 * inflate and bind methods create an instance from a LayoutInflater or from a view that is already
 * inflated. The concrete subclass supplies setItem and the code that copies entity values into the
 * views, so callers first inflate or bind and then call setItem to fill the row.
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
import com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity;

public abstract class ItemSelectionOfficerBrandBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageView11;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected SelectionOfficerBrandListEntity mItem;

  /**
   * Receives the views that the subclass's mapping pass has already located and keeps them as
   * final fields. _localFieldCount is passed straight to ViewDataBinding, and the subclass passes
   * 0 because no observable fields are tracked.
   */
  protected ItemSelectionOfficerBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageView11, TextView textView51, TextView textView52, TextView textView55,
      TextView textView56, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setItem(@Nullable SelectionOfficerBrandListEntity item);

  @Nullable
  public SelectionOfficerBrandListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectionOfficerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, so most callers never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionOfficerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters,
    // and the returned binding's root view is not added to it.
    return ViewDataBinding.<ItemSelectionOfficerBrandBinding>inflateInternal(inflater, R.layout.item_selection_officer_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionOfficerBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionOfficerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // something adds it.
    return ViewDataBinding.<ItemSelectionOfficerBrandBinding>inflateInternal(inflater, R.layout.item_selection_officer_brand, null, false, component);
  }

  public static ItemSelectionOfficerBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionOfficerBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_selection_officer_brand, because the framework
    // uses that layout id to decide which binding class to build for it.
    return (ItemSelectionOfficerBrandBinding)bind(component, view, R.layout.item_selection_officer_brand);
  }
}
