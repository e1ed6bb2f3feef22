/*
 * Declares the binding contract for a store header row in the shopping cart: four views from the
 * layout as public fields, and four bindable variables (click handler, store item, position, edit
 * flag). The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. The getters just return the stored fields. The static inflate and bind methods tie every
 * instance to the sharemall_item_shop_cart_store layout.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbStore;
    @NonNull
    public final LinearLayout rlContent;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected StoreEntity mItem;
    /**
     * Boxed Integer, so position can be unset (null), unlike mIsEdit, which starts as false.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected boolean mIsEdit;

    /**
     * A subclass passes the views it found in the layout in this order. _localFieldCount is the
     * number of observable fields the binding tracks.
     */
    protected SharemallItemShopCartStoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbStore, LinearLayout rlContent, TextView tvCoupon,
        TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStore = cbStore;
        this.rlContent = rlContent;
        this.tvCoupon = tvCoupon;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable StoreEntity item);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Inflates without a parent, so the returned root is not attached to any ViewGroup.
     */
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root. Otherwise root may still supply
     * layout parameters.
     */
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, cast to this type.
        return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (SharemallItemShopCartStoreBinding)bind(component, view, R.layout.sharemall_item_shop_cart_store);
    }
}
