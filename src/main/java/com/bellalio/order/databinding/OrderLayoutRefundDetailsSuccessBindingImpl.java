/*
 * Puts a RefundItem into the refund-success views. The item's create and update times are
 * formatted through DateUtil.strToMMDDHHMMDate, and its is_close value decides whether the process
 * section is shown. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, clears them, and rewrites the four bound
 * views whenever item bit 0x1 or full-refresh bit 0x2 is set. The constructor maps all fourteen
 * views from the root in one pass and then forces a first bind by calling invalidateAll.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderLayoutRefundDetailsSuccessBindingImpl extends OrderLayoutRefundDetailsSuccessBinding  {

    /**
     * Null because the layout contains no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 13 are views found only
        // by id. Slots 0 to 4 are absent here because they are the root and the tagged views that
        // carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_success1, 5);
        sViewsWithIds.put(R.id.tv_success1, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.iv_success2, 8);
        sViewsWithIds.put(R.id.tv_success2, 9);
        sViewsWithIds.put(R.id.view_line2, 10);
        sViewsWithIds.put(R.id.iv_refuse, 11);
        sViewsWithIds.put(R.id.tv_refuse, 12);
        sViewsWithIds.put(R.id.view_line_process, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderLayoutRefundDetailsSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: slots 0 to 13, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderLayoutRefundDetailsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 reflects that no observable fields are tracked. Each cast index must
        // match the slot recorded for that view, for example bindings[1] is clRefundProcess and
        // bindings[4] is tvRefuseTime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapping relied on in the root and the four bound views, so they no
        // longer carry binding markers.
        this.clRefundProcess.setTag(null);
        // Slot 0 always holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings pass fills every bound view even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 rather than OR-ing them in, because 0x2 already forces a
        // full refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still pending, whether it came from an item change or from
        // invalidateAll.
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
        // Only BR.item is recognised. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.refund.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem Item) {
        // The field is written before the lock is taken, and the dirty bit 0x1 is set inside it,
        // so a concurrent executeBindings either sees both or picks the change up on its next
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered and none can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in a single locked step. A setItem that runs during the
        // bind sets a fresh bit and so schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdate_time = null;
        int itemIs_close = 0;
        java.lang.String itemCreate_time = null;
        java.lang.String strToMMDDHHMMDate1 = null;
        java.lang.String strToMMDDHHMMDate = null;
        java.lang.String itemUpdate_time1 = null;
        com.bellalio.order.entity.refund.RefundItem item = mItem;
        boolean boolean_Is_close_1 = false;
        int clRefundProcessAndroidxDatabindingViewDataBindingSafeUnboxBooleanItemIs_close1VISIBLEClRefundProcessAndroidxDatabindingViewDataBindingSafeUnboxBooleanItemIs_close1GONE = 0;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, setItem gives
        // 0x1 & 0x3 = 1, and the constructor gives 0x2 & 0x3 = 2, so both run this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both times stay null, so DateUtil receives null, and is_close
                // stays 0, which leaves the process section visible.
                if (item != null) {
                    // read item.update_time
                    itemUpdate_time = item.getUpdate_time();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.is_close
                    itemIs_close = item.getIs_close();
                }


                // read com.bellalio.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemUpdate_time)
                strToMMDDHHMMDate1 = com.bellalio.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemUpdate_time);
                // read com.bellalio.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreate_time)
                strToMMDDHHMMDate = com.bellalio.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreate_time);
                // read (itemIs_close) == (1)
                boolean_Is_close_1 = (itemIs_close) == (1);
            // Bit 0x8 records the closed branch and bit 0x4 the open one, matching the two flag
            // slots reserved for the is_close choice.
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean_Is_close_1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read strToMMDDHHMMDate(itemUpdate_time)
                itemUpdate_time1 = strToMMDDHHMMDate1;


                // read (itemIs_close) == (1) ? View.GONE : View.VISIBLE
                clRefundProcessAndroidxDatabindingViewDataBindingSafeUnboxBooleanItemIs_close1VISIBLEClRefundProcessAndroidxDatabindingViewDataBindingSafeUnboxBooleanItemIs_close1GONE = ((boolean_Is_close_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvRefuseTime and tvTime2 both show the formatted update time, while tvTime1 shows
            // the formatted create time.
            this.clRefundProcess.setVisibility(clRefundProcessAndroidxDatabindingViewDataBindingSafeUnboxBooleanItemIs_close1VISIBLEClRefundProcessAndroidxDatabindingViewDataBindingSafeUnboxBooleanItemIs_close1GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, itemUpdate_time1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, strToMMDDHHMMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, itemUpdate_time1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.is_close == 1 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.is_close == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
