/*
 * Concrete binding for the share-goods image item that tracks pending work in a bit mask. Each
 * setter stores its value, ORs in its own bit and calls requestRebind. executeBindings later takes
 * and clears the mask under the object lock, then updates only the views whose bits are set. Bit
 * 0x8 means a full refresh: invalidateAll sets it, and every mask tested in executeBindings
 * includes it, so all bound views are rebound.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;

public class SharemallItemShareGoodsImageBindingImpl extends SharemallItemShareGoodsImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, since both child views carry binding
        // expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallItemShareGoodsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 3-slot array: slot 0 is the root
        // ConstraintLayout, 1 the rounded image and 2 the selection marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareGoodsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        // Unlike the other mapped views, whose tags are reset to null, the marker keeps the tag
        // "select".
        this.ivImageSelectStatus.setTag("select");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first pass so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x8 alone suffices because each mask
                // in executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.showSelectStatus == variableId) {
            setShowSelectStatus((boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits set by other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowSelectStatus(boolean ShowSelectStatus) {
        this.mShowSelectStatus = ShowSelectStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSelectStatus);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Reading and clearing in one locked step means a setter running meanwhile either
            // lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int showSelectStatusViewVISIBLEViewGONE = 0;
        boolean showSelectStatus = mShowSelectStatus;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0xa is showSelectStatus (0x2) plus the full-refresh bit (0x8). Example: after only
        // setShowSelectStatus(true) the mask is 0x2, so this block yields VISIBLE, while 0x2 & 0x9
        // and 0x2 & 0xc are zero and the image and listener stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(showSelectStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read showSelectStatus ? View.VISIBLE : View.GONE
                showSelectStatusViewVISIBLEViewGONE = ((showSelectStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes ivImage and the current string, null included, to
            // ImageViewBindingGlide.imageLoadNormal.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, item);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener replaces any earlier one on ivImage.
            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivImageSelectStatus.setVisibility(showSelectStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showSelectStatus
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
