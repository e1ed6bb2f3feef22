/*
 * Base type for a store list row with two exposed views, a store-info RelativeLayout and a goods
 * RecyclerView, and two bindable variables: a StoreEntity and a click listener. The protected
 * constructor stores both views passed from the implementing class. That class implements the
 * abstract setters, while the getters read the stored fields. The inflate and bind helpers all
 * target R.layout.sharemall_item_store_list, using the default binding component when none is
 * given.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public abstract class SharemallItemStoreListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlStoreInfo;
    /**
     * The RecyclerView is exposed but never filled by the binding; its adapter and layout manager
     * must be set by the caller.
     */
    @NonNull
    public final RecyclerView rvGood;
    /**
     * Both variables are null until their setters run; the getters return them as stored.
     */
    @Bindable
    protected StoreEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlStoreInfo
        , RecyclerView rvGood) {
        // The superclass is initialized first, so the view fields are set after the base binding
        // exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlStoreInfo = rlStoreInfo;
        this.rvGood = rvGood;
    }

    /**
     * Abstract; the implementing class marks the change and schedules a rebind.
     */
    public abstract void setItem(@Nullable StoreEntity item);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params even when attachToRoot is false; if true the view is also
        // added to it.
        return ViewDataBinding.<SharemallItemStoreListBinding>inflateInternal(inflater, R.layout.sharemall_item_store_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned view itself.
        return ViewDataBinding.<SharemallItemStoreListBinding>inflateInternal(inflater, R.layout.sharemall_item_store_list, null, false, component);
    }

    public static SharemallItemStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of the store list layout for the cast to hold.
        return (SharemallItemStoreListBinding) bind(component, view, R.layout.sharemall_item_store_list);
    }
}
