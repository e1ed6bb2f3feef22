/*
 * Declares the binding type for one group-member row: it exposes the team-owner icon view and the
 * bindable member entity. Its static inflate and bind methods create or attach the concrete
 * binding for the order_item_group_member layout. The overloads without a component argument
 * delegate to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.bellalio.order.R;

public abstract class OrderItemGroupMemberBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTeamOwner;

    @Nullable
    public com.bellalio.order.entity.groupon.GroupMemberListEntity getItem() {
        return mItem;
    }

    /**
     * Written by the concrete setItem. getItem returns whatever was last set, including null.
     */
    @Bindable
    @Nullable
    protected com.bellalio.order.entity.groupon.GroupMemberListEntity mItem;

    /**
     * Receives the team-owner view that the subclass has already located. The shown subclass
     * passes 0 as the local field count.
     */
    protected OrderItemGroupMemberBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView ivTeamOwner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeamOwner = ivTeamOwner;
    }
    public abstract void setItem(@Nullable com.bellalio.order.entity.groupon.GroupMemberListEntity Item);

    @NonNull
    public static OrderItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrderItemGroupMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_group_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemGroupMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must add the returned root view to a parent itself.
        return (OrderItemGroupMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_group_member, null, false, bindingComponent);
    }
    @NonNull
    public static OrderItemGroupMemberBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemGroupMemberBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from order_item_group_member, because the result is cast to this
        // type.
        return (OrderItemGroupMemberBinding)bind(bindingComponent, view, R.layout.order_item_group_member);
    }
}
