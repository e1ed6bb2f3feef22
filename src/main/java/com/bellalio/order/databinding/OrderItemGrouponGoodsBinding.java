/*
 * Declares the binding type for one groupon goods row. It exposes four public views (spec labels,
 * name, price and member-limit text) and two bindable variables: the goods entity and the row
 * position. Concrete subclasses implement setItem and setPosition. The static inflate and bind
 * methods create or attach the binding for the order_item_groupon_goods layout, and the overloads
 * without a component delegate to the deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.order.R;

public abstract class OrderItemGrouponGoodsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.bellalio.business.widget.SpecsTagFlowLayout idLabel;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final com.bellalio.baselibrary.widget.MoneyUnitTextView tvGoodPrice;
    @NonNull
    public final android.widget.TextView tvGroupMember;

    @Nullable
    public com.bellalio.order.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }

    /**
     * Position may be null; the shown implementation unboxes null to 0 when choosing margins and
     * padding.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Bindable
    @Nullable
    protected com.bellalio.order.entity.good.GoodsDetailedEntity mItem;
    /**
     * Row position supplied by the caller. getPosition returns the last value set, which may be
     * null.
     */
    @Bindable
    @Nullable
    protected Integer mPosition;

    /**
     * Receives the four views the subclass has already located. The subclass passes them from
     * slots 5, 2, 3 and 4, so the parameter order must stay in step with those casts.
     */
    protected OrderItemGrouponGoodsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , SpecsTagFlowLayout idLabel, TextView tvGoodName, MoneyUnitTextView tvGoodPrice
        , TextView tvGroupMember
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
        this.tvGroupMember = tvGroupMember;
    }
    public abstract void setItem(@Nullable com.bellalio.order.entity.good.GoodsDetailedEntity Item);

    @NonNull
    public static OrderItemGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrderItemGrouponGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_groupon_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemGrouponGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is unattached.
        return (OrderItemGrouponGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_groupon_goods, null, false, bindingComponent);
    }
    @NonNull
    public static OrderItemGrouponGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemGrouponGoodsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must have been inflated from order_item_groupon_goods for
        // the cast to hold.
        return (OrderItemGrouponGoodsBinding)bind(bindingComponent, view, R.layout.order_item_groupon_goods);
    }
}
