/*
 * Concrete binding for the deliver dialog that applies one shared click listener to all four text
 * options. setDoClick stores the listener, sets flag 0x1 under the lock, notifies observers and
 * requests a rebind. executeBindings then takes a snapshot and clears the flags under the same
 * lock, and pushes the listener to the views if either the listener flag or the invalidate flag
 * 0x2 was set. The constructor calls invalidateAll, so the first pass always writes listeners,
 * even a null one.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;

public class SharemallDialogDeliverBindingImpl extends SharemallDialogDeliverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so mapBindings finds the views through their binding tags, not
        // through view ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallDialogDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, then no limit at 1, self raising at 2, express at 3 and cancel
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallDialogDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tagged view has its tag cleared once it is mapped, so its tag is free for other
        // use.
        this.tvCancel.setTag(null);
        this.tvExpress.setTag(null);
        this.tvNoLimit.setTag(null);
        this.tvSelfRaising.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null bit in the mapping below; it alone is enough to pass the 0x3
                // test in executeBindings.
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
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than BR.doClick is ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks the listener as changed; the OR keeps any other bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // Schedules executeBindings rather than running it now, so several sets before the next
        // frame collapse into one pass.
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
            // Snapshot and reset under the lock so a concurrent setDoClick re-marks the flag for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x3 covers both bits: after setDoClick the word is 0x1 and 0x1 & 0x3 = 0x1, and after
        // invalidateAll it is 0x2 and 0x2 & 0x3 = 0x2, so the views are updated in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
            // All four options share one listener, which must tell them apart by the clicked view.
            this.tvCancel.setOnClickListener(doClick);
            this.tvExpress.setOnClickListener(doClick);
            this.tvNoLimit.setOnClickListener(doClick);
            this.tvSelfRaising.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
