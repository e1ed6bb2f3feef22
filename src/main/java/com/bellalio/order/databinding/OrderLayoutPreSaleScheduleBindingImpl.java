/*
 * Fills a pre-sale order's payment schedule views from a PreSaleOrderDetails item: the formatted
 * deposit and balance-due amounts, a pay channel and a pay time line for each stage, and the
 * balance-due pay end time. setItem or invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads every
 * value from item.orderInfo, and writes texts and visibilities to the views. Each line except the
 * deposit amount is hidden with View.GONE when its source string is null or empty, so a missing
 * orderInfo hides all of them.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderLayoutPreSaleScheduleBindingImpl extends OrderLayoutPreSaleScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no bound expression to slots 8 to 16 of the bindings array.
        // Slot 0 is the root, and slots 1 to 7 hold the bound views, which mapBindings finds by
        // their tags, so they need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_refund_process, 8);
        sViewsWithIds.put(R.id.iv_success1, 9);
        sViewsWithIds.put(R.id.tv_success1, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.iv_success2, 12);
        sViewsWithIds.put(R.id.view_line2, 13);
        sViewsWithIds.put(R.id.iv_success3, 14);
        sViewsWithIds.put(R.id.tv_refuse, 15);
        sViewsWithIds.put(R.id.view_line_process, 16);
    }
    /**
     * Bit 0x1 means the item changed and 0x2 means everything must be rebound; executeBindings
     * tests the mask 0x3, so either bit refreshes every view. The starting value -1L sets all bits
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderLayoutPreSaleScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array and must equal the highest slot index used below,
        // 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderLayoutPreSaleScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields; this binding tracks none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags the bound views carried while mapBindings ran, leaving each
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.tvPayMoney1.setTag(null);
        this.tvPayMoney2.setTag(null);
        this.tvPayType1.setTag(null);
        this.tvPayType2.setTag(null);
        this.tvSuccess2.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        setRootTag(root);
        // If setItem is not called before this rebind runs, the first pass binds a null item and
        // hides every line but the deposit amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than |=, because 0x2 alone already makes every view
                // refresh, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by the constructor, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. The cast throws ClassCastException for an object
        // that is not a PreSaleOrderDetails, while null passes through to setItem.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.presale.PreSaleOrderDetails) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.presale.PreSaleOrderDetails Item) {
        // The field is written before the dirty bit is set, so a rebind started by that bit reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property, then schedules the pass that pushes the new
        // values into the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing orderInfo's values in place does not reach the views
        // until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setItem that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works on one object even if
        // setItem replaces the field meanwhile.
        com.bellalio.order.entity.presale.PreSaleOrderDetails item = mItem;
        java.lang.String itemOrderInfoDeposit = null;
        java.lang.String itemOrderInfoDepositPayTime = null;
        java.lang.String itemOrderInfoBalanceDuePayTime = null;
        java.lang.String itemOrderInfoBalanceDuePayEndTime = null;
        java.lang.String itemOrderInfoBalanceDuePayChannel = null;
        java.lang.String tvSuccess2TvSuccess2Resources = null;
        java.lang.String tvTime2TvTime2Resources = null;
        int itemOrderInfoDepositPayTimeViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.presale.PreSaleOrderInfoBean itemOrderInfo = null;
        int itemOrderInfoBalanceDuePayTimeViewGONEViewVISIBLE = 0;
        int itemOrderInfoBalanceDuePayEndTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemOrderInfoBalanceDue = null;
        int itemOrderInfoBalanceDueViewGONEViewVISIBLE = 0;
        java.lang.String tvPayType2TvPayType2ResourcesItemOrderInfoBalanceDuePayChannel = null;
        int itemOrderInfoBalanceDuePayChannelViewGONEViewVISIBLE = 0;
        java.lang.String tvPayType1TvPayType1ResourcesItemOrderInfoDepositPayChannel = null;
        java.lang.String itemOrderInfoDepositPayChannel = null;
        int itemOrderInfoDepositPayChannelViewGONEViewVISIBLE = 0;
        java.lang.String tvTime1TvTime1ResourcesItemOrderInfoDepositPayTime = null;
        java.lang.String itemDepositOrderInfoDeposit = null;
        java.lang.String itemBalanceDueOrderInfoBalanceDue = null;

        // Every value starts as null or 0 and is recomputed only when bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with item null, itemOrderInfo stays null and every string below stays
                // null. TextUtils.isEmpty is then true for each, so all six optional lines get
                // View.GONE.
                if (item != null) {
                    // read item.orderInfo
                    itemOrderInfo = item.getOrderInfo();
                }


                if (itemOrderInfo != null) {
                    // read orderInfo.deposit
                    itemOrderInfoDeposit = itemOrderInfo.getDeposit();
                    // read orderInfo.depositPayTime
                    itemOrderInfoDepositPayTime = itemOrderInfo.getDepositPayTime();
                    // read orderInfo.balanceDuePayTime
                    itemOrderInfoBalanceDuePayTime = itemOrderInfo.getBalanceDuePayTime();
                    // read orderInfo.balanceDuePayEndTime
                    itemOrderInfoBalanceDuePayEndTime = itemOrderInfo.getBalanceDuePayEndTime();
                    // read orderInfo.balanceDuePayChannel
                    itemOrderInfoBalanceDuePayChannel = itemOrderInfo.getBalanceDuePayChannel();
                    // read orderInfo.balanceDue
                    itemOrderInfoBalanceDue = itemOrderInfo.getBalanceDue();
                    // read orderInfo.depositPayChannel
                    itemOrderInfoDepositPayChannel = itemOrderInfo.getDepositPayChannel();
                }
                // formatMoney runs only when orderInfo is present. Otherwise both amount strings
                // stay null and setText clears tvPayMoney1 and tvPayMoney2.
                if (itemOrderInfo != null) {
                    // read orderInfo.formatMoney(orderInfo.deposit)
                    itemDepositOrderInfoDeposit = itemOrderInfo.formatMoney(itemOrderInfoDeposit);
                    // read orderInfo.formatMoney(orderInfo.balanceDue)
                    itemBalanceDueOrderInfoBalanceDue = itemOrderInfo.formatMoney(itemOrderInfoBalanceDue);
                }
            // read TextUtils.isEmpty(itemOrderInfoDepositPayTime)
            boolean itemOrderInfoDepositPayTimeViewGONE = android.text.TextUtils.isEmpty(itemOrderInfoDepositPayTime);
            // The text is formatted from the string resource even when the value is null or empty.
            // Only the visibility chosen below keeps such text off screen.
            tvTime1TvTime1ResourcesItemOrderInfoDepositPayTime = tvTime1.getResources().getString(R.string.order_pre_sale_first_money_time, itemOrderInfoDepositPayTime);
            // read TextUtils.isEmpty(itemOrderInfoBalanceDuePayTime)
            boolean itemOrderInfoBalanceDuePayTimeViewGONE = android.text.TextUtils.isEmpty(itemOrderInfoBalanceDuePayTime);
            tvTime2TvTime2Resources = tvTime2.getResources().getString(R.string.order_pre_sale_end_money_time2, itemOrderInfoBalanceDuePayTime);
            // read TextUtils.isEmpty(itemOrderInfoBalanceDuePayEndTime)
            boolean itemOrderInfoBalanceDuePayEndTimeViewGONE = android.text.TextUtils.isEmpty(itemOrderInfoBalanceDuePayEndTime);
            tvSuccess2TvSuccess2Resources = tvSuccess2.getResources().getString(R.string.order_pre_sale_end_money_time, itemOrderInfoBalanceDuePayEndTime);
            tvPayType2TvPayType2ResourcesItemOrderInfoBalanceDuePayChannel = tvPayType2.getResources().getString(R.string.order_pre_sale_first_money_channel, itemOrderInfoBalanceDuePayChannel);
            // read TextUtils.isEmpty(itemOrderInfoBalanceDuePayChannel)
            boolean itemOrderInfoBalanceDuePayChannelViewGONE = android.text.TextUtils.isEmpty(itemOrderInfoBalanceDuePayChannel);
            // read TextUtils.isEmpty(itemOrderInfoBalanceDue)
            boolean itemOrderInfoBalanceDueViewGONE = android.text.TextUtils.isEmpty(itemOrderInfoBalanceDue);
            // read TextUtils.isEmpty(itemOrderInfoDepositPayChannel)
            boolean itemOrderInfoDepositPayChannelViewGONE = android.text.TextUtils.isEmpty(itemOrderInfoDepositPayChannel);
            tvPayType1TvPayType1ResourcesItemOrderInfoDepositPayChannel = tvPayType1.getResources().getString(R.string.order_pre_sale_first_money_channel, itemOrderInfoDepositPayChannel);
            // Each pair of bits records, in the local copy only, which visibility branch one field
            // took. For example, an empty depositPayTime sets 0x800 and a non-empty one sets
            // 0x400; mDirtyFlags itself is not touched.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOrderInfoDepositPayTimeViewGONE) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOrderInfoBalanceDuePayTimeViewGONE) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOrderInfoBalanceDuePayEndTimeViewGONE) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOrderInfoBalanceDuePayChannelViewGONE) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOrderInfoBalanceDueViewGONE) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOrderInfoDepositPayChannelViewGONE) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
                // read (TextUtils.isEmpty(orderInfo.depositPayTime)? View.GONE : View.VISIBLE)
                itemOrderInfoDepositPayTimeViewGONEViewVISIBLE = ((itemOrderInfoDepositPayTimeViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderInfo.balanceDuePayTime)? View.GONE : View.VISIBLE)
                itemOrderInfoBalanceDuePayTimeViewGONEViewVISIBLE = ((itemOrderInfoBalanceDuePayTimeViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderInfo.balanceDuePayEndTime)? View.GONE : View.VISIBLE)
                itemOrderInfoBalanceDuePayEndTimeViewGONEViewVISIBLE = ((itemOrderInfoBalanceDuePayEndTimeViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderInfo.balanceDuePayChannel)? View.GONE : View.VISIBLE)
                itemOrderInfoBalanceDuePayChannelViewGONEViewVISIBLE = ((itemOrderInfoBalanceDuePayChannelViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderInfo.balanceDue)? View.GONE : View.VISIBLE)
                itemOrderInfoBalanceDueViewGONEViewVISIBLE = ((itemOrderInfoBalanceDueViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderInfo.depositPayChannel)? View.GONE : View.VISIBLE)
                itemOrderInfoDepositPayChannelViewGONEViewVISIBLE = ((itemOrderInfoDepositPayChannelViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the compute block, so the views are written exactly when their
        // values were recomputed. With neither bit set, no view is changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvPayMoney1 gets no visibility call, so it keeps whatever visibility it already has,
            // even when the deposit text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney1, itemDepositOrderInfoDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney2, itemBalanceDueOrderInfoBalanceDue);
            // Visibility follows the raw balanceDue, not the formatted string, so a non-empty
            // amount stays visible whatever formatMoney returns.
            this.tvPayMoney2.setVisibility(itemOrderInfoBalanceDueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType1, tvPayType1TvPayType1ResourcesItemOrderInfoDepositPayChannel);
            this.tvPayType1.setVisibility(itemOrderInfoDepositPayChannelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType2, tvPayType2TvPayType2ResourcesItemOrderInfoBalanceDuePayChannel);
            this.tvPayType2.setVisibility(itemOrderInfoBalanceDuePayChannelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess2, tvSuccess2TvSuccess2Resources);
            // tvSuccess2 shows the balance-due pay end time and disappears when that time is null
            // or empty.
            this.tvSuccess2.setVisibility(itemOrderInfoBalanceDuePayEndTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, tvTime1TvTime1ResourcesItemOrderInfoDepositPayTime);
            this.tvTime1.setVisibility(itemOrderInfoDepositPayTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, tvTime2TvTime2Resources);
            this.tvTime2.setVisibility(itemOrderInfoBalanceDuePayTimeViewGONEViewVISIBLE);
        }
    }
}
