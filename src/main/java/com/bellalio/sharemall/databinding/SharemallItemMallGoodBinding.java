/*
 * Declares the binding for a mall goods row inflated from sharemall_item_mall_good. It holds the
 * label flow layout, the title and price views, the bound goods item and the list position, plus
 * static factories that inflate or bind that layout. Subclasses supply setItem and setPosition,
 * which store the value and schedule a rebind. The getters only return the last stored value.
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

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsListEntity;

public abstract class SharemallItemMallGoodBinding extends ViewDataBinding {
    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvGoodName;
    @NonNull
    public final MoneyUnitTextView tvGoodPrice;
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * The three views come from the subclass's bindings array and are stored unchanged; the Impl
     * passes 0 as the local field count.
     */
    protected SharemallItemMallGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SpecsTagFlowLayout idLabel
            , GoodsTitleSkinTextView tvGoodName
            , MoneyUnitTextView tvGoodPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }

    /**
     * The Impl stores the item, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable GoodsListEntity Item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * The Impl stores the position, sets dirty bit 0x2 and requests a rebind; a null position is
     * later unboxed as 0.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.sharemall_item_mall_good under root, attaching it only when
        // attachToRoot is true, and casts the resulting binding to this type.
        return (SharemallItemMallGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_mall_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (SharemallItemMallGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_mall_good, null, false, component);
    }

    public static SharemallItemMallGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMallGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for a view that was already inflated from this layout, looked up by the
        // layout id.
        return (SharemallItemMallGoodBinding) bind(component, view, R.layout.sharemall_item_mall_good);
    }
}
