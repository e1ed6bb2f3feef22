/*
 * Gives typed access to the sharemall_item_mine_yubi_details layout and its
 * MineGrowthDetailsEntity item. Each inflate and bind overload funnels into ViewDataBinding with
 * this layout id, filling in DataBindingUtil's default component where the caller omits one. The
 * subclass implements setItem and pushes the entity's title, create time and growth into the
 * views, and getItem returns the stored field.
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

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.user.MineGrowthDetailsEntity;

public abstract class SharemallItemMineYubiDetailsBinding extends ViewDataBinding {
    /**
     * Holds the entity from the last setItem call, possibly null; the rebind pass reads it.
     */
    @Bindable
    protected MineGrowthDetailsEntity mItem;

    protected SharemallItemMineYubiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Must store the entity and request a rebind so the views follow it.
     */
    public abstract void setItem(@Nullable MineGrowthDetailsEntity Item);

    @Nullable
    public MineGrowthDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is false it only supplies layout params.
        return ViewDataBinding.<SharemallItemMineYubiDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_yubi_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the root gets no container layout params.
        return ViewDataBinding.<SharemallItemMineYubiDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_yubi_details, null, false, component);
    }

    public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout, otherwise the cast fails.
        return (SharemallItemMineYubiDetailsBinding) bind(component, view, R.layout.sharemall_item_mine_yubi_details);
    }
}
