/*
 * Fills one order line row from an OrderSkusEntity: an image and five text views inside a
 * LinearLayout root. The constructor resolves the six id'd views plus the root, stores this
 * binding on the root and marks everything dirty. setItem, or setVariable with BR.item, stores the
 * item, sets a flag bit and asks for a rebind. The later pass in executeBindings takes and clears
 * the flags, then copies the item's image URL and text values into the views. mDirtyFlags is the
 * only state the setters share with that pass, and every access to it here happens under the
 * object's lock.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberItemListOrderGoodsBindingImpl extends MemberItemListOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given a slot in the array that mapBindings fills, and slot 0 is the root.
        // Slots 1 to 6 must therefore match the order of the casts in the private constructor.
        sViewsWithIds.put(com.bellalio.member.R.id.iv_image, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_title, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_value, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_num, 4);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_price, 5);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_refund, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberItemListOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MemberItemListOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located it, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view field already assigned. The 0x2 it writes
        // replaces the all-ones value the field initializer left.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the item changed.
                // executeBindings handles any nonzero value the same way.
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
        // Any other variable id leaves the binding untouched and returns false. A value for item
        // that is not an OrderSkusEntity fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.common.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.member.entity.common.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so right after the constructor and one
            // setItem the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setItem that arrives during this pass
            // sets its bit afresh and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.bellalio.member.entity.common.OrderSkusEntity item = mItem;
        // Any set bit rewrites every view. A null item writes null text and passes null to the
        // image loader, which blanks the whole row.
        if (dirtyFlags != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, item != null ? item.getImg_url() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, item != null ? item.getValue_names() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, item != null ? item.getNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, item != null ? item.getShowPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefund, item != null ? item.getRefund_status_name() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
