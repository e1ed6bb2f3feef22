/*
 * Writes one supplier video cell from a VideoListEntity: a cover image, the title and the like
 * count, inside a RelativeLayout. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * asks for a rebind. executeBindings clears the flags and, when either bit is set, reads all three
 * values and then pushes them to the views. tvTop is collected for the base class but is not bound
 * here.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

/**
 * Binds one video cell: the cover, the title and the like count come from the video.
 */
public class ItemSupplierVideoSupplierBindingImpl extends ItemSupplierVideoSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_top has no binding expression, so it is listed by id and mapBindings places it at
        // index 4, after the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSupplierVideoSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the bound views, and 4 holds tvTop from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSupplierVideoSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the base class as tvTop. Its tag is not reset here, unlike those of the
        // four views set up below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2 is enough for a full pass, because 0x2 & 0x3 is non-zero.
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
        // Only BR.item is taken, and other ids return false. An object of another type throws at
        // the cast, and null clears the cell.
        if (BR.item == variableId) {
            setItem((VideoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VideoListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this bit from being lost to the read-and-clear at the start of
            // executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together, so a setItem during the pass leaves a new bit and a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoListEntity item = mItem;
        // The three values start as null, so a null item or an unset mask leaves them null. Writes
        // happen only under the mask test below.
        String itemVideoBg = null;
        String itemTitle = null;
        String itemLikesNum = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemVideoBg = item.getVideoBg();
                    itemTitle = item.getTitle();
                    // The like count is turned into text with String.valueOf, whatever type
                    // getLikesNum returns.
                    itemLikesNum = String.valueOf(item.getLikesNum());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingGlide.imageLoad(this.mboundView1, itemVideoBg);
            // Here the title goes to mboundView2 and the like count to mboundView3.
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemLikesNum);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
