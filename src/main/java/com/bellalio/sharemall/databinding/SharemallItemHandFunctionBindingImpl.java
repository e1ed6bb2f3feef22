/*
 * Implements the hand-function item binding: it maps the layout's three tagged views, tracks which
 * inputs changed in a bit mask, and on executeBindings pushes the item's title into the text view
 * and its image resource into the image view. setItem and invalidateAll only set bits and request
 * a rebind, and executeBindings reads and clears the mask under the object lock before touching
 * views, so several changes between frames collapse into one update.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;

public class SharemallItemHandFunctionBindingImpl extends SharemallItemHandFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh was requested; the
     * constructor replaces this initial all-ones value through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemHandFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 the image view and 2 the name text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemHandFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared
        // here.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first bind so the views show the current item state, or empty values when no
        // item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, so any earlier item bit is dropped; the
                // full-refresh bit alone is enough because executeBindings tests both bits
                // together.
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
        // Only the item variable exists in this layout; other ids return false so the caller can
        // tell the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.custom.ToolsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.custom.ToolsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set under the lock because executeBindings snapshots and clears the mask
            // inside the same lock.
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
        // Taking and zeroing the mask at once means a change made while bindings run is kept for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemRes = 0;
        com.bellalio.sharemall.entity.custom.ToolsItem item = mItem;

        // Mask 0x3 covers both the item bit and the full-refresh bit, so either one triggers a
        // reread of the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and the resource stays 0, and those
                // defaults are still written to the views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.res
                    itemRes = item.getRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item with title "Scan" and res R.drawable.x sets the image from that
            // resource and the text to "Scan"; after setItem(null) the image receives 0 and the
            // text null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.imageView, itemRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
    }
}
