/*
 * Concrete binding for the VIP upgrade dialog layout that pushes two variables into the views.
 * imgUrl is loaded into ivImg through ImageViewBindingGlide.imageLoadNormal, and the doClick
 * listener is attached to the back-home text, the share text and the background view. Each setter
 * stores its value, sets its bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later reads and clears the flags under the lock and updates only the views whose
 * inputs changed. The constructor finds the five views with mapBindings, clears their tags and
 * calls invalidateAll so the first pass applies everything.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberDialogVipUpgradeBindingImpl extends MemberDialogVipUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MemberDialogVipUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; with no includes and no id map, every slot is filled from
        // the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MemberDialogVipUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is viewBg, 2 ivImg, 3 tvBackHome, 4 tvShareWechatMoment, and 0 is the root
        // RelativeLayout kept in mboundView0; 0 observable local fields.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.ResizableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then associates root with this binding.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBackHome.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x6 mask and the 0x5 mask in
                // executeBindings, so the image and all three listeners are refreshed.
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
        // Unknown ids return false so a generic caller can tell this layout lacks the variable; a
        // value of the wrong type throws ClassCastException on the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 marks doClick; it matches only the 0x5 mask, so the image is not reloaded
            // when just the listener changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x2 marks imgUrl and matches only the 0x6 mask, leaving the listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the same lock the setters use, so a setter running during
        // binding sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imgUrl = mImgUrl;

        // Example: after setImgUrl alone the flags are 0x2; 0x2 & 0x6 is nonzero so the image
        // loads, while 0x2 & 0x5 is zero.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, imgUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener goes on all three views; a null doClick clears their listeners.
            this.tvBackHome.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.viewBg.setOnClickListener(doClick);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
