/*
 * Implements the browse-row binding. It finds the root and four id'd views in one pass, tracks
 * changed values in a bit mask, and on each rebind hands the current click listener to the date
 * text and the open icon. Setters write a field, set a bit while holding the object's lock, and
 * call requestRebind. executeBindings later takes and clears the mask under the same lock and
 * applies the values after releasing it. Bit 0x1 stands for item, 0x2 for doClick, and 0x4 for a
 * full invalidation.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberItemVipFansBrowseBindingImpl extends MemberItemVipFansBrowseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids start at 1, and the constructor's casts must use the same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.ll_title, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_date, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.iv_open, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.rv_browse, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberItemVipFansBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberItemVipFansBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root view so
        // that later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, so the listeners reach the views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above both variable bits and marks everything stale. executeBindings
                // treats any nonzero mask the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, because the mask starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for item
        // or doClick fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.VipBrowseRecordEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.member.entity.VipBrowseRecordEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item property hear of the change now; the view update follows
        // later, in the scheduled pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are watched (the field count is 0), so this never asks for a rebind.
     */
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
            // Takes a snapshot of the mask and resets it under the lock. A setter that runs during
            // this pass sets a bit on the fresh mask and gets a pass of its own, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.member.entity.VipBrowseRecordEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Example: after setDoClick alone the mask is 0x2, which is nonzero, so both tvDate and
        // ivOpen receive the listener. Passing null clears the listener on both.
        if (dirtyFlags != 0) {
            this.tvDate.setOnClickListener(doClick);
            this.ivOpen.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
