/*
 * Implements the fragment_new_mine binding with a bit mask of pending work: 0x1 for a new image
 * set, 0x2 for a new click listener and 0x4 for a full refresh. The setters and invalidateAll set
 * bits under the object's lock and call requestRebind. executeBindings then takes and clears the
 * mask, loads six image URLs when the image set or full-refresh bit is set, and assigns the
 * listener to ten views when the listener or full-refresh bit is set. The constructor locates the
 * views, clears their tags and calls invalidateAll, so the first pass covers everything.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class FragmentNewMineBindingImpl extends FragmentNewMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cb_banner, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows imgThree; slots 6, 8, 12, 14 and 16 show imgOne, imgTwo, imgFour, imgFive and imgSix.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public FragmentNewMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indexes 0 to 17; mapBindings fills them before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cards map to slots out of field order: cvAgent is 11, cvBoss 9, cvEarn 7, cvSelection 13
        // and cvSettle 15. A layout change must keep these indexes in step.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags mapBindings read to place each view, leaving them free of binding
        // bookkeeping.
        this.cvAgent.setTag(null);
        this.cvBoss.setTag(null);
        this.cvEarn.setTag(null);
        this.cvSelection.setTag(null);
        this.cvSettle.setTag(null);
        this.ivEntry1.setTag(null);
        this.ivEntry2.setTag(null);
        this.ivEntry3.setTag(null);
        this.ivEntry4.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, which both checks in executeBindings include, so
                // the next pass redoes images and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero while any setter or invalidateAll bit has not yet been applied.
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
            // An id other than imgs or doClick is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgs(@Nullable com.bellalio.sharemall.entity.home.HomeImgEntity Imgs) {
        this.mImgs = Imgs;
        synchronized(this) {
            // Uses OR so a pending listener bit is kept; calling both setters before a pass gives
            // 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of imgs before the rebind is scheduled.
        notifyPropertyChanged(BR.imgs);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 makes the next pass reassign the listener on all ten clickable views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask under the lock, so bits set by a setter during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.home.HomeImgEntity imgs = mImgs;
        java.lang.String imgsImgThree = null;
        java.lang.String imgsImgFive = null;
        java.lang.String imgsImgOne = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imgsImgSix = null;
        java.lang.String imgsImgTwo = null;
        java.lang.String imgsImgFour = null;

        // Example: after setImgs only, the mask is 0x1, and 0x1 & 0x5 = 1, so the six URLs are
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null image set leaves all six URLs null, and they are still passed to
                // imageLoad.
                if (imgs != null) {
                    // read imgs.imgThree
                    imgsImgThree = imgs.getImgThree();
                    // read imgs.imgFive
                    imgsImgFive = imgs.getImgFive();
                    // read imgs.imgOne
                    imgsImgOne = imgs.getImgOne();
                    // read imgs.imgSix
                    imgsImgSix = imgs.getImgSix();
                    // read imgs.imgTwo
                    imgsImgTwo = imgs.getImgTwo();
                    // read imgs.imgFour
                    imgsImgFour = imgs.getImgFour();
                }
        }
        // After setImgs only, 0x1 & 0x6 = 0, so the listeners are not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cvAgent.setOnClickListener(doClick);
            this.cvBoss.setOnClickListener(doClick);
            this.cvEarn.setOnClickListener(doClick);
            this.cvSelection.setOnClickListener(doClick);
            this.cvSettle.setOnClickListener(doClick);
            this.ivEntry1.setOnClickListener(doClick);
            this.ivEntry2.setOnClickListener(doClick);
            this.ivEntry3.setOnClickListener(doClick);
            this.ivEntry4.setOnClickListener(doClick);
            this.llSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each URL goes to the image view in its own slot; the slot numbers rise with the URL
            // order from imgOne in slot 6 to imgSix in slot 16.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView10, imgsImgThree);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView12, imgsImgFour);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView14, imgsImgFive);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView16, imgsImgSix);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView6, imgsImgOne);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView8, imgsImgTwo);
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
