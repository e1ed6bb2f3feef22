/*
 * Binds the pay-result top layout. Eight views found by id (a ConstraintLayout, an ImageView and
 * six TextViews) are cast out of a nine-slot array and passed to the parent class, and the root
 * LinearLayout is kept privately. No data flows into the views here, and the rebind cycle only
 * resets the dirty flag.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallLayoutPayResultTopBindingImpl extends SharemallLayoutPayResultTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The eight ids take slots 1 through 8 in the order listed. Slot 0 is the root.
        sViewsWithIds.put(com.bellalio.sharemall.R.id.cl_top, 1);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.iv_success, 2);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_back_home, 3);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_bottom, 4);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_price, 5);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_read_order, 6);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_success, 7);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallLayoutPayResultTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight id-mapped slots plus the root. Adding an id to the table without raising
        // this count leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayResultTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters take slots 1 through 8 in sequence. Renumbering an id in the table
        // changes which view each parent field receives, and mismatched types fail at the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is removed, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1 and schedules a pass. The flag stays set, and
                // hasPendingBindings true, until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            // Any id returns true. This layout has no variables to store.
            return variableSet;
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
            // Taking and zeroing the flags under the lock is the only work, since no view here is
            // bound to data.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
