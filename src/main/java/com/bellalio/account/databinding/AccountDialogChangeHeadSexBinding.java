/*
 * Abstract binding for a dialog layout with a cancel button and two selectable text rows. It holds
 * the three views and four bindable values: the cancel label, two item labels and one shared click
 * listener. Getters read the protected fields, while the abstract setters are left to a subclass
 * that writes those fields and refreshes the views. Static inflate overloads build an instance
 * from the account_dialog_change_head_sex layout, and bind overloads attach one to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;

public abstract class AccountDialogChangeHeadSexBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvFirstItem;

  @NonNull
  public final TextView tvSecondItem;

  /**
   * Holds the last value given to setCancelStr; getCancelStr reads it back, and the subclass reads
   * it when it rebinds.
   */
  @Bindable
  protected String mCancelStr;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected String mFirstItem;

  @Bindable
  protected String mSecondItem;

  /**
   * Receives the views already found in the inflated layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected AccountDialogChangeHeadSexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView tvFirstItem, TextView tvSecondItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvFirstItem = tvFirstItem;
    this.tvSecondItem = tvSecondItem;
  }

  public abstract void setCancelStr(@Nullable String cancelStr);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public String getFirstItem() {
    return mFirstItem;
  }

  public abstract void setFirstItem(@Nullable String firstItem);

  @Nullable
  public String getSecondItem() {
    return mSecondItem;
  }

  public abstract void setSecondItem(@Nullable String secondItem);

  @Nullable
  public String getCancelStr() {
    return mCancelStr;
  }

  @NonNull
  public static AccountDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<AccountDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.account_dialog_change_head_sex, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AccountDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.account_dialog_change_head_sex, null, false, component);
  }

  public static AccountDialogChangeHeadSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDialogChangeHeadSexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (AccountDialogChangeHeadSexBinding)bind(component, view, R.layout.account_dialog_change_head_sex);
  }
}
