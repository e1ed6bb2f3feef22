/*
 * Holds typed references to the views of the sharemall_fragment_o2o layout and one bindable click
 * listener, so callers reach views through fields instead of lookups. Every static inflate and
 * bind method passes this layout's resource id to the ViewDataBinding helpers. They return a
 * concrete subclass, which fills the fields through the protected constructor. Callers inflate or
 * bind first, then call setDoClick, and the subclass decides which views receive the listener when
 * bindings execute.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallFragmentO2oBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final ConstraintLayout clLocationWindow;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final CheckedTextView tvComprehensive;

  @NonNull
  public final CheckedTextView tvDistance;

  @NonNull
  public final CheckedTextView tvGoodComment;

  @NonNull
  public final TextView tvOpenLocation;

  @NonNull
  public final CheckedTextView tvSales;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final MyXRecyclerView xrvStore;

  /**
   * Listener shared by the layout's clickable views. It is only read here; writes go through
   * setDoClick so the subclass can mark bindings dirty.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views already located by the subclass and stores each once. Every field is final, so
   * a binding instance stays tied to the one view tree it was built from.
   */
  protected SharemallFragmentO2oBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MZBannerView cbBanner, ConstraintLayout clLocationWindow,
      FrameLayout flLocation, FrameLayout flTop, ImageView ivMessage, ImageView ivWindowClose,
      LinearLayout linearLayout4, LinearLayout llFilter, LinearLayout llTop, TextView textView20,
      TextView textView21, CollapsingToolbarLayout toolbarLayout, View topView, TextView tvCity,
      CheckedTextView tvComprehensive, CheckedTextView tvDistance, CheckedTextView tvGoodComment,
      TextView tvOpenLocation, CheckedTextView tvSales, TextView tvSearch,
      MyXRecyclerView xrvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbBanner = cbBanner;
    this.clLocationWindow = clLocationWindow;
    this.flLocation = flLocation;
    this.flTop = flTop;
    this.ivMessage = ivMessage;
    this.ivWindowClose = ivWindowClose;
    this.linearLayout4 = linearLayout4;
    this.llFilter = llFilter;
    this.llTop = llTop;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.toolbarLayout = toolbarLayout;
    this.topView = topView;
    this.tvCity = tvCity;
    this.tvComprehensive = tvComprehensive;
    this.tvDistance = tvDistance;
    this.tvGoodComment = tvGoodComment;
    this.tvOpenLocation = tvOpenLocation;
    this.tvSales = tvSales;
    this.tvSearch = tvSearch;
    this.xrvStore = xrvStore;
  }

  /**
   * The subclass stores the listener in mDoClick and schedules a rebind rather than attaching it
   * to views inside this call.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns whatever was last passed to setDoClick, or null before any call.
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered there apply. Under the usual
    // LayoutInflater rule, attachToRoot only takes effect with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated in favour of the overload without a component. inflateInternal inflates
    // R.layout.sharemall_fragment_o2o and builds the binding for it.
    return ViewDataBinding.<SharemallFragmentO2oBinding>inflateInternal(inflater, R.layout.sharemall_fragment_o2o, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns the view tree detached.
    return ViewDataBinding.<SharemallFragmentO2oBinding>inflateInternal(inflater, R.layout.sharemall_fragment_o2o, null, false, component);
  }

  public static SharemallFragmentO2oBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentO2oBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, so that the base bind returns the
    // binding registered for this layout id.
    return (SharemallFragmentO2oBinding)bind(component, view, R.layout.sharemall_fragment_o2o);
  }
}
