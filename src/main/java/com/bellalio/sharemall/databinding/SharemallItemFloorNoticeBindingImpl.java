/*
 * Concrete notice binding that attaches the click listener to the root llTextBanner container.
 * setDoClick stores the listener, sets bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the bits under the instance lock, then
 * sets the listener when either bit is present. The constructor calls invalidateAll, so the first
 * pass always runs.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemFloorNoticeBindingImpl extends SharemallItemFloorNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner view has no binding expression, so it is found by id and stored in slot 1.
        // Slot 0 is the root, which carries a binding tag.
        sViewsWithIds.put(R.id.tv_banner, 1);
    }

    public SharemallItemFloorNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.bellalio.sharemall.widget.MyTextBannerView) bindings[1]
            );
        // Clears the tag that located the root container, then setRootTag links the root view to
        // this binding.
        this.llTextBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: a pending doClick bit is replaced, since the full
                // pass sets the listener anyway.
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
        // Any id other than doClick returns false, which tells generic callers the variable is not
        // part of this layout.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        // Zero observable fields were registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so a setter running after the snapshot marks a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // Mask 0x3 covers doClick and everything. Example: the constructor leaves 0x2, and 0x2 &
        // 0x3 = 0x2, so the first pass sets the listener even if setDoClick was never called,
        // passing null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llTextBanner.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
