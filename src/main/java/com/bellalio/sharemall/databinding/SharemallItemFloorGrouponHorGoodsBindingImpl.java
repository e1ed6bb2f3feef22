/*
 * Implements the horizontal groupon goods binding: the constructor maps the layout's views into a
 * ten-slot array, passes six to the parent, keeps four private ones including the root, and marks
 * everything for refresh. setItem stores the record, sets bit 0x1 under the object lock and
 * requests a rebind. executeBindings later takes and clears the bits and, when the item or
 * full-refresh bit is present, reads the image URL, price, share earnings, member text and title
 * from the item. Price and earnings go through item.formatMoney before all five values are written
 * to their views.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included inside this one.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by a binding expression take slots 6 to 9, after the
        // expression-bound slots 0 to 5.
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.ll_number, 7);
        sViewsWithIds.put(R.id.stf_types, 8);
        sViewsWithIds.put(R.id.ll_group_info, 9);
    }
    /**
     * The root is kept private here, unlike the vertical layout, where the root is the public
     * rlContent.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count and must cover the largest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping example: bindings[2] is tvTitle, bindings[6] is flImage and bindings[9] is
        // llGroupInfo.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each view carried for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here and is part of the mask 0x5 that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while setItem or invalidateAll has set bits that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.groupon.GrouponGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves all state untouched, and the false result tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.good.groupon.GrouponGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits that are still pending from earlier calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so repeated calls before the next
        // pass lead to a single pass.
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setItem made during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareEarnMoney = null;
        java.lang.String itemFreeChargeGroupon = null;
        java.lang.String itemImg_url = null;
        java.lang.String priceMoney = null;
        java.lang.String itemShare_earnings = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        com.bellalio.sharemall.entity.good.groupon.GrouponGoods item = mItem;

        // Example: after setItem the bits are 0x1, and 0x1 & 0x5 is nonzero, so the values are
        // read again; with no bits set nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.freeChargeGroupon
                    itemFreeChargeGroupon = item.getFreeChargeGroupon();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // Both price and earnings are formatted by the item itself; with a null item both
                // stay null.
                if (item != null) {
                    // read item.formatMoney(item.share_earnings)
                    shareEarnMoney = item.formatMoney(itemShare_earnings);
                    // read item.formatMoney(item.price)
                    priceMoney = item.formatMoney(itemPrice);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image uses imageLoadNormal, while the vertical layout's binding uses imageLoad.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shareEarnMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, itemFreeChargeGroupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
    flag mapping end*/
}
