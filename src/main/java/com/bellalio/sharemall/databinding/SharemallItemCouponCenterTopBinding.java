/*
 * Declares the binding for the coupon-center top layout, exposing its banner image and a bindable
 * click listener whose setter a subclass supplies. The static inflate and bind methods all resolve
 * to that layout and pass the default binding component when none is given.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemCouponCenterTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;

    /**
     * Held here so getDoClick can return it; the abstract setter leaves assigning it and
     * scheduling the update to the subclass.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemCouponCenterTopBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false, the given root only supplies layout parameters, following
     * LayoutInflater's rules.
     */
    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_center_top, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_center_top, null, false, component);
    }
    @NonNull
    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the resulting binding to this
        // type.
        return (SharemallItemCouponCenterTopBinding)bind(component, view, R.layout.sharemall_item_coupon_center_top);
    }
}
