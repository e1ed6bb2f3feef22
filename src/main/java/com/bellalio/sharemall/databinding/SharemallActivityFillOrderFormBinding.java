/*
 * Gives typed access to the views and variables of the fill-order-form layout. A caller gets an
 * instance from one of the static inflate or bind methods, which hand
 * R.layout.sharemall_activity_fill_order_form to ViewDataBinding; the constructor then stores each
 * view in a final field. After that the caller pushes an address, an invoice, a click listener and
 * several flags through the setters, and reads them back through the getters. The setters are
 * abstract, so a concrete subclass decides how each value is stored and applied to the views.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.baselibrary.widget.SwitchStateButton;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

/**
 * Abstract because every setter must come from a subclass; the fields, getters and factory methods
 * here are shared by whatever concrete binding the inflate and bind calls return.
 */
public abstract class SharemallActivityFillOrderFormBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRule;
    @NonNull
    public final ConstraintLayout clRefundProcess;
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etName;
    /**
     * A nested binding for an included title bar layout rather than a plain view, so its own views
     * are reached through this object.
     */
    @NonNull
    public final BaselibIncludeTitleBarWhiteBinding includeTitle;
    @NonNull
    public final ImageView ivRefuse;
    @NonNull
    public final ImageView ivSuccess1;
    @NonNull
    public final ImageView ivSuccess2;
    @NonNull
    public final LinearLayout llBalance;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llIntegral;
    @NonNull
    public final LinearLayout llInvoice;
    @NonNull
    public final LinearLayout llPriceBargain;
    @NonNull
    public final MyRecyclerView rvData;
    @NonNull
    public final SwitchStateButton switchBalance;
    @NonNull
    public final SwitchStateButton switchIntegral;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvDiscountTips;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvPayMoney1;
    @NonNull
    public final TextView tvPayMoney2;
    @NonNull
    public final TextView tvPayType1;
    @NonNull
    public final TextView tvPayType2;
    @NonNull
    public final TextView tvPayment;
    @NonNull
    public final TextView tvPreSaleRule;
    @NonNull
    public final TextView tvPriceBargain;
    @NonNull
    public final MoneyUnitTextView tvPricePay;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvRefuseTime;
    @NonNull
    public final TextView tvSuccess1;
    @NonNull
    public final TextView tvSuccess2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final ImageView viewLine;
    @NonNull
    public final ImageView viewLine2;
    @NonNull
    public final View viewLineProcess;
    @Bindable
    protected AddressEntity mAddress;
    @Bindable
    protected InvoiceEntity mInvoice;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boolean and Integer are wrapper types, so each flag can be true, false or null; code that
     * reads a getter must handle null before unboxing it, or it will throw a NullPointerException.
     */
    @Bindable
    protected Boolean mShowIntegral;
    @Bindable
    protected Boolean mShowBalance;
    @Bindable
    protected Boolean mShowCrossBorder;
    @Bindable
    protected Boolean mShowCoupon;
    @Bindable
    protected Boolean mPreCheck;
    @Bindable
    protected Integer mIsPreFirst;

    /**
     * View arguments arrive in the same order as the fields and are each assigned exactly once.
     * Because the fields are final, a subclass cannot swap a view after construction.
     */
    protected SharemallActivityFillOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbRule, ConstraintLayout clRefundProcess, EditText etIdCard, EditText etName,
        BaselibIncludeTitleBarWhiteBinding includeTitle, ImageView ivRefuse, ImageView ivSuccess1,
        ImageView ivSuccess2, LinearLayout llBalance, LinearLayout llBottom, LinearLayout llCoupon,
        LinearLayout llIntegral, LinearLayout llInvoice, LinearLayout llPriceBargain, MyRecyclerView rvData,
        SwitchStateButton switchBalance, SwitchStateButton switchIntegral, TextView tvBalance, TextView tvCoupon,
        TextView tvDiscountTips, TextView tvIntegral, TextView tvInvoice, TextView tvPayMoney1, TextView tvPayMoney2,
        TextView tvPayType1, TextView tvPayType2, TextView tvPayment, TextView tvPreSaleRule, TextView tvPriceBargain,
        MoneyUnitTextView tvPricePay, TextView tvRefuse, TextView tvRefuseTime, TextView tvSuccess1,
        TextView tvSuccess2, TextView tvTime1, TextView tvTime2, ImageView viewLine, ImageView viewLine2,
        View viewLineProcess) {
        // Java requires the super call first. It hands the binding component, the root view and
        // the count of local observable fields to ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRule = cbRule;
        this.clRefundProcess = clRefundProcess;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.includeTitle = includeTitle;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.llBalance = llBalance;
        this.llBottom = llBottom;
        this.llCoupon = llCoupon;
        this.llIntegral = llIntegral;
        this.llInvoice = llInvoice;
        this.llPriceBargain = llPriceBargain;
        this.rvData = rvData;
        this.switchBalance = switchBalance;
        this.switchIntegral = switchIntegral;
        this.tvBalance = tvBalance;
        this.tvCoupon = tvCoupon;
        this.tvDiscountTips = tvDiscountTips;
        this.tvIntegral = tvIntegral;
        this.tvInvoice = tvInvoice;
        this.tvPayMoney1 = tvPayMoney1;
        this.tvPayMoney2 = tvPayMoney2;
        this.tvPayType1 = tvPayType1;
        this.tvPayType2 = tvPayType2;
        this.tvPayment = tvPayment;
        this.tvPreSaleRule = tvPreSaleRule;
        this.tvPriceBargain = tvPriceBargain;
        this.tvPricePay = tvPricePay;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvSuccess2 = tvSuccess2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLineProcess = viewLineProcess;
    }

    /**
     * Abstract, so storing the address in mAddress and refreshing the views that use it is the
     * subclass's job; getAddress only reflects what that implementation has written.
     */
    public abstract void setAddress(@Nullable AddressEntity address);

    /**
     * Reads the field directly, so before setAddress runs it returns null.
     */
    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    public abstract void setInvoice(@Nullable InvoiceEntity invoice);

    @Nullable
    public InvoiceEntity getInvoice() {
        return mInvoice;
    }

    /**
     * The listener given here is stored for the layout's click bindings to use; passing null
     * leaves mDoClick null.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Taken together, the showIntegral, showBalance, showCrossBorder and showCoupon setters each
     * store a nullable flag for the layout; this class does not show how null is read.
     */
    public abstract void setShowIntegral(@Nullable Boolean showIntegral);

    @Nullable
    public Boolean getShowIntegral() {
        return mShowIntegral;
    }

    public abstract void setShowBalance(@Nullable Boolean showBalance);

    @Nullable
    public Boolean getShowBalance() {
        return mShowBalance;
    }

    public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

    @Nullable
    public Boolean getShowCrossBorder() {
        return mShowCrossBorder;
    }

    public abstract void setShowCoupon(@Nullable Boolean showCoupon);

    @Nullable
    public Boolean getShowCoupon() {
        return mShowCoupon;
    }

    public abstract void setPreCheck(@Nullable Boolean preCheck);

    @Nullable
    public Boolean getPreCheck() {
        return mPreCheck;
    }

    /**
     * Unlike the other flags this one is an Integer, so it can hold more than two non-null states.
     */
    public abstract void setIsPreFirst(@Nullable Integer isPreFirst);

    @Nullable
    public Integer getIsPreFirst() {
        return mIsPreFirst;
    }

    /**
     * Takes the caller's parent and attach choice and fills in the default component from
     * DataBindingUtil before handing off to the four-argument overload.
     */
    @NonNull
    public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload without a component, but it is the path that actually
     * inflates, through ViewDataBinding.inflateInternal with this layout's resource id.
     */
    @NonNull
    @Deprecated
    public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, root, attachToRoot, component);
    }

    /**
     * Convenience form for callers without a parent; it supplies the default component and lets
     * the two-argument overload choose a null root.
     */
    @NonNull
    public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the inflated view has no parent yet
        // and the caller must add it to a window or container itself.
        return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, null, false, component);
    }

    /**
     * For a view that has already been inflated from this layout; it supplies the default
     * component and delegates to the two-argument bind.
     */
    public static SharemallActivityFillOrderFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityFillOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout's id and casts the result to this
        // type, so the view passed in must come from sharemall_activity_fill_order_form.
        return (SharemallActivityFillOrderFormBinding)bind(component, view, R.layout.sharemall_activity_fill_order_form);
    }
}
