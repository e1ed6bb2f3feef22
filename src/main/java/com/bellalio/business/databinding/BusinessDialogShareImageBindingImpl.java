/*
 * Binds the share-image dialog layout, whose RelativeLayout root holds seven views mapped to slots
 * 1 to 7. There are two variables, a click listener and an image URL. Each setter stores its
 * value, sets its own dirty bit, notifies observers and requests a rebind. executeBindings then
 * reads and clears the flags and applies only the values whose bit, or the invalidate-all bit, is
 * set.
 */
package com.bellalio.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BusinessDialogShareImageBindingImpl extends BusinessDialogShareImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so only view ids are mapped.
        sIncludes = null;
        // Slot numbers here match the order of the view arguments passed to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.business.R.id.iv_img, 1);
        sViewsWithIds.put(com.bellalio.business.R.id.iv_share_cancel, 2);
        sViewsWithIds.put(com.bellalio.business.R.id.ll_bottom, 3);
        sViewsWithIds.put(com.bellalio.business.R.id.tv_share_friend, 4);
        sViewsWithIds.put(com.bellalio.business.R.id.tv_share_save_local, 5);
        sViewsWithIds.put(com.bellalio.business.R.id.tv_share_wechat_moment, 6);
        sViewsWithIds.put(com.bellalio.business.R.id.view_bg, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BusinessDialogShareImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessDialogShareImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.ResizableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The root is kept in this class, because the parent has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both masks in executeBindings include it, so
                // after construction the listener and the image are both applied, as null if their
                // setters have not yet run.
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
        // Dispatches by BR id. An id this layout does not declare leaves variableSet false, so the
        // caller knows the value was not taken.
        if (com.bellalio.business.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.bellalio.business.BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 belongs to doClick and only triggers the listener branch.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change here, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(com.bellalio.business.BR.doClick);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x2 belongs to imgUrl and only triggers the image branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bellalio.business.BR.imgUrl);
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
        // Flags are read and reset under the lock, so a setter running during binding sets a fresh
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so each branch works from the same snapshot.
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imgUrl = mImgUrl;

        // 0x5 is the doClick bit 0x1 plus the invalidate bit 0x4. After only setImgUrl the flags
        // are 0x2, 0x2 & 0x5 = 0, and the listeners are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.ivShareCancel.setOnClickListener(doClick);
            // One listener receives clicks from all five views and can tell them apart by the
            // clicked view's id.
            this.tvShareFriend.setOnClickListener(doClick);
            this.tvShareSaveLocal.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.viewBg.setOnClickListener(doClick);
        }
        // 0x6 is the imgUrl bit 0x2 plus the invalidate bit 0x4. After only setDoClick the flags
        // are 0x1, so the image is not loaded again.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, imgUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
