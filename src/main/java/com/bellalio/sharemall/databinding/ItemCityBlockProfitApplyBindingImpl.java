/*
 * Copies a partner bean's name, phone and proportion into the three inputs of one row. setItem
 * records bit 0x1L and invalidateAll sets 0x2L in mDirtyFlags, and both request a rebind.
 * executeBindings then takes and clears the bits under the lock and, if either is set, writes all
 * three texts in one pass. This class registers no text listeners, so values typed into the inputs
 * are not written back to the bean.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;

/**
 * Fills the three inputs from the partner in item.
 */
public class ItemCityBlockProfitApplyBindingImpl extends ItemCityBlockProfitApplyBinding {

    /**
     * Null tables mean no included layouts and no id-only views, so only tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCityBlockProfitApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots by binding tag: 0 is the root LinearLayout, 1 the name
        // input, 2 the phone input and 3 the percent input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCityBlockProfitApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot, not in field order. Slot 3 goes to etPercent and slot 2 to
        // etPhone, so swapping these indexes would put phone and proportion into the wrong inputs.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Tags that mapping used to locate views are cleared once the views are held in fields.
        this.etName.setTag(null);
        this.etPercent.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The construction-time call lands here, turning the all-ones initial flags into
                // 0x2L so the first pass writes every input even with a null item.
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
        // An id other than BR.item returns false and leaves the row unchanged.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.earn.function.CityBlockProfitApplyBody.PmsPartnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.earn.function.CityBlockProfitApplyBody.PmsPartnerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any pending 0x2L, so a full rebind requested earlier still happens.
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
            // The snapshot and the reset happen under one lock, so a setItem that races this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.earn.function.CityBlockProfitApplyBody.PmsPartnerBean item = mItem;

        // The mask 0x3L covers both flag bits. For example, flags of 0x1L after setItem give 0x1L
        // here and the inputs are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            String name = null;
            String phone = null;
            String proportion = null;
            // A null item leaves all three strings null, and each input's text is then set from
            // null, which leaves the input empty.
            if (item != null) {
                name = item.getName();
                phone = item.getPhone();
                proportion = item.getProportion();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercent, proportion);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
