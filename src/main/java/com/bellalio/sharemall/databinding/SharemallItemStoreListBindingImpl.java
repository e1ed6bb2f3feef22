/*
 * Binds a store list row. A StoreEntity fills a logo image and two TextViews with the name and
 * remark, and a click listener goes on the store-info RelativeLayout. setItem sets bit 0x1 and
 * setDoClick sets bit 0x2; each notifies observers and requests a rebind. executeBindings then
 * checks two masks that share the full-refresh bit 0x4, so item views and listener are refreshed
 * independently. The goods RecyclerView is located but left for the caller to populate.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemStoreListBindingImpl extends SharemallItemStoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 5; slots 0 to 4 are found by binding tags.
        sViewsWithIds.put(R.id.rv_good, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots span indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the store-info RelativeLayout and slot 5 the RecyclerView, passed in the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Slots 0, 2, 3 and 4 are private here: the root, the logo image, and the name and remark
        // text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tag-located views have their tags cleared; the RecyclerView, found by id, needs
        // none.
        this.rlStoreInfo.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full refresh updates the text, the
                // image and the listener.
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
        boolean variableSet = true;
        // Any id other than item or doClick returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.store.StoreEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.store.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only affects the mask 0x5 branch, so changing the item does not reset the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 only affects the mask 0x6 branch, so changing the listener does not reload
            // the logo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so bits set later trigger another pass.
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.store.StoreEntity item = mItem;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemName = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after setDoClick alone the flags are 0x2; 0x2 & 0x5 is zero, so the getters and
        // view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves the three strings null, which clears the logo and both texts
                // in the next block.
                if (item != null) {
                    itemLogoUrl = item.getLogo_url();
                    itemName = item.getName();
                    itemRemark = item.getRemark();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The logo goes through the base library's ImageViewBindingGlide.imageLoadNormal; the
            // two texts use TextViewBindingAdapter.setText.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, itemLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemark);
        }
        // Example: with flags 0x2, 0x2 & 0x6 is nonzero, so only the store-info click listener is
        // updated; null removes it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlStoreInfo.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
