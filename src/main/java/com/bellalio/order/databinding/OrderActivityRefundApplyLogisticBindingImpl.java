/*
 * Concrete logistics-form binding. mapBindings fills five slots: the root at 0, then the edit
 * text, recycler view and two text views at the indexes in the id table. The private constructor
 * passes slots 1 to 4 up to the parent. mDirtyFlags uses two bits, 0x1 for the item variable and
 * 0x2 for a full invalidation. setVariable routes BR.item to setItem, which raises 0x1 and asks
 * for a rebind, and executeBindings takes and clears all bits under the lock.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * Return logistics form: company, logistics number, proof photos and the submit button.
 */
public class OrderActivityRefundApplyLogisticBindingImpl extends OrderActivityRefundApplyLogisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index order here fixes the cast order below: et_logistics_no is 1, rv_img 2, tv_apply 3
        // and tv_logistics_company 4.
        sViewsWithIds.put(R.id.et_logistics_no, 1);
        sViewsWithIds.put(R.id.rv_img, 2);
        sViewsWithIds.put(R.id.tv_apply, 3);
        sViewsWithIds.put(R.id.tv_logistics_company, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderActivityRefundApplyLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderActivityRefundApplyLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2, the bit above the item's 0x1, so a full invalidation stays distinct
                // from an item change.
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
        // For example, setVariable(BR.item, refundItem) calls setItem and returns true; any other
        // id returns false and leaves mItem untouched. A value of another type under BR.item fails
        // the cast with a ClassCastException.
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
            // ORing keeps a pending full invalidation, so flags of 0x2 become 0x3 rather than
            // being replaced.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding that item changed, before the rebind
        // is requested.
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
            // Snapshot and reset happen under the lock, so a setItem arriving during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.refund.RefundItem item = mItem;
    }
}
