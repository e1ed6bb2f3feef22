/*
 * Copies the fragment_earn views into fields and, on each binding pass, writes the four bindable
 * inputs into them. Each setter ORs its own dirty bit (item 0x1, doClick 0x2, imgs 0x4, user 0x8)
 * under the lock and requests a rebind. executeBindings then takes a copy of the bits, clears
 * them, reads only the values whose bit or the full-invalidate bit 0x10 is set, and writes the
 * matching views. The constructor calls invalidateAll, so the first pass writes every view even
 * before any setter is called.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class FragmentEarnBindingImpl extends FragmentEarnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 20 of the bindings array hold views found by id; slots 0 to 14 hold views
        // found through their layout tags.
        sViewsWithIds.put(R.id.tv_vip_score, 15);
        sViewsWithIds.put(R.id.rv_order, 16);
        sViewsWithIds.put(R.id.rv_earn, 17);
        sViewsWithIds.put(R.id.rv_vip_service, 18);
        sViewsWithIds.put(R.id.rv_my_service, 19);
        sViewsWithIds.put(R.id.rv_platform_service, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Tagged views that receive bound values but have no public field: banner images at slots 12
     * and 14 and balance texts at slots 7 and 9.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, indexes 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags of every tagged view after mapBindings has used them to fill the
        // slots.
        this.cvBoss.setTag(null);
        this.cvShare.setTag(null);
        this.ivHeader.setTag(null);
        this.llBalance.setTag(null);
        this.llBalanceWithdraw.setTag(null);
        this.llIntegral.setTag(null);
        // Slot 0 is the root FrameLayout, which takes no bound value of its own.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.tvUpgrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x10, which every mask in executeBindings
                // includes, so the next pass refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Sets any of the four variables by BR id; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.wallet.VipBalance) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imgs == variableId) {
            setImgs((com.bellalio.sharemall.entity.home.HomeImgEntity) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.wallet.VipBalance Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item dirty; the lock keeps this OR from interleaving with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setImgs(@Nullable com.bellalio.sharemall.entity.home.HomeImgEntity Imgs) {
        this.mImgs = Imgs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgs);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.bellalio.baselibrary.data.entity.base.UserInfoEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together, so a setter called during this pass leaves a bit
        // set for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userLevelName = null;
        java.lang.String userHeadUrl = null;
        // Each variable is read into a local once, so every view written in this pass sees the
        // same object.
        com.bellalio.sharemall.entity.wallet.VipBalance item = mItem;
        java.lang.String itemBalance = null;
        android.view.View.OnClickListener doClick = mDoClick;
        com.bellalio.sharemall.entity.home.HomeImgEntity imgs = mImgs;
        java.lang.String itemTotalBalance = null;
        java.lang.String imgsImgOne = null;
        java.lang.String userNickname = null;
        java.lang.String imgsImgTwo = null;
        com.bellalio.baselibrary.data.entity.base.UserInfoEntity user = mUser;
        java.lang.String userRecommendLevel = null;
        java.lang.String userRecommendLevelName = null;
        boolean userRecommendLevelInt1 = false;
        int userRecommendLevelInt1ViewGONEViewVISIBLE = 0;

        // Example: after setItem only, the flags are 0x1, and 0x1 & 0x11 is nonzero, so the
        // balance strings are read, while 0x1 & 0x14 and 0x1 & 0x18 are zero and the image and
        // user reads are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null item both strings stay null, and those nulls are still written to
                // the two balance texts further down.
                if (item != null) {
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.totalBalance
                    itemTotalBalance = item.getTotalBalance();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (imgs != null) {
                    // read imgs.imgOne
                    imgsImgOne = imgs.getImgOne();
                    // read imgs.imgTwo
                    imgsImgTwo = imgs.getImgTwo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null user all five strings stay null, but the level comparison below
                // still runs on the null recommendLevel.
                if (user != null) {
                    // read user.level_name
                    userLevelName = user.getLevel_name();
                    // read user.head_url
                    userHeadUrl = user.getHead_url();
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.recommendLevel
                    userRecommendLevel = user.getRecommendLevel();
                    // read user.recommendLevelName
                    userRecommendLevelName = user.getRecommendLevelName();
                }

                // read Strings.toInt(user.recommendLevel)
                userRecommendLevelInt1 = (com.bellalio.baselibrary.utils.Strings.toInt(userRecommendLevel)) < (1);
            // Records the branch taken in the local flag copy: 0x40 for the GONE case and 0x20 for
            // the VISIBLE case, as in the flag mapping below.
            if((dirtyFlags & 0x18L) != 0) {
                if(userRecommendLevelInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (Strings.toInt(user.recommendLevel)) < (1) ? View.GONE : View.VISIBLE
                userRecommendLevelInt1ViewGONEViewVISIBLE = ((userRecommendLevelInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after setDoClick only, the flags are 0x2, so 0x2 & 0x12 is nonzero and only the
        // seven listeners are reassigned, while the user, image and balance blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.cvBoss.setOnClickListener(doClick);
            this.cvShare.setOnClickListener(doClick);
            this.ivHeader.setOnClickListener(doClick);
            this.llBalance.setOnClickListener(doClick);
            this.llBalanceWithdraw.setOnClickListener(doClick);
            this.llIntegral.setOnClickListener(doClick);
            this.tvUpgrade.setOnClickListener(doClick);
        }
        // Example: if Strings.toInt returns 0 for recommendLevel, then 0 < 1 and textView37 is set
        // to GONE; if it returns 2, textView37 stays VISIBLE. Its text is set either way.
        if ((dirtyFlags & 0x18L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeader, userHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, userNickname);
            this.textView37.setVisibility(userRecommendLevelInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, userRecommendLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, userLevelName);
        }
        // Passes the two URLs from imgs to the image loader even when they are null because imgs
        // was null.
        if ((dirtyFlags & 0x14L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView12, imgsImgOne);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView14, imgsImgTwo);
        }
        // Total balance goes to the slot 7 text and balance to the slot 9 text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTotalBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): imgs
        flag 3 (0x8L): user
        flag 4 (0x10L): null
        flag 5 (0x20L): Strings.toInt(user.recommendLevel) < 1 ? View.GONE : View.VISIBLE, false
        flag 6 (0x40L): Strings.toInt(user.recommendLevel) < 1 ? View.GONE : View.VISIBLE, true
    flag mapping end*/
}
