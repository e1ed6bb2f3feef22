/*
 * Concrete binding for the goods-detail banner item: it maps the inflated tree into a 23-slot
 * array, keeps the views that carry expressions, and on each binding pass copies goods fields into
 * them and attaches the click listener. Setters record which variable changed in mDirtyFlags (bit
 * 0x1 goods, 0x2 listener, 0x4 everything) and request a rebind. executeBindings later snapshots
 * and clears those bits and updates only the views that depend on them. The methods read and write
 * mDirtyFlags under synchronized(this), so setters may run while a pass is pending.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public class SharemallItemGoodsDetailsBannerBindingImpl extends SharemallItemGoodsDetailsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need a field but no expression to their slot: slots 11 to 22 are
     * filled by id, while slots 0 to 10 hold views with bound expressions, which mapBindings finds
     * by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner, 11);
        sViewsWithIds.put(R.id.cb_banner, 12);
        sViewsWithIds.put(R.id.rl_label, 13);
        sViewsWithIds.put(R.id.iv_label_bg, 14);
        sViewsWithIds.put(R.id.tv_tips, 15);
        sViewsWithIds.put(R.id.tv_group_tag, 16);
        sViewsWithIds.put(R.id.tv_day, 17);
        sViewsWithIds.put(R.id.cv_time, 18);
        sViewsWithIds.put(R.id.rl_label_pre, 19);
        sViewsWithIds.put(R.id.tv_tips_pre, 20);
        sViewsWithIds.put(R.id.tv_day_pre, 21);
        sViewsWithIds.put(R.id.cv_time_pre, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with expressions, kept by slot number: 10 shows the brand-source text, 4 and 5 are the
     * toggled empty and non-empty state containers, 6 the logo, 7 the brand name, 8 the state
     * image and 9 the state name.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallItemGoodsDetailsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot (22) plus one; mapBindings walks the tree under root and fills
        // the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false; slots 1, 2 and
        // 3 are the seckill, groupon and bargain join containers.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[12]
            , (cn.iwgang.countdownview.CountdownView) bindings[18]
            , (cn.iwgang.countdownview.CountdownView) bindings[22]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // The mapping tags are cleared now that these views are held in fields.
        this.llJoinBargain.setTag(null);
        this.llJoinGroupon.setTag(null);
        this.llJoinSeckill.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this narrows the flags to 0x4 so the first pass
        // fills all views, then schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the construction-time 0x4, means the views lag behind
            // the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can see the
        // variable was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.good == variableId) {
            setGood((GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set before notifyPropertyChanged and requestRebind, so a pass they trigger
     * already sees the goods as dirty.
     */
    public void setGood(@Nullable GoodsDetailedEntity Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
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
        // No observable child fields are registered, so no field change ever invalidates this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock: a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodStateImages = null;
        int emptyStateImagesVisibility = 0;
        java.lang.String goodBrandName = null;
        java.lang.String goodSource = null;
        boolean goodStateImagesEmpty = false;
        java.lang.String goodLogoImg = null;
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity good = mGood;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String goodStateName = null;
        int stateImagesVisibility = 0;
        java.lang.String javaLangStringBrandSource = null;

        // 0x5 means goods changed (0x1) or a full invalidation (0x4). With good null every string
        // stays null and isEmpty(null) is true, so the empty-state container shows.
        if ((dirtyFlags & 0x5L) != 0) {



                if (good != null) {
                    // read good.stateImages
                    goodStateImages = good.getStateImages();
                    // read good.brandName
                    goodBrandName = good.getBrandName();
                    // read good.source
                    goodSource = good.getSource();
                    // read good.logoImg
                    goodLogoImg = good.getLogoImg();
                    // read good.stateName
                    goodStateName = good.getStateName();
                }


                // read android.text.TextUtils.isEmpty(good.stateImages)
                goodStateImagesEmpty = android.text.TextUtils.isEmpty(goodStateImages);
            // read "品牌来自：" + good.source
            javaLangStringBrandSource = ("品牌来自：") + (goodSource);
            if((dirtyFlags & 0x5L) != 0) {
                if(goodStateImagesEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read android.text.TextUtils.isEmpty(good.stateImages) ? View.VISIBLE : View.GONE
            emptyStateImagesVisibility = ((goodStateImagesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read android.text.TextUtils.isEmpty(good.stateImages) ? View.GONE : View.VISIBLE
            stateImagesVisibility = ((goodStateImagesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 means the listener changed (0x2) or a full invalidation; a null listener removes the
        // click handlers from all three join containers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llJoinBargain.setOnClickListener(doClick);
            this.llJoinGroupon.setOnClickListener(doClick);
            this.llJoinSeckill.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringBrandSource);
            // Exactly one of containers 4 and 5 is visible: stateImages "" makes 4 VISIBLE and 5
            // GONE, while "a.png" makes 4 GONE and 5 VISIBLE.
            this.mboundView4.setVisibility(emptyStateImagesVisibility);
            this.mboundView5.setVisibility(stateImagesVisibility);
            // Images load through ImageViewBindingGlide.imageLoadNormal with the raw URL string,
            // which is null when good is null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView6, goodLogoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodBrandName);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView8, goodStateImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
