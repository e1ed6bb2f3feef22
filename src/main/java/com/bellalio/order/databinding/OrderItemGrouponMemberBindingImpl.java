/*
 * Binds one group member cell. setItem and setDoClick store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later loads the member's head image, writes the nickname
 * and attaches the listener to the image. The constructor maps the three views, clears their
 * binding tags and calls invalidateAll, so the first pass binds everything.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * One member cell of an extension group: head image and nickname; an empty cell invites.
 */
public class OrderItemGrouponMemberBindingImpl extends OrderItemGrouponMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemGrouponMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 is the root layout,
        // slot 1 the nickname text, and slot 2 the image handed to the base class as ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemGrouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 (item) and 0x2 (doClick) belong to the variables, and 0x4 means rebind
                // everything. Any non-zero mask makes executeBindings redo every view, so this one
                // bit replaces the all-ones starting value.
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
        // Returns false for any id other than item and doClick, which tells the caller this layout
        // has no such variable. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.groupon.GrouponMemberEntity.UserListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.groupon.GrouponMemberEntity.UserListBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.groupon.GrouponMemberEntity.UserListBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Example: after setItem on a bound cell the flags read 0x1 and are cleared to 0 under the
        // lock, and this block reloads the image, name and listener together. A second pass with
        // no setter call in between finds 0 and does nothing.
        if (dirtyFlags != 0) {
            java.lang.String itemHeadUrl = null;
            java.lang.String itemNickname = null;
            // A null member leaves both strings null, so the image loader and the text view are
            // handed null instead of keeping the previous member's values.
            if (item != null) {
                itemHeadUrl = item.getHead_url();
                itemNickname = item.getNickname();
            }
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickname);
            this.ivImage.setOnClickListener(doClick);
        }
    }
}
