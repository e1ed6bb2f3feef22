/*
 * Declares the views and the bindable RefundItem of the order_layout_refund_details_refuse layout,
 * plus the static factories that build a binding for it. Every inflate and bind overload resolves
 * to that one layout resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem and turns the item into
 * view content.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

public abstract class OrderLayoutRefundDetailsRefuseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRefundProcess;
    @NonNull
    public final android.widget.ImageView ivRefuse;
    @NonNull
    public final android.widget.ImageView ivSuccess1;
    @NonNull
    public final android.widget.TextView tvRefuse;
    @NonNull
    public final android.widget.TextView tvRefuseTime;
    @NonNull
    public final android.widget.TextView tvSuccess1;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.ImageView viewLine;
    @NonNull
    public final android.view.View viewLineProcess;
    /**
     * Marked bindable so the notifyPropertyChanged(BR.item) call in setItem reaches listeners.
     * getItem returns this field as last stored, which may be null.
     */
    @Bindable
    protected com.bellalio.order.entity.refund.RefundItem mItem;
    /**
     * Each view argument is stored in the public final field of the same name. A subclass passes
     * them from its bindings array in exactly this order, so changing the order changes which view
     * each field holds.
     */
    protected OrderLayoutRefundDetailsRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRefundProcess,
        android.widget.ImageView ivRefuse, android.widget.ImageView ivSuccess1, android.widget.TextView tvRefuse,
        android.widget.TextView tvRefuseTime, android.widget.TextView tvSuccess1, android.widget.TextView tvTime1, android.widget.ImageView viewLine,
        android.view.View viewLineProcess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundProcess = clRefundProcess;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvTime1 = tvTime1;
        this.viewLine = viewLine;
        this.viewLineProcess = viewLineProcess;
    }
    /**
     * Implementations store the item and schedule a rebind of the views that depend on it.
     */
    public abstract void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem Item);
    @Nullable
    public com.bellalio.order.entity.refund.RefundItem getItem() {
        return mItem;
    }
    @NonNull
    public static OrderLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the binding class registered for this
        // layout resource.
        return (OrderLayoutRefundDetailsRefuseBinding)ViewDataBinding.<OrderLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.order_layout_refund_details_refuse, root, attachToRoot, component);
    }
    @NonNull
    public static OrderLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderLayoutRefundDetailsRefuseBinding)ViewDataBinding.<OrderLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.order_layout_refund_details_refuse, null, false, component);
    }
    public static OrderLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
        // The view must be the root of an inflated order_layout_refund_details_refuse layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderLayoutRefundDetailsRefuseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is built for this layout's views; the result is
        // cast to this type.
        return (OrderLayoutRefundDetailsRefuseBinding)bind(component, view, R.layout.order_layout_refund_details_refuse);
    }
}
