/*
 * Shows a RefundItem's create_time in tvTime1 and its update_time in tvRefuseTime, each passed
 * through DateUtil.strToMMDDHHMMDate. setItem or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, reads both
 * times, formats them and sets the two texts. The other views in the layout are located and
 * exposed through their fields but never changed here.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderLayoutRefundDetailsRefuseBindingImpl extends OrderLayoutRefundDetailsRefuseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 go to views without bound expressions. Slot 0 is the root, and slots 1 and
        // 2 are tvTime1 and tvRefuseTime, which are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_refund_process, 3);
        sViewsWithIds.put(R.id.iv_success1, 4);
        sViewsWithIds.put(R.id.tv_success1, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.iv_refuse, 7);
        sViewsWithIds.put(R.id.tv_refuse, 8);
        sViewsWithIds.put(R.id.view_line_process, 9);
    }
    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind; either one refreshes both texts.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderLayoutRefundDetailsRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderLayoutRefundDetailsRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: bindings[2] becomes
        // tvRefuseTime and bindings[1] becomes tvTime1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which formats null times when no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 already forces every view to refresh.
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
        // Any other variable id leaves the binding unchanged and returns false. A non-RefundItem
        // value makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.refund.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem Item) {
        // The item is stored before the bit is set, so the pass the bit triggers sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, edits made to the item in place appear only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a concurrent setItem leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRefuseTimeGetUpdate_time = null;
        java.lang.String tvTime1GetCreate_time = null;
        com.bellalio.order.entity.refund.RefundItem item = mItem;
        java.lang.String itemUpdate_time = null;
        java.lang.String itemCreate_time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both times stay null, and null is still handed to
                // strToMMDDHHMMDate for each view.
                if (item != null) {
                    // read item.update_time
                    itemUpdate_time = item.getUpdate_time();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                }


                // read DateUtil.strToMMDDHHMMDate(item.getUpdate_time())
                tvRefuseTimeGetUpdate_time = com.bellalio.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemUpdate_time);
                // read DateUtil.strToMMDDHHMMDate(item.getCreate_time())
                tvTime1GetCreate_time = com.bellalio.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreate_time);
        }
        // The texts are written only when the same bits that caused the values to be recomputed
        // were set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, tvRefuseTimeGetUpdate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, tvTime1GetCreate_time);
        }
    }
}
