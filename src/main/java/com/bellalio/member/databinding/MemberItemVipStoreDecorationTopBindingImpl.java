/*
 * Data binding for a store decoration header item that links one click listener to the tvManager
 * view. Views are resolved once into an array by slot index, and a dirty bitmask guarded by the
 * instance lock records what has changed. setDoClick and invalidateAll set bits and request a
 * rebind. executeBindings then takes a snapshot of the bits, clears them and applies the listener
 * if any relevant bit was set.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberItemVipStoreDecorationTopBindingImpl extends MemberItemVipStoreDecorationTopBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are found by id; slots 0 and 1 are found through
        // their layout tags, which is why the constructor later clears the tags of llContent and
        // tvManager.
        sViewsWithIds.put(R.id.ll_store_remark, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.rv_pic, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work before the first pass;
     * bit 0x1 marks a new doClick and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public MemberItemVipStoreDecorationTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the highest slot index used, 4 for rv_pic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberItemVipStoreDecorationTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.llContent.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        // Forces the first bind so the listener is applied even if setDoClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-invalidation bit makes every other bit
                // redundant.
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
            // Copying and clearing under the lock means a setter running during the pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener DoClick = mDoClick;

        // The mask 0x3 covers both bits, so after invalidateAll (flags 0x2) or after setDoClick
        // (flags 0x1) the listener is reapplied, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            tvManager.setOnClickListener(DoClick);
        }
    }
}
