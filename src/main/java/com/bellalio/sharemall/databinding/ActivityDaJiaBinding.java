/*
 * Gives typed access to five views of activity_da_jia (an EditText, an ImageView, a MyRecyclerView
 * and two TextViews), plus static factories that inflate that layout or wrap a view already
 * inflated from it. The inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads go through ViewDataBinding.bind. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

public abstract class ActivityDaJiaBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvRecord;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must keep that order.
   * tvCommit and tvRecord share a type, so swapping them would compile and bind the wrong text.
   */
  protected ActivityDaJiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, MyRecyclerView rvPic, TextView tvCommit,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.rvPic = rvPic;
    this.tvCommit = tvCommit;
    this.tvRecord = tvRecord;
  }

  /**
   * attachToRoot chooses whether root receives the inflated view or only lends it layout
   * parameters.
   */
  @NonNull
  public static ActivityDaJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDaJiaBinding>inflateInternal(inflater, R.layout.activity_da_jia, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, using the default component.
   */
  @NonNull
  public static ActivityDaJiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDaJiaBinding>inflateInternal(inflater, R.layout.activity_da_jia, null, false, component);
  }

  public static ActivityDaJiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaJiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it, and the layout id selects which
    // binding class is made.
    return (ActivityDaJiaBinding)bind(component, view, R.layout.activity_da_jia);
  }
}
