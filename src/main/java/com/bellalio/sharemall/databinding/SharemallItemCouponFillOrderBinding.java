/*
 * Declares the binding for a coupon row on the fill-order screen: a choice icon, a status icon, a
 * price text view and a use label, plus three bindable variables, which are a click listener, the
 * coupon and an integer status. Getters return the stored fields directly, while the setters that
 * store them are abstract and left to a subclass. The inflate and bind factories all target the
 * fill-order coupon layout and use the default binding component when none is passed.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

public abstract class SharemallItemCouponFillOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoice;
    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final MoneyUnitTextView tvCouponPrice;
    @NonNull
    public final TextView tvUse;

    /**
     * Protected so a subclass can assign them; each stays null until assigned.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;
    @Nullable
    @Bindable
    protected GoodsCoupon mItem;
    @Nullable
    @Bindable
    protected Integer mStatus;

    /**
     * The view references are final and set once here, so each field keeps pointing at the view
     * the caller passed in.
     */
    protected SharemallItemCouponFillOrderBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ImageView ivChoice, ImageView ivStatus, MoneyUnitTextView tvCouponPrice, TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoice = ivChoice;
        this.ivStatus = ivStatus;
        this.tvCouponPrice = tvCouponPrice;
        this.tvUse = tvUse;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable GoodsCoupon item);

    @Nullable
    public GoodsCoupon getItem() {
        return mItem;
    }
    /**
     * Status is a boxed Integer, so null is accepted as well as any number.
     */
    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @NonNull
    public static SharemallItemCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding typed to this class.
        return ViewDataBinding.<SharemallItemCouponFillOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_fill_order, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemCouponFillOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_fill_order, null, false, component);
    }
    @NonNull
    public static SharemallItemCouponFillOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponFillOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the fill-order coupon layout.
        return (SharemallItemCouponFillOrderBinding)bind(component, view, R.layout.sharemall_item_coupon_fill_order);
    }
}
