/*
 * Abstract binding for a recommended-goods item layout, exposing a label flow layout, a name text
 * view and a price text view. It declares two bindable variables, a goods entity and a list
 * position. Their setters are abstract, so the concrete subclass handles dirty marking and view
 * updates, and the getters here only return the stored fields. The static inflate and bind methods
 * create or attach the sharemall_item_recommend_good layout, and the overloads without a component
 * pass the default one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class SharemallItemRecommendGoodBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.bellalio.business.widget.SpecsTagFlowLayout idLabel;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final com.bellalio.baselibrary.widget.MoneyUnitTextView tvGoodPrice;
    /**
     * Goods entity read by the subclass to fill the image, name, price and old price; it may be
     * null.
     */
    @Bindable
    protected com.bellalio.sharemall.entity.good.GoodsDetailedEntity mItem;
    /**
     * Boxed list position, which the subclass reduces mod 2 to choose the side margins; it may be
     * null.
     */
    @Bindable
    protected Integer mPosition;

    protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bellalio.business.widget.SpecsTagFlowLayout idLabel
        , android.widget.TextView tvGoodName
        , com.bellalio.baselibrary.widget.MoneyUnitTextView tvGoodPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }
    //getters and setters
    public abstract void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Item);
    @Nullable
    public com.bellalio.sharemall.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }
    /**
     * The subclass stores the value and flags only the margin group for rebinding.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    //binding
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root, attaching it only if attachToRoot is true, and casts to
        // this binding type.
        return (SharemallItemRecommendGoodBinding)inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that will add the view
        // themselves.
        return (SharemallItemRecommendGoodBinding)inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_recommend_good, null, false, component);
    }
    @NonNull
    public static SharemallItemRecommendGoodBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRecommendGoodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout, using the given component.
        return (SharemallItemRecommendGoodBinding)bind(component, view, com.bellalio.sharemall.R.layout.sharemall_item_recommend_good);
    }
}
