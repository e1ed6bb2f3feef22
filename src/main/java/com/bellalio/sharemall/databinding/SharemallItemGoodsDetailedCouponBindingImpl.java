/*
 * Implements the coupon-row binding by formatting a GoodsCoupon into the text of tvCouponName.
 * setItem stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets
 * 0x2 instead. executeBindings takes and clears the flags under the lock. If either bit is set, it
 * rebuilds the text from the sharemall_format_coupon_info string resource. The constructor maps
 * the inflated tree into a two-slot array and calls invalidateAll, so the first pass always fills
 * the text.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGoodsDetailedCouponBindingImpl extends SharemallItemGoodsDetailedCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views are reached through their binding tags, not looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemGoodsDetailedCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root RelativeLayout at index 0 and tvCouponName at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both tagged views have their tags cleared once they are mapped into fields.
        this.mboundView0.setTag(null);
        this.tvCouponName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the text even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so invalidating rebuilds the coupon text.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.coupon.GoodsCoupon) variable);
        }
        else {
            // Any id other than BR.item is rejected with false, because the item is the only
            // variable this layout declares.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit alone is enough to rebuild.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock ensures that a setItem arriving mid-pass
        // sets a new bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubPriceInt = null;
        java.lang.String itemMinPriceInt = null;
        com.bellalio.sharemall.entity.coupon.GoodsCoupon item = mItem;
        java.lang.String tvCouponNameAndroidStringSharemallFormatCouponInfoItemMinPriceIntItemSubPriceInt = null;

        // Runs for a new item (0x1) or after invalidateAll (0x2). With a null item both amounts
        // stay null, and they are still passed to getString, so the text is formatted rather than
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.subPriceInt
                    itemSubPriceInt = item.getSubPriceInt();
                    // read item.minPriceInt
                    itemMinPriceInt = item.getMinPriceInt();
                }


                // read tvCouponName.getResources().getString(R.string.sharemall_format_coupon_info,itemMinPriceInt,itemSubPriceInt)
                tvCouponNameAndroidStringSharemallFormatCouponInfoItemMinPriceIntItemSubPriceInt = tvCouponName.getResources().getString(R.string.sharemall_format_coupon_info, itemMinPriceInt, itemSubPriceInt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 condition as the formatting above, so the text is set only
            // when it has been recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, tvCouponNameAndroidStringSharemallFormatCouponInfoItemMinPriceIntItemSubPriceInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
