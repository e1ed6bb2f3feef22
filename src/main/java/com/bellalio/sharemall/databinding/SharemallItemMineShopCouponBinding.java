/*
 * Exposes the sharemall_item_mine_shop_coupon layout with a public RecyclerView handle and a
 * bindable ShopGoodsCoupon item. Its inflate and bind factories resolve to ViewDataBinding with
 * this layout id and DataBindingUtil's default component when none is passed. The subclass fills
 * xrCoupon from the mapped views and implements setItem to refresh the shop name. Nothing here
 * gives the RecyclerView an adapter or data.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.ShopGoodsCoupon;

public abstract class SharemallItemMineShopCouponBinding extends ViewDataBinding {
    /**
     * Located by its xr_coupon id and passed in by the subclass constructor, so it stays set for
     * the binding's life.
     */
    @NonNull
    public final RecyclerView xrCoupon;
    /**
     * Bindable item whose shop name the subclass shows; null clears that text.
     */
    @Bindable
    protected ShopGoodsCoupon mItem;

    /**
     * Takes the RecyclerView already found during mapping so the field can be final.
     */
    protected SharemallItemMineShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView xrCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrCoupon = xrCoupon;
    }

    public abstract void setItem(@Nullable ShopGoodsCoupon item);

    @Nullable
    public ShopGoodsCoupon getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMineShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the view stays unattached.
        return ViewDataBinding.<SharemallItemMineShopCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_shop_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout params reach the root view.
        return ViewDataBinding.<SharemallItemMineShopCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_shop_coupon, null, false, component);
    }

    public static SharemallItemMineShopCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from this layout, otherwise the cast fails.
        return (SharemallItemMineShopCouponBinding) bind(component, view, R.layout.sharemall_item_mine_shop_coupon);
    }
}
