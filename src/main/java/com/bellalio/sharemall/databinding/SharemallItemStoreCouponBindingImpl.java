/*
 * Binds one store coupon card to a GoodsCoupon. The card background, the status text and its size
 * follow whether the coupon was received, the rule line shows the minimum price, the price view
 * shows the formatted sub price, and clicks on the card go to the shared listener. setItem sets
 * bit 0x1 and setDoClick sets 0x2, and both request a rebind; invalidateAll sets 0x4 for a full
 * refresh. executeBindings takes and clears the bits and updates only the views whose inputs
 * changed. Bits 0x8 to 0x100 only note branch choices within that call.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

public class SharemallItemStoreCouponBindingImpl extends SharemallItemStoreCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Card container; both its background and its click listener are set by executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout rlCoupon;
    @NonNull
    private final android.widget.TextView tvRule;
    @NonNull
    private final android.widget.TextView tvStatus;

    public SharemallItemStoreCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indexed 0 llRoot, 1 rlCoupon, 2 tvCouponPrice, 3 tvRule, 4 tvStatus, in the
        // order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rlCoupon = (android.widget.RelativeLayout) bindings[1];
        this.rlCoupon.setTag(null);
        this.tvRule = (android.widget.TextView) bindings[3];
        this.tvRule.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvStatus.setTag(null);
        this.tvCouponPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both masks tested in executeBindings (0x5 and 0x6), so a full refresh
                // updates every view.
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
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported as not accepted by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during binding
            // leaves new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMinPrice = null;
        java.lang.String tvRuleAndroidStringSharemallFormatCanUseRuleExceptUnitItemMinPrice = null;
        boolean itemIs_receive1 = false;
        int itemIs_receive = 0;
        float tvStatusAndroidDimenS8TvStatusAndroidDimenS10 = 0;
        com.bellalio.sharemall.entity.coupon.GoodsCoupon item = mItem;
        android.graphics.drawable.Drawable rlCouponAndroidXAppCompatResourcesGetDrawableRlCouponGetContextRDrawableSharemallIcStoreCouponReceivedRDrawableSharemallIcStoreCouponNormall = null;
        java.lang.String tvStatusAndroidStringSharemallStoreCouponReceivedTvStatusAndroidStringSharemallStoreCouponNormal = null;
        java.lang.String itemSub_price = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String formatedSubPrice = null;

        // Runs when the item changed or on a full refresh. Example: with item null, is_receive
        // stays 0, so the card gets the normal drawable and the normal status text at s_10, while
        // the min and sub prices stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if(item != null) {
                    // read item.is_receive
                    itemIs_receive = item.getIs_receive();
                    // read item.min_price
                    itemMinPrice = item.getMin_price();
                    // read item.sub_price
                    itemSub_price = item.getSub_price();
                }


                // read item.is_receive == 1
                itemIs_receive1 = (itemIs_receive) == (1);
            // 0x10, 0x40 and 0x100 mark the received branch; 0x8, 0x20 and 0x80 mark the normal
            // one.
            if((dirtyFlags & 0x5L) != 0) {
                if (itemIs_receive1) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
            // The rule text puts min_price into the format string; with no item the argument is
            // null.
            tvRuleAndroidStringSharemallFormatCanUseRuleExceptUnitItemMinPrice = tvRule.getResources().getString(R.string.sharemall_format_can_use_rule_except_unit, itemMinPrice);
            if(item != null) {
                // read item.formatMoney(item.sub_price)
                formatedSubPrice = item.formatMoney(itemSub_price);
            }
            rlCouponAndroidXAppCompatResourcesGetDrawableRlCouponGetContextRDrawableSharemallIcStoreCouponReceivedRDrawableSharemallIcStoreCouponNormall = androidx.appcompat.content.res.AppCompatResources.getDrawable(rlCoupon.getContext(), itemIs_receive1 ? R.drawable.sharemall_ic_store_coupon_received : R.drawable.sharemall_ic_store_coupon_normall);
            tvStatusAndroidStringSharemallStoreCouponReceivedTvStatusAndroidStringSharemallStoreCouponNormal = itemIs_receive1 ? tvStatus.getResources().getString(R.string.sharemall_store_coupon_received) : tvStatus.getResources().getString(R.string.sharemall_store_coupon_normal);
            // getDimension returns pixels: received coupons use s_8, others use s_10.
            tvStatusAndroidDimenS8TvStatusAndroidDimenS10 = itemIs_receive1 ? tvStatus.getResources().getDimension(R.dimen.s_8) : tvStatus.getResources().getDimension(R.dimen.s_10);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlCoupon, rlCouponAndroidXAppCompatResourcesGetDrawableRlCouponGetContextRDrawableSharemallIcStoreCouponReceivedRDrawableSharemallIcStoreCouponNormall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, tvRuleAndroidStringSharemallFormatCanUseRuleExceptUnitItemMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringSharemallStoreCouponReceivedTvStatusAndroidStringSharemallStoreCouponNormal);
            // The adapter applies the float as a pixel size, which matches the units getDimension
            // returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvStatus, tvStatusAndroidDimenS8TvStatusAndroidDimenS10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, formatedSubPrice);
        }
        // Only the card gets the listener. A doClick change or a full refresh attaches it again; a
        // change of item alone does not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlCoupon.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
