/*
 * Backs a layout whose root and llGroupMore are tagged views, while tvJoinNumber and rvGroup are
 * found by ID only and left for other code to fill. The only variable is doClick. Its setter
 * records dirty bit 0x1 and asks for a rebind. executeBindings later takes the bits under the lock
 * and attaches the listener to llGroupMore when that bit or the full-rebind bit 0x2 is set.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGoodsDetailsGroupBindingImpl extends SharemallItemGoodsDetailsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to bindings-array slots 2 and 3, which follow the tagged slots 0 (root)
        // and 1 (llGroupMore); the slot numbers must agree with the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_join_number, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }

    public SharemallItemGoodsDetailsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings-array length: two tagged views plus the two ID-only views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.bellalio.business.widget.AutoPollRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout used to mark this view for binding, leaving it free for other
        // use.
        this.llContent.setTag(null);
        this.llGroupMore.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value with the
        // single full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 has no variable behind it; it only forces every binding in executeBindings
            // to run.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // The field is written before the bit is set, so a binding pass that sees bit 0x1 also
        // sees the new listener.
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
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x3 is doClick (0x1) plus full rebind (0x2); after setDoClick alone the flags are 0x1,
        // and 0x1 & 0x3 is non-zero, so the listener is applied, including a null one that removes
        // it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llGroupMore.setOnClickListener(doClick);
        }
    }

    /**
     * All bits start set, which makes hasPendingBindings true before the constructor's
     * invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
