/*
 * Fills a coupon row from a GoodsCoupon item (bit 0x2) and a shared click listener doClick (0x1).
 * The listener goes to both tvRule and tvUse, and the item supplies the name, date, rule tip and
 * formatted price texts. Bit 0x8 forces a full rebind. The setters for doClick and item record
 * their bit and schedule a rebind. executeBindings swaps the bits out under the lock and rewrites
 * only the groups whose masks they meet. ivStatus is captured by ID and never written here.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivStatus takes slot 7, after the tagged slots 0–6.
        sViewsWithIds.put(R.id.iv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemMineCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, six tagged views, and the ID-only status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent constructor order is ivStatus, tvCouponPrice, tvRule, tvUse, mapped from slots 7,
        // 1, 5 and 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each tagged view has its binding tag cleared after capture.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvRule.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks in executeBindings (0x9 and 0xa), so all views are
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // Returns true for doClick, item or status; the casts throw ClassCastException for a value
        // of the wrong type.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Field first, then the bit under the lock, matching the other setters.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mStatus, so changing status alone updates no view.
        this.mStatus = Status;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter while the views are being updated land in the cleared field and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemCouponDate = null;
        java.lang.String itemCouponTypeRuleTip = null;
        java.lang.String itemSubPrice = null;
        java.lang.String itemFormatMoneyItemSubPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        com.bellalio.sharemall.entity.coupon.GoodsCoupon item = mItem;

        // 0xa is item (0x2) plus full rebind (0x8). With a null item the five strings stay null
        // and are still written to the views below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                    itemCouponDate = item.couponDate();
                    itemCouponTypeRuleTip = item.getCouponTypeRuleTip();
                    itemSubPrice = item.getSub_price();
                    // The price shown is the sub_price string passed through the item's own
                    // formatMoney.
                    itemFormatMoneyItemSubPrice = item.formatMoney(itemSubPrice);
                }
        }
        // 0x9 is doClick (0x1) plus full rebind (0x8); both tvRule and tvUse share one listener,
        // which must tell them apart by the clicked view.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvRule.setOnClickListener(doClick);
            this.tvUse.setOnClickListener(doClick);
        }
        // Same mask as the item block above, so the texts are set only when they were just read.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCouponDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCouponTypeRuleTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemFormatMoneyItemSubPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
