/*
 * Shows the deposit and balance-due payment details of a pre-sale order. setItem stores a
 * PreSaleOrderDetails and raises flag 0x1, and invalidateAll raises 0x2; either one schedules
 * executeBindings. That pass reads the item's order info, formats the two amounts with
 * formatMoney, writes seven TextViews, and hides six of them when their source string is null or
 * empty. The views in slots 8 to 16 are only handed to the parent and receive no data here.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallLayoutPreSaleScheduleBindingImpl extends SharemallLayoutPreSaleScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 8 to 16 are listed. Slots 1 to 7 hold views that mapBindings finds by their
        // binding tags instead, and slot 0 is the root, for 17 slots in all.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallLayoutPreSaleScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPreSaleScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the second to fourth arguments come from slots 9, 12 and 14, and a wrong slot for a
        // typed parameter throws ClassCastException.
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
        this.mboundView0.setTag(null);
        // These seven are exactly the views executeBindings writes. Clearing their tags removes
        // the markers used to locate them.
        this.tvPayMoney1.setTag(null);
        this.tvPayMoney2.setTag(null);
        this.tvPayType1.setTag(null);
        this.tvPayType2.setTag(null);
        this.tvSuccess2.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-refresh flag. executeBindings tests 0x3, so this alone
                // rewrites every bound view, even when no item was ever set.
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
        // Only BR.item is accepted. The value is cast to PreSaleOrderDetails, so a value of
        // another type throws ClassCastException. Any other id leaves variableSet false.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails Item) {
        // The field is written outside the lock, and no view is touched here.
        // notifyPropertyChanged first tells callbacks registered on this binding that item
        // changed, then requestRebind defers the view work to executeBindings.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2. A setItem right after construction therefore leaves 0x3,
            // and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // The flags are snapshotted and cleared under the lock. A setItem arriving mid-pass
            // sets new bits for another pass instead of being erased.
            mDirtyFlags = 0;
        }
        // mItem is read after the lock is released. A concurrent setItem may be picked up here or
        // only on the following pass, which its own flag guarantees.
        com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails item = mItem;
        com.bellalio.sharemall.entity.good.presale.PreSaleOrderInfoBean itemOrderInfo = null;
        java.lang.String itemOrderInfoDeposit = null;
        java.lang.String itemOrderInfoDepositPayTime = null;
        java.lang.String itemOrderInfoDepositPayChannel = null;
        java.lang.String itemOrderInfoBalanceDue = null;
        java.lang.String itemOrderInfoBalanceDuePayTime = null;
        java.lang.String itemOrderInfoBalanceDuePayChannel = null;
        java.lang.String itemOrderInfoBalanceDuePayEndTime = null;
        java.lang.String itemOrderInfoFormatMoneyDeposit = null;
        java.lang.String itemOrderInfoFormatMoneyBalanceDue = null;
        // These start at 0, which equals View.VISIBLE, but they are only applied inside the same
        // dirty check that computes them.
        int itemOrderInfoDepositPayTimeViewGONEViewVISIBLE = 0;
        int itemOrderInfoDepositPayChannelViewGONEViewVISIBLE = 0;
        int itemOrderInfoBalanceDueViewGONEViewVISIBLE = 0;
        int itemOrderInfoBalanceDuePayTimeViewGONEViewVISIBLE = 0;
        int itemOrderInfoBalanceDuePayChannelViewGONEViewVISIBLE = 0;
        int itemOrderInfoBalanceDuePayEndTimeViewGONEViewVISIBLE = 0;

        // Either the item flag or the full-refresh flag triggers the read. With a null item or a
        // null order info, every string below stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemOrderInfo = item.getOrderInfo();
                }
                if (itemOrderInfo != null) {
                    itemOrderInfoDeposit = itemOrderInfo.getDeposit();
                    itemOrderInfoDepositPayTime = itemOrderInfo.getDepositPayTime();
                    itemOrderInfoDepositPayChannel = itemOrderInfo.getDepositPayChannel();
                    itemOrderInfoBalanceDue = itemOrderInfo.getBalanceDue();
                    itemOrderInfoBalanceDuePayTime = itemOrderInfo.getBalanceDuePayTime();
                    itemOrderInfoBalanceDuePayChannel = itemOrderInfo.getBalanceDuePayChannel();
                    itemOrderInfoBalanceDuePayEndTime = itemOrderInfo.getBalanceDuePayEndTime();
                    // Both amounts go through formatMoney for display. The visibility of
                    // tvPayMoney2 is nevertheless decided from the raw balance-due string, not the
                    // formatted one.
                    itemOrderInfoFormatMoneyDeposit = itemOrderInfo.formatMoney(itemOrderInfoDeposit);
                    itemOrderInfoFormatMoneyBalanceDue = itemOrderInfo.formatMoney(itemOrderInfoBalanceDue);
                }
                // Each view gets GONE when its string is null or empty, otherwise VISIBLE.
                // Example: order info with an empty deposit pay channel and a non-empty balance
                // due gives tvPayType1 GONE and tvPayMoney2 VISIBLE, and a null item hides all
                // six.
                itemOrderInfoDepositPayTimeViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(itemOrderInfoDepositPayTime)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemOrderInfoDepositPayChannelViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(itemOrderInfoDepositPayChannel)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemOrderInfoBalanceDueViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(itemOrderInfoBalanceDue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemOrderInfoBalanceDuePayTimeViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(itemOrderInfoBalanceDuePayTime)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemOrderInfoBalanceDuePayChannelViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(itemOrderInfoBalanceDuePayChannel)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemOrderInfoBalanceDuePayEndTimeViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(itemOrderInfoBalanceDuePayEndTime)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same mask as the read above, so texts and visibilities are always written together from
        // one snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // tvPayMoney1 gets only text. Its visibility is never changed here, so it keeps the
            // layout's setting whatever the deposit holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney1, itemOrderInfoFormatMoneyDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney2, itemOrderInfoFormatMoneyBalanceDue);
            this.tvPayMoney2.setVisibility(itemOrderInfoBalanceDueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType1, itemOrderInfoDepositPayChannel);
            this.tvPayType1.setVisibility(itemOrderInfoDepositPayChannelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType2, itemOrderInfoBalanceDuePayChannel);
            this.tvPayType2.setVisibility(itemOrderInfoBalanceDuePayChannelViewGONEViewVISIBLE);
            // The balance-due pay end time is both the text and the visibility test for
            // tvSuccess2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess2, itemOrderInfoBalanceDuePayEndTime);
            this.tvSuccess2.setVisibility(itemOrderInfoBalanceDuePayEndTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, itemOrderInfoDepositPayTime);
            this.tvTime1.setVisibility(itemOrderInfoDepositPayTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, itemOrderInfoBalanceDuePayTime);
            this.tvTime2.setVisibility(itemOrderInfoBalanceDuePayTimeViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
