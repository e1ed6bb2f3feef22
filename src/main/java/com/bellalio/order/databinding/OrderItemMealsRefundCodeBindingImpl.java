/*
 * Drives the refund-code row. The item supplies the exchange code text and the checkbox's checked
 * state, and isUpdate hides the checkbox when true. Bits 0x1 (item), 0x2 (isUpdate) and 0x4 (full
 * refresh) let executeBindings update the text and checked state under mask 0x5 and the visibility
 * under mask 0x6, independently of each other.
 */
package com.bellalio.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;

public class OrderItemMealsRefundCodeBindingImpl extends OrderItemMealsRefundCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderItemMealsRefundCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The three slots are the root layout, the code text view and the CheckBox; the CheckBox
        // is handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemMealsRefundCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            );
        this.cbCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x4, which is in both masks, so the text, checked state and
                // visibility are all set on the next pass.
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
        // Ids other than item and isUpdate return false.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean) variable);
        }
        else if (BR.isUpdate == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Changing only isUpdate sets bit 0x2, so only the checkbox visibility is recomputed.
     */
    public void setIsUpdate(@Nullable java.lang.Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUpdate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the item, such as its checked flag, are not observed; setItem must
        // be called again to show them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExchangeCode = null;
        int isUpdateViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean item = mItem;
        boolean isUpdateBoolean0 = false;
        boolean itemChecked = false;
        java.lang.Boolean isUpdate = mIsUpdate;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the code text is null and the box is unchecked.
                if (item != null) {
                    // read item.exchange_code
                    itemExchangeCode = item.getExchange_code();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isUpdate)
                isUpdateBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0x6L) != 0) {
                if(isUpdateBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isUpdate ? View.GONE : View.VISIBLE
                isUpdateViewGONEViewVISIBLE = isUpdateBoolean0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cbCode.setVisibility(isUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state is reset from item.isChecked whenever bit 0x1 or 0x4 is set,
            // replacing whatever the box currently shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCode, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExchangeCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
