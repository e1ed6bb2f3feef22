/*
 * Pushes OrderItemEntity data and a click listener into the inflated views: the store name, the
 * customer remark text and the visibility of the remark row. Each setter stores its value, sets a
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Construction maps five
 * views, clears their tags and calls invalidateAll so the first pass fills everything.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderDetailsO2oBindingImpl extends OrderItemOrderDetailsO2oBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_goods is found by id, at slot 4; slots 0 to 3 are matched through the layout's
        // binding tags, which is why those views get setTag(null) below.
        sViewsWithIds.put(R.id.rv_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OrderItemOrderDetailsO2oBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers slots 0 to 4: root, store name, remark row, remark text and the
        // goods list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderDetailsO2oBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it overlaps both the 0x5 and the 0x6 masks in
                // executeBindings, so every view update runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.item and BR.doClick, so generic callers can tell
        // the layout lacks that variable; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        // The bit is set under the same lock executeBindings uses to take and clear the flags, so
        // a change made during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new item first; the views change only when the scheduled
        // executeBindings runs, not inside this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // Copying then zeroing in one locked step means any setter called after this point
            // starts a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.order.OrderItemEntity item = mItem;
        com.bellalio.order.entity.store.StoreEntity itemShop = null;
        java.lang.String itemShopName = null;
        int customerRemarkEmptyMboundView2AndroidViewGoneViewVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemCustomerRemark = null;
        boolean androidStringEmptyTextViewStoreItemCustomer_remark = false;

        // Mask 0x5 is item changed or full refresh; a doClick-only change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item, or one with no shop, leaves name and remark null, which clears both
                // texts and hides the remark row because TextUtils.isEmpty(null) is true.
                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.customer_remark
                    itemCustomerRemark = item.getCustomer_remark();
                }


                // read item.shop.name
                itemShopName = itemShop != null ? itemShop.getName() : null;

                // read TextUtils.isEmpty(item.customer_remark)
                androidStringEmptyTextViewStoreItemCustomer_remark = android.text.TextUtils.isEmpty(itemCustomerRemark);
            // Bits 0x8 and 0x10 record which branch of the remark condition applied; they go only
            // into the local copy, and the masks checked later do not include them.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidStringEmptyTextViewStoreItemCustomer_remark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(item.customer_remark) ? View.GONE : View.VISIBLE
                customerRemarkEmptyMboundView2AndroidViewGoneViewVISIBLE = ((androidStringEmptyTextViewStoreItemCustomer_remark) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(customerRemarkEmptyMboundView2AndroidViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // Mask 0x6 is doClick changed or full refresh; the listener is attached to the store-name
        // text only, and null clears it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.customer_remark) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.customer_remark) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
