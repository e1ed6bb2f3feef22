/*
 * Abstract binding for the order_item_refund_order_list layout. It holds the seven views that have
 * ids, plus three bindable variables: a RefundItem, a click listener and a hidden-footer flag. A
 * generated subclass turns these variables into view updates, so the setters are abstract while
 * the getters just return the stored fields. The static inflate and bind factories resolve the
 * layout through ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * DataBindingComponent, and the overloads that take one are deprecated.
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

import com.bellalio.order.R;
import com.bellalio.order.entity.refund.RefundItem;

public abstract class OrderItemRefundOrderListBinding extends ViewDataBinding {
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTime;
    @NonNull
    public final com.bellalio.baselibrary.widget.RoundImageView ivImage;
    @NonNull
    public final TextView tvComma;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStoreName;
    /**
     * Read by the subclass's executeBindings, which fills every text and image from this item;
     * null leaves those views with null values.
     */
    @Bindable
    protected RefundItem mItem;
    /**
     * One listener object is shared by the contact-service and store-name views in the subclass.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected boolean mHiddenFooter;

    /**
     * The subclass passes 0 for _localFieldCount, because none of the variables is an observable
     * that this binding subscribes to.
     */
    protected OrderItemRefundOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cn.iwgang.countdownview.CountdownView cvTime, com.bellalio.baselibrary.widget.RoundImageView ivImage, TextView tvComma,
        TextView tvContactService, TextView tvGoodsName, TextView tvNum, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivImage = ivImage;
        this.tvComma = tvComma;
        this.tvContactService = tvContactService;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Implementations are expected to mark the item dirty and request a rebind, not to update
     * views directly.
     */
    public abstract void setItem(@Nullable RefundItem item);
    @Nullable
    public RefundItem getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Declared bindable like the others, but the getter only reflects whatever value the subclass
     * stored.
     */
    public abstract void setHiddenFooter(boolean hiddenFooter);
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }
    @NonNull
    public static OrderItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent root only supplies layout parameters and the view
        // is not added to it.
        return ViewDataBinding.<OrderItemRefundOrderListBinding>inflateInternal(inflater, R.layout.order_item_refund_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root view has no layout parameters from a
        // container.
        return ViewDataBinding.<OrderItemRefundOrderListBinding>inflateInternal(inflater, R.layout.order_item_refund_order_list, null, false, component);
    }
    /**
     * Use bind when the layout has already been inflated elsewhere; it wraps the existing view
     * instead of inflating a new one.
     */
    public static OrderItemRefundOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really was inflated from order_item_refund_order_list.
        return (OrderItemRefundOrderListBinding)bind(component, view, R.layout.order_item_refund_order_list);
    }
}
