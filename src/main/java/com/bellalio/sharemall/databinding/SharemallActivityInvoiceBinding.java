/*
 * Gives typed, non-null references to the views of the invoice-entry layout and holds the
 * InvoiceEntity bound to it. The inflate and bind overloads that take no component look up
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which hand
 * the fixed sharemall_activity_invoice layout id to ViewDataBinding. A concrete subclass
 * implements setItem, and getItem reads back mItem.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

public abstract class SharemallActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpenInvoice;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbContentGood;

  @NonNull
  public final RadioButton rbContentNot;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvType;

  /**
   * Entity shown by the form; it stays null until setItem stores a value, and it may be set back
   * to null.
   */
  @Bindable
  protected InvoiceEntity mItem;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected SharemallActivityInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, EditText etCompanyCode, EditText etCompanyName,
      EditText etMail, EditText etPhone, LinearLayout llCompany, LinearLayout llContent,
      LinearLayout llOpenInvoice, RadioButton rbCompany, RadioButton rbContentGood,
      RadioButton rbContentNot, RadioButton rbPersonal, RadioGroup rgContent, RadioGroup rgType,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.llCompany = llCompany;
    this.llContent = llContent;
    this.llOpenInvoice = llOpenInvoice;
    this.rbCompany = rbCompany;
    this.rbContentGood = rbContentGood;
    this.rbContentNot = rbContentNot;
    this.rbPersonal = rbPersonal;
    this.rgContent = rgContent;
    this.rgType = rgType;
    this.tvType = tvType;
  }

  /**
   * Takes null as a valid value; getItem returns whatever the implementation last stored here.
   */
  public abstract void setItem(@Nullable InvoiceEntity Item);

  @Nullable
  public InvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, following LayoutInflater's
    // rules; root also supplies layout parameters for the new view.
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, null, false, component);
  }

  @NonNull
  public static SharemallActivityInvoiceBinding bind(@NonNull View view) {
    // Use on a view already inflated from the invoice layout, for example one set as an activity's
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from sharemall_activity_invoice; the layout id
    // passed here selects which binding is created.
    return (SharemallActivityInvoiceBinding)bind(component, view, R.layout.sharemall_activity_invoice);
  }
}
