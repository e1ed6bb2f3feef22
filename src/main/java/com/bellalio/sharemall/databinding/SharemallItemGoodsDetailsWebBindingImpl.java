/*
 * Wires the click listener into the two buttons through a bitmask of pending changes. Setters and
 * invalidateAll set bits under the instance lock. executeBindings takes and clears the mask, then
 * applies only what changed. Bit 0x1 marks a new listener and bit 0x2 a full refresh, so either
 * one reattaches the listener.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bellalio.sharemall.BR;

public class SharemallItemGoodsDetailsWebBindingImpl extends SharemallItemGoodsDetailsWebBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SharemallItemGoodsDetailsWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from tagged views: slot 0 is the root layout and slots 1 and 2
        // are the buttons, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckedTextView) bindings[1]
            , (CheckedTextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The tags were only needed to find the views while mapping, so clearing them leaves the
        // tags free for the app.
        this.btDetail.setTag(null);
        this.btService.setTag(null);
        this.llWebview.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the buttons pick up whatever listener is set before that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced, and that is
                // enough because 0x2 alone triggers every binding.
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
        // An unknown variable id returns false, so a caller that sets variables generically learns
        // that this layout does not use it.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and resetting the mask inside the lock means a setter called during binding
            // queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // Example: after only setDoClick the mask is 0x1, and 0x1 & 0x3 is nonzero, so both
        // buttons get the listener, or lose it if it was null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btDetail.setOnClickListener(doClick);
            this.btService.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
