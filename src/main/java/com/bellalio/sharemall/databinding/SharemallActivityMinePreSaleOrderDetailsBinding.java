/*
 * Holds typed references to every view of the pre-sale order details layout and declares the
 * bindable variables that its layout expressions read. The static inflate and bind methods pass
 * this layout's resource id to ViewDataBinding. Because this class is abstract, the object they
 * return is a concrete subclass, and that subclass fills each view field through the protected
 * constructor. Callers then push order data, visibility flags and the click listener through the
 * abstract setters. The getters only return whatever value was last stored in the matching field.
 * The included address, schedule and title areas are exposed as their own binding objects, not as
 * plain views.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.baselibrary.widget.SwitchStateButton;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails;

public abstract class SharemallActivityMinePreSaleOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView cvTimePay;

    @NonNull
    public final EditText etRemark;

    /**
     * This is the binding of an included layout rather than a view. The address views are reached
     * through this object's own fields.
     */
    @NonNull
    public final SharemallLayoutOrderAddressBinding includeAddress;

    @NonNull
    public final SharemallLayoutPreSaleScheduleBinding includePreSaleSchedule;

    @NonNull
    public final RoundImageView ivImage;

    /**
     * The title bar comes from the base library's layout, so its binding type lives in that
     * library's package.
     */
    @NonNull
    public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

    @NonNull
    public final LinearLayout llBalance;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llBottomCreated;

    @NonNull
    public final LinearLayout llCoupon;

    /**
     * This field is a ConstraintLayout despite its ll prefix, so any code that casts it or uses
     * its layout params must treat it as one.
     */
    @NonNull
    public final ConstraintLayout llGood;

    @NonNull
    public final LinearLayout llIntegral;

    @NonNull
    public final LinearLayout llInvoice;

    @NonNull
    public final LinearLayout llLabel;

    @NonNull
    public final LinearLayout llPriceCoupon;

    @NonNull
    public final LinearLayout llPriceInteger;

    @NonNull
    public final LinearLayout llRemake;

    @NonNull
    public final LinearLayout llTimeDes;

    @NonNull
    public final LinearLayout llTimeLastpay;

    @NonNull
    public final SwitchStateButton switchBalance;

    @NonNull
    public final SwitchStateButton switchIntegral;

    @NonNull
    public final TextView tvBalance;

    /**
     * This field is a LinearLayout despite its tv prefix, so it can hold child views but cannot
     * take setText.
     */
    @NonNull
    public final LinearLayout tvContactService;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvGoodSpecification;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvInvoice;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvOrderFunction1;

    @NonNull
    public final TextView tvOrderFunction2;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceCoupon;

    @NonNull
    public final TextView tvPriceGoods;

    @NonNull
    public final TextView tvPriceInteger;

    @NonNull
    public final MoneyUnitTextView tvPricePay;

    @NonNull
    public final TextView tvTimeLastpay;

    @Bindable
    protected Boolean mShowIntegral;

    @Bindable
    protected Boolean mShowBalance;

    @Bindable
    protected Boolean mShowCoupon;

    /**
     * This constructor never assigns the order data, so it stays null until a setter runs and
     * getItem can return null before then.
     */
    @Bindable
    protected PreSaleOrderDetails mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The Integer is boxed and its setter accepts null, so the getter's result must not be
     * auto-unboxed without a check.
     */
    @Bindable
    protected Integer mIsFillOrder;

    @Bindable
    protected String mLogisticsInfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
     * The view arguments arrive already resolved from the inflated hierarchy and are stored one
     * per field, unchanged.
     */
    protected SharemallActivityMinePreSaleOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountdownView cvTimePay, EditText etRemark, SharemallLayoutOrderAddressBinding includeAddress,
        SharemallLayoutPreSaleScheduleBinding includePreSaleSchedule, RoundImageView ivImage,
        BaselibIncludeTitleBarWhiteBinding layoutTitle, LinearLayout llBalance, LinearLayout llBottom,
        LinearLayout llBottomCreated, LinearLayout llCoupon, ConstraintLayout llGood, LinearLayout llIntegral,
        LinearLayout llInvoice, LinearLayout llLabel, LinearLayout llPriceCoupon, LinearLayout llPriceInteger,
        LinearLayout llRemake, LinearLayout llTimeDes, LinearLayout llTimeLastpay, SwitchStateButton switchBalance,
        SwitchStateButton switchIntegral, TextView tvBalance, LinearLayout tvContactService, TextView tvCopy,
        TextView tvCoupon, TextView tvFreight, TextView tvGoodSpecification, TextView tvIntegral, TextView tvInvoice,
        TextView tvName, TextView tvNum, TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvPayment,
        TextView tvPrice, TextView tvPriceCoupon, TextView tvPriceGoods, TextView tvPriceInteger,
        MoneyUnitTextView tvPricePay, TextView tvTimeLastpay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimePay = cvTimePay;
        this.etRemark = etRemark;
        this.includeAddress = includeAddress;
        this.includePreSaleSchedule = includePreSaleSchedule;
        this.ivImage = ivImage;
        this.layoutTitle = layoutTitle;
        this.llBalance = llBalance;
        this.llBottom = llBottom;
        this.llBottomCreated = llBottomCreated;
        this.llCoupon = llCoupon;
        this.llGood = llGood;
        this.llIntegral = llIntegral;
        this.llInvoice = llInvoice;
        this.llLabel = llLabel;
        this.llPriceCoupon = llPriceCoupon;
        this.llPriceInteger = llPriceInteger;
        this.llRemake = llRemake;
        this.llTimeDes = llTimeDes;
        this.llTimeLastpay = llTimeLastpay;
        this.switchBalance = switchBalance;
        this.switchIntegral = switchIntegral;
        this.tvBalance = tvBalance;
        this.tvContactService = tvContactService;
        this.tvCopy = tvCopy;
        this.tvCoupon = tvCoupon;
        this.tvFreight = tvFreight;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvIntegral = tvIntegral;
        this.tvInvoice = tvInvoice;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvPayment = tvPayment;
        this.tvPrice = tvPrice;
        this.tvPriceCoupon = tvPriceCoupon;
        this.tvPriceGoods = tvPriceGoods;
        this.tvPriceInteger = tvPriceInteger;
        this.tvPricePay = tvPricePay;
        this.tvTimeLastpay = tvTimeLastpay;
    }

    /**
     * The subclass supplies the setter, which is where any dirty marking or rebind would happen.
     * The getter below only reads the stored field.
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

    public abstract void setShowCoupon(@Nullable Boolean showCoupon);

    @Nullable
    public Boolean getShowCoupon() {
        return mShowCoupon;
    }

    public abstract void setItem(@Nullable PreSaleOrderDetails item);

    @Nullable
    public PreSaleOrderDetails getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsFillOrder(@Nullable Integer isFillOrder);

    @Nullable
    public Integer getIsFillOrder() {
        return mIsFillOrder;
    }

    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    /**
     * Uses the default binding component. The root and attachToRoot arguments behave as they do in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding attached to its
        // root view.
        return ViewDataBinding.<SharemallActivityMinePreSaleOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_pre_sale_order_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root view is not attached to anything and its XML
     * layout params are not resolved against a parent.
     */
    @NonNull
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMinePreSaleOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_pre_sale_order_details, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static SharemallActivityMinePreSaleOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMinePreSaleOrderDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The inherited bind lookup is keyed by this layout id, and its result is cast to this
        // binding type.
        return (SharemallActivityMinePreSaleOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_pre_sale_order_details);
    }
}
