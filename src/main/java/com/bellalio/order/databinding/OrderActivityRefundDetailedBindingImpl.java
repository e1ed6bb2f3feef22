/*
 * Binds a refund record to a refund detail screen using Android data binding. The constructor maps
 * the inflated layout into 23 slots. It keeps the unnamed views in private fields and hands the
 * named views and four included layouts to the base class. setItem or invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings then reads the item, fills the views, passes
 * the item to three included bindings and runs all four. After construction, each read or write of
 * mDirtyFlags holds the lock on this binding.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.BR;

public class OrderActivityRefundDetailedBindingImpl extends OrderActivityRefundDetailedBinding  {

    /**
     * Include map keyed by parent slot: slot 0 includes the title bar into slot 12, slot 1 the
     * refuse and success layouts into slots 13 and 14, and slot 6 the goods item into slot 15.
     * mapBindings uses it to create the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count: the highest slot used, 22, plus one. It must match the count
        // that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {12},
            new int[] {R.layout.baselib_include_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"order_layout_refund_details_refuse", "order_layout_refund_details_success"},
            new int[] {13, 14},
            new int[] {com.bellalio.order.R.layout.order_layout_refund_details_refuse,
                com.bellalio.order.R.layout.order_layout_refund_details_success});
        sIncludes.setIncludes(6, 
            new String[] {"order_item_order_goods"},
            new int[] {15},
            new int[] {com.bellalio.order.R.layout.order_item_order_goods});
        // Views with ids take slots 16 to 22, and the private constructor casts each of those
        // slots to a fixed type. Moving an id here means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.order.R.id.ll_left_time, 16);
        sViewsWithIds.put(com.bellalio.order.R.id.cv_time, 17);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_seller, 18);
        sViewsWithIds.put(com.bellalio.order.R.id.rv_hint, 19);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_bottom, 20);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_cancel, 21);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_update, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These fields hold views reached only by slot index (0, 1, 6, 7, 9, 10 and 11) that the base
     * binding does not expose; executeBindings writes text into slots 7, 9, 10 and 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OrderActivityRefundDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns one entry per slot, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrderActivityRefundDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields; onFieldChange handles ids 0 to 3, one
        // per included binding. The argument order must follow the base constructor, and each cast
        // must match the view type at that slot.
        super(bindingComponent, root, 4
            , (cn.iwgang.countdownview.CountdownView) bindings[17]
            , (com.bellalio.order.databinding.OrderItemOrderGoodsBinding) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding) bindings[13]
            , (com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding) bindings[14]
            );
        // Registering an included binding as contained routes its rebind requests through this
        // root binding.
        setContainedBinding(this.includeGoods);
        // Once the view is held in a field, its tag from the inflated layout is cleared.
        this.ivStatus.setTag(null);
        setContainedBinding(this.layoutTitle);
        this.llRefundHint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        setContainedBinding(this.vsRefundDetailsRefuse);
        setContainedBinding(this.vsRefundDetailsSuccess);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the invalidate-all bit alone and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because the item test in executeBindings uses the mask
                // 0x30, which covers it.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each one is invalidated as well.
        layoutTitle.invalidateAll();
        vsRefundDetailsRefuse.invalidateAll();
        vsRefundDetailsSuccess.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any included binding has changes not yet pushed to
            // views; the checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-null value of the wrong
        // type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.refund.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem Item) {
        // The field is stored before the flag is raised, so a pass that sees 0x10 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding about the new item, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the position of the included binding among the four counted in the
        // constructor. An unknown id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeVsRefundDetailsRefuse((com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding) object, fieldId);
            case 2 :
                return onChangeIncludeGoods((com.bellalio.order.databinding.OrderItemOrderGoodsBinding) object, fieldId);
            case 3 :
                return onChangeVsRefundDetailsSuccess((com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a single-property change returns
        // false and sets nothing. A true result tells the base class that this binding needs a
        // rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVsRefundDetailsRefuse(com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding VsRefundDetailsRefuse, int fieldId) {
        // Same rule as the title bar, setting bit 0x2.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeIncludeGoods(com.bellalio.order.databinding.OrderItemOrderGoodsBinding IncludeGoods, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVsRefundDetailsSuccess(com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding VsRefundDetailsSuccess, int fieldId) {
        // Same rule, setting bit 0x8.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setItem that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundStatusName = null;
        com.bellalio.order.entity.refund.RefundItem item = mItem;
        java.lang.String itemRefundNo = null;
        java.lang.String itemRefundPrice = null;
        java.lang.String itemReason = null;
        java.lang.String itemShowHintTitle = null;
        java.lang.String itemNum = null;
        int itemStatusResource = 0;
        java.lang.String stringFormatItemRefundPrice = null;
        boolean stringIsEmptyItemShowHintTitle = false;
        int stringIsEmptyItemShowHintTitleViewGONEViewVISIBLE = 0;
        java.lang.String itemCreateTime = null;

        // 0x30 covers item (0x10) and invalidate-all (0x20). After setItem the flags are 0x10, so
        // the views update. If only an included binding reported a change, say 0x1, this block and
        // the write block are skipped and only the nested bindings run.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null item every string stays null and the status resource stays 0, but
                // formatMoney and Strings.isEmpty are still called with null.
                if (item != null) {
                    // read item.refund_status_name
                    itemRefundStatusName = item.getRefund_status_name();
                    // read item.refund_no
                    itemRefundNo = item.getRefund_no();
                    // read item.refund_price
                    itemRefundPrice = item.getRefund_price();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.statusResource
                    itemStatusResource = item.getStatusResource();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
                // read FloatUtils.formatMoney(item.refund_price)
                stringFormatItemRefundPrice = FloatUtils.formatMoney(itemRefundPrice);
                // read Strings.isEmpty(item.showHintTitle)
                stringIsEmptyItemShowHintTitle = Strings.isEmpty(itemShowHintTitle);
            // Records the branch in the local copy as bit 0x80 (hint empty) or 0x40 (hint
            // present), matching the flag map below.
            if((dirtyFlags & 0x30L) != 0) {
                if(stringIsEmptyItemShowHintTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Strings.isEmpty(item.showHintTitle) ? View.GONE : View.VISIBLE
                stringIsEmptyItemShowHintTitleViewGONEViewVISIBLE = ((stringIsEmptyItemShowHintTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written together from the values read above. With a null item the texts
        // are set to null and the three included bindings receive null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeGoods.setItem(item);
            // The status image comes from the item's resource id, which is 0 when the item is
            // null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusResource);
            // The hint block is GONE when the hint title is empty and VISIBLE otherwise.
            this.llRefundHint.setVisibility(stringIsEmptyItemShowHintTitleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemRefundNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, itemShowHintTitle);
            // The price is shown through formatMoney rather than as the raw string from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, stringFormatItemRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemRefundStatusName);

                // The refuse and success layouts both receive the same item; this method does not
                // choose which of them is visible.
                this.vsRefundDetailsRefuse.setItem(item);
                this.vsRefundDetailsSuccess.setItem(item);
        }
        // Nested bindings run on every pass, even when none of this binding's own bits are set, so
        // their own pending changes are flushed here.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(vsRefundDetailsRefuse);
        executeBindingsOn(vsRefundDetailsSuccess);
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): vsRefundDetailsRefuse
        flag 2 (0x4L): includeGoods
        flag 3 (0x8L): vsRefundDetailsSuccess
        flag 4 (0x10L): item
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): Strings.isEmpty(item.showHintTitle) is false
        flag 7 (0x80L): Strings.isEmpty(item.showHintTitle) is true
    flag mapping end*/
}
