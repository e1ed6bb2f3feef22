/*
 * Implements the home-nav item binding: it maps a root layout, the floor image and a title text
 * view, and on executeBindings loads the item's image URL into the image as a circle and writes
 * its title. setItem sets a dirty bit and requests a rebind, while setPosition only stores the
 * value, so position changes never trigger a view update here. Dirty bits are snapshotted and
 * cleared under the lock before views are written.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;

public class SharemallItemHomeNavBindingImpl extends SharemallItemHomeNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Bit 0x1 is the item and 0x4 a full refresh; no shown code sets bit 0x2, so the mask used
     * later is 0x5.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemHomeNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 floor image, 2 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared
        // here.
        this.ivFloor.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is included in mask 0x5, so this alone makes the next pass
                // rewrite both views.
                mDirtyFlags = 0x4L;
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
        // Both known ids return true; any other id returns false so the caller knows it was not
        // applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.floor.NewFloorEntity.FloorDataBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.floor.NewFloorEntity.FloorDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the position without setting a dirty bit or requesting a rebind, so calling this
     * alone leaves the views unchanged.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together so a change during this pass is kept for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.bellalio.sharemall.entity.floor.NewFloorEntity.FloorDataBean item = mItem;
        java.lang.String itemImgUrl = null;

        // Example: after setItem the mask is 0x1, and 0x1 & 0x5 is nonzero, so the title and image
        // URL are reread.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both values null, and null is still passed to the image
                // loader and the text view.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is loaded from the URL string and displayed as a circle by the shared
            // image binding helper.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivFloor, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
}
