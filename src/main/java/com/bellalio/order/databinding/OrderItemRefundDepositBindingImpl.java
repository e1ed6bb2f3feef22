/*
 * Concrete binding for a deposit refund row. mapBindings fills three slots by tag: the root and
 * two texts. setItem, reached directly or through setVariable, sets bit 0x1 and requests a rebind.
 * executeBindings then writes the refund status name and the formatted refund price into the two
 * texts, but only when the item is non-null.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * A deposit refund row: its state and amount.
 */
public class OrderItemRefundDepositBindingImpl extends OrderItemRefundDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: both bound texts are found by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemRefundDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 shows the status name and slot 2 the formatted amount.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind, above the item bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, so any other id returns false.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.refund.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem item) {
        this.mItem = item;
        synchronized(this) {
            // ORing the bit keeps any earlier bit: after construction and setItem, the flags are
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.refund.RefundItem item = mItem;
        // Any pending bit rebinds both texts at once.
        if (dirtyFlags != 0) {
            // With a null item both texts keep their previous contents.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getRefund_status_name());
                // The raw price passes through the item's own formatMoney before display, so the
                // formatting rules belong to RefundItem.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.formatMoney(item.getRefund_price()));
            }
        }
    }
}
