/*
 * Fills one goods row from a GoodsListEntity and a VIP flag. setItem and setIsVIP store the value,
 * set a dirty bit and request a rebind. Later, executeBindings takes and clears the bits under the
 * lock, derives text and visibility values, and writes only the views whose inputs changed. The
 * item supplies the image, title, remark, price, sales count, state badge and earnings text. The
 * VIP flag and the item's share together decide whether the earnings views are shown.
 */
package com.bellalio.sharemall.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots, 11 to 13, so mapBindings
     * finds these views by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.stf_types, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
    }
    // views
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallItemGoodsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 10 hold the tagged views and slots 11
        // to 13 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root RelativeLayout, and each other slot index matches the tag number the
     * layout gave that view.
     */
    private SharemallItemGoodsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find this view, which frees the
        // tag for other uses.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: 0x8 alone passes every 0xb and 0x9
                // test in executeBindings (0x8 & 0x9 = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains, including the ones set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare. An argument of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item-dependent views. requestRebind schedules executeBindings instead
            // of running it right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // 0x2 alone makes only the earnings visibility be recomputed; the 0x9 block is skipped
            // when just the flag changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the pass sets fresh
            // bits and starts another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStateImages = null;
        boolean vipGTZERO = false;
        int earnVisibility = 0;
        java.lang.String itemShare = null;
        java.lang.String itemTitle = null;
        java.lang.String vipEARN = null;
        com.bellalio.sharemall.entity.good.GoodsListEntity Item = mItem;
        java.lang.String formatMoneyItemShare = null;
        java.lang.String itemStateName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String stringFormatSeckillSaleItemDealNum = null;
        java.lang.Boolean vipIsVIP = mIsVIP;
        java.lang.String itemRemark = null;
        boolean vIP0 = false;
        boolean imagesEMPTY = false;
        int stateVisibility = 0;
        java.lang.String itemShowPrice = null;
        java.lang.String itemDealNum = null;

        // 0xb is item | isVIP | all. A change to either input re-evaluates the VIP branch because
        // earnings visibility depends on both. A null isVIP leaves vIP0 false.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vipIsVIP != null) {
                    vIP0 = vipIsVIP;
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vIP0) {
                        // 0x20 records the VIP branch, so the share is parsed below only for VIPs.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x9 is item | all. With a null Item every string stays null, and the views are filled
        // with nulls.
        if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    itemShare = Item.getShare();
                    itemTitle = Item.getTitle();
                    itemImgUrl = Item.getImgUrl();
                    itemShowPrice = Item.getShowPrice();
                    itemRemark = Item.getRemark();
                    itemStateName = Item.getStateName();
                    itemStateImages = Item.getStateImages();
                    itemDealNum = Item.getDeal_num();
                }

                if (Item != null) {
                    formatMoneyItemShare = Item.formatMoney(itemShare);
                }
                // True for both null and "", so a missing state image hides the badge.
                imagesEMPTY = TextUtils.isEmpty(itemStateImages);

                stringFormatSeckillSaleItemDealNum = mboundView10.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
                if((dirtyFlags & 0x9L) != 0) {
                    if(imagesEMPTY) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                vipEARN = mboundView9.getResources().getString(R.string.sharemall_format_money_earn, formatMoneyItemShare);
                // the state badge is hidden when there is no state image
                stateVisibility = imagesEMPTY ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x20L) != 0) {
                if (Item != null) {
                    // Read again here because when only isVIP changed, the 0x9 block did not run
                    // and itemShare is still null.
                    itemShare = Item.getShare();
                }
                // A share that parses to 12.5 gives true; one that parses to 0 or a negative value
                // gives false.
                vipGTZERO = Strings.toDouble(itemShare) > 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // earnings are shown only to VIPs when the share is positive
            vipGTZERO = vIP0 ? vipGTZERO : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(vipGTZERO) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            earnVisibility = vipGTZERO ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Writes every item-driven view in one pass: mboundView1 gets the main image,
            // mboundView3 and mboundView4 the state badge, mboundView7 the price and mboundView10
            // the sales count.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatSeckillSaleItemDealNum);
            this.mboundView3.setVisibility(stateVisibility);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView4, itemStateImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vipEARN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // mboundView8 and mboundView9 share one visibility; mboundView9 also holds the
            // earnings text set above.
            this.mboundView8.setVisibility(earnVisibility);
            this.mboundView9.setVisibility(earnVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: isVIP
        0x8L: all bindings
        0x10L / 0x20L: isVIP false / true
        0x40L / 0x80L: state images present / empty
        0x100L / 0x200L: earnings hidden / shown
    flag mapping end*/
}
