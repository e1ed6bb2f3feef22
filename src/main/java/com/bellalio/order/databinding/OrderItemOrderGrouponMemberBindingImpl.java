/*
 * Binds a single string to a group-buy member row, shown as a circular image in the inner
 * ImageView; the owner badge view is only looked up, never bound. setItem sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings loads the image when either is set.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * 拼团小组成员
 */
public class OrderItemOrderGrouponMemberBindingImpl extends OrderItemOrderGrouponMemberBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The owner badge at index 2 has an id but no expression; the root and the avatar image
        // take indices 0 and 1 of the 3-slot array.
        sViewsWithIds.put(R.id.iv_team_owner, 2);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2, so the first
     * pass loads the image.
     */
    private long mDirtyFlags = -1L;
    // views
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;

    public OrderItemOrderGrouponMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGrouponMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            // Any id other than item is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setItem or invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setItem that runs during binding
        // schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String item = mItem;

        // 0x3 covers both an item change and a full invalidate; a null item is still passed on to
        // the loader.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingGlide.imageCircleLoadNetOrNative(this.mboundView1, item);
        }
    }
}
