/*
 * Implements the log row binding. The constructor gathers six views into slots, clears their
 * binding tags and triggers a full first pass. setItem stores the entity and sets a dirty bit
 * under synchronized(this). executeBindings later snapshots those bits, reads the order number,
 * commission and earnings time, prefixes the first two with fixed labels and writes all three into
 * the text views.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class ItemSelectionOfficerLogBindingImpl extends ItemSelectionOfficerLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view5 and view6 are found by id, at slots 4 and 5. Slot 0 is the root, and slots 1
        // to 3 are the text views found by their binding tags.
        sViewsWithIds.put(R.id.view5, 4);
        sViewsWithIds.put(R.id.view6, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectionOfficerLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 through 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectionOfficerLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers once mapping is done, and setRootTag lets a later bind on
        // this root return this instance.
        this.mboundView0.setTag(null);
        this.textView51.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing replaces both the all-ones start value and any
                // pending item bit with a single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll call until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled and any other id returns false. The cast throws if the value is
        // not a SelectionOfficerBrandListEntity.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs bit 0x1 so that an earlier full invalidation is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the entity is observed, so edits inside it show up only after another
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so bits set by a concurrent setItem are saved
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity Item = mItem;
        java.lang.String ItemOrderNumber = null;
        java.lang.String ItemEarningsTime = null;
        java.lang.String orderNumberText = null;
        java.lang.String ItemCommission = null;
        java.lang.String commissionText = null;

        // Either the item bit or the full-rebind bit (mask 0x3) recomputes all three values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.orderNumber
                    ItemOrderNumber = Item.getOrderNumber();
                    // read item.earningsTime
                    ItemEarningsTime = Item.getEarningsTime();
                    // read item.commission
                    ItemCommission = Item.getCommission();
                }

                // If getOrderNumber returns "A100", textView51 shows the label followed by A100. A
                // null item or a null field gives the label followed by the text null.
                orderNumberText = ("订单号：") + (ItemOrderNumber);
                commissionText = ("推荐产品分佣：") + (ItemCommission);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, commissionText);
            // The earnings time is written without a label, and it is null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, ItemEarningsTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
