/*
 * Declares the typed binding for the suggestion feedback layout. It exposes the feedback EditText
 * and the submit TextView as public fields and holds the doClick listener. Subclasses supply
 * setDoClick. The static inflate methods build a binding from the layout, and the bind methods
 * attach one to a view already inflated from it. Each deprecated overload that takes a component
 * is the target the plain overloads delegate to, with the default component.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

/**
 * Binding for account_activity_suggestion_feedback: the feedback text and the submit button, which
 * gets doClick.
 */
public abstract class AccountActivitySuggestionFeedbackBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the annotation marks it as never null.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bindable, so setting it can be announced with notifyPropertyChanged; getDoClick returns
   * whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected AccountActivitySuggestionFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Receives the clicks of the clickable views; null removes their listeners.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static AccountActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: with true, the inflated views are added to root.
    return ViewDataBinding.<AccountActivitySuggestionFeedbackBinding>inflateInternal(inflater, R.layout.account_activity_suggestion_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<AccountActivitySuggestionFeedbackBinding>inflateInternal(inflater, R.layout.account_activity_suggestion_feedback, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout.
   */
  public static AccountActivitySuggestionFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivitySuggestionFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class checks the view against it; the result is cast to
    // this type.
    return (AccountActivitySuggestionFeedbackBinding)bind(component, view, R.layout.account_activity_suggestion_feedback);
  }
}
