/*
 * Declares the binding for the packet logistics layout. It exposes the goods list and the copy
 * button, holds the bindable packet item and offers static factories that either inflate that
 * layout or bind an existing view of it. Subclasses supply setItem and the rebinding logic.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.PacketItemEntity;

public abstract class OrderTopPacketLogisticDetailBinding extends ViewDataBinding {

    @NonNull
    public final MyRecyclerView rvGood;
    @NonNull
    public final TextView tvCopy;

    /**
     * Written by the subclass's setItem and read back through getItem.
     */
    @Bindable
    protected PacketItemEntity mItem;

    protected OrderTopPacketLogisticDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvGood
        , TextView tvCopy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGood = rvGood;
        this.tvCopy = tvCopy;
    }
    public abstract void setItem(@Nullable PacketItemEntity Item);
    @Nullable
    public PacketItemEntity getItem() {
        return mItem;
    }

    @NonNull
    public static OrderTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTopPacketLogisticDetailBinding>inflateInternal(inflater, R.layout.order_top_packet_logistic_detail, root, attachToRoot, component);
    }
    @NonNull
    public static OrderTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderTopPacketLogisticDetailBinding>inflateInternal(inflater, R.layout.order_top_packet_logistic_detail, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout in a binding instead of inflating a new one.
     */
    public static OrderTopPacketLogisticDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderTopPacketLogisticDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderTopPacketLogisticDetailBinding)bind(component, view, R.layout.order_top_packet_logistic_detail);
    }
}
