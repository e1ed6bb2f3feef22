/*
 * Implements the fragment_group binding by keeping a bit mask of pending changes and applying them
 * in executeBindings. Bit 0x1 marks a new image set, 0x2 a new click listener and 0x4 a full
 * refresh. The setters and invalidateAll set bits under the object's lock and call requestRebind.
 * executeBindings then takes and clears the mask and updates only the views whose inputs changed.
 * The constructor finds the views in the inflated tree, clears their tags and ends with
 * invalidateAll, so the first pass updates every view.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class FragmentGroupBindingImpl extends FragmentGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cb_banner, 12);
    }
    /**
     * Root of the layout, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives imgFour; the image views in slots 5, 7 and 9 receive imgOne, imgTwo and imgThree.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12; mapBindings fills them from the view tags and from
        // sViewsWithIds before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags mapBindings used to find each view by index, so they no longer hold that
        // bookkeeping.
        this.cv1.setTag(null);
        this.cv2.setTag(null);
        this.cv3.setTag(null);
        this.ivEntry1.setTag(null);
        this.ivEntry2.setTag(null);
        this.ivEntry3.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the bit that both update checks in
                // executeBindings include, so one pass refreshes images and listeners together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a setter or invalidateAll means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imgs == variableId) {
            setImgs((com.bellalio.sharemall.entity.home.HomeImgEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgs(@Nullable com.bellalio.sharemall.entity.home.HomeImgEntity Imgs) {
        this.mImgs = Imgs;
        synchronized(this) {
            // ORs the bit in so a pending listener change (0x2) survives until the same pass
            // handles it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that imgs changed before the rebind is scheduled.
        notifyPropertyChanged(BR.imgs);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the mask and clears it in one locked step; a setter called during the pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.home.HomeImgEntity imgs = mImgs;
        java.lang.String imgsImgThree = null;
        java.lang.String imgsImgOne = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imgsImgTwo = null;
        java.lang.String imgsImgFour = null;

        // 0x5 is image or full refresh: after only setDoClick the mask is 0x2, and 0x2 & 0x5 = 0,
        // so no image is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null image set all four URLs stay null and are still passed to imageLoad
                // below.
                if (imgs != null) {
                    // read imgs.imgThree
                    imgsImgThree = imgs.getImgThree();
                    // read imgs.imgOne
                    imgsImgOne = imgs.getImgOne();
                    // read imgs.imgTwo
                    imgsImgTwo = imgs.getImgTwo();
                    // read imgs.imgFour
                    imgsImgFour = imgs.getImgFour();
                }
        }
        // 0x6 is listener or full refresh: after only setImgs the mask is 0x1, and 0x1 & 0x6 = 0,
        // so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cv1.setOnClickListener(doClick);
            this.cv2.setOnClickListener(doClick);
            this.cv3.setOnClickListener(doClick);
            this.ivEntry1.setOnClickListener(doClick);
            this.ivEntry2.setOnClickListener(doClick);
            this.ivEntry3.setOnClickListener(doClick);
            this.llSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each URL goes to its own image view; the slot order does not follow the field order.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView11, imgsImgFour);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView5, imgsImgOne);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView7, imgsImgTwo);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView9, imgsImgThree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgs
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
