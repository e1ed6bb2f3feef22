/*
 * Drives the refund-reason row. The constructor maps the layout's three views by index, then
 * invalidateAll queues a first rebind. One long of dirty flags, guarded by synchronized(this),
 * records what changed: setItem sets 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags, reads the item's reason and checked state, and writes the reason to the
 * TextView. It also gives cbReason one of two oval drawables, depending on checked. setVariable
 * routes the BR.item id to setItem, so generic callers can set the item by id.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemMealsRefundReasonBindingImpl extends OrderItemMealsRefundReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only view entries are handed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderItemMealsRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the LinearLayout root, 1 is the TextView and 2 is
        // cbReason, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemMealsRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Resets the tag of each bound view to null once it has been mapped.
        this.cbReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the views are filled at least once, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-rebind bit, and executeBindings treats
                // 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised. Any other id changes nothing and returns false, and a value
        // of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.CustomReasonEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.o2o.CustomReasonEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full rebind still happens.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that item changed. requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that races this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReason = null;
        boolean itemChecked = false;
        android.graphics.drawable.Drawable itemCheckedCbReasonAndroidDrawableOrderOval16dpE50a35CbReasonAndroidDrawableOrderOval16dpStroke1dpBlack = null;
        com.bellalio.order.entity.o2o.CustomReasonEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the reason stays null and checked stays false. The TextView is
                // then cleared and cbReason gets order_oval_16dp_stroke_1dp_black.
                if (item != null) {
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
            // 0x8 records the checked branch and 0x4 the unchecked branch of the drawable choice.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.checked ? @drawable/order_oval_16dp_e50a35 : @drawable/order_oval_16dp_stroke_1dp_black
                itemCheckedCbReasonAndroidDrawableOrderOval16dpE50a35CbReasonAndroidDrawableOrderOval16dpStroke1dpBlack = itemChecked ? AppCompatResources.getDrawable(cbReason.getContext(), R.drawable.order_oval_16dp_e50a35) : AppCompatResources.getDrawable(cbReason.getContext(), R.drawable.order_oval_16dp_stroke_1dp_black);
        }
        // Example: setItem with a checked item leaves flags 0x1. Since 0x1 & 0x3 is nonzero,
        // cbReason gets order_oval_16dp_e50a35 and the TextView gets the reason.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbReason, itemCheckedCbReasonAndroidDrawableOrderOval16dpE50a35CbReasonAndroidDrawableOrderOval16dpStroke1dpBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReason);
        }
    }
    /**
     * Stays all ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
