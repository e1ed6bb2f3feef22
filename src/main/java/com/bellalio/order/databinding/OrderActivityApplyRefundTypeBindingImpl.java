/*
 * Binds the apply-refund-type screen layout to its variables. It maps the layout's views into the
 * base class fields and records changed inputs as bits in mDirtyFlags. On each rebind it shows the
 * goods-refund row only when the bound item's is_send value is 1. Setters and invalidateAll set
 * bits and request a rebind; executeBindings copies and clears the bits under the lock, then
 * updates only the views whose bits are set. The included white title bar is a child binding, so
 * invalidation, pending checks, the lifecycle owner and rebinds are all passed on to it.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderActivityApplyRefundTypeBindingImpl extends OrderActivityApplyRefundTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 passed to mapBindings; slot 2 is filled by the title bar
        // layout included in the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // The ids map to slots 3 to 11 of the bindings array; slot 1, the goods row, has no id
        // entry here and is handled through its tag in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_refund_only_money, 3);
        sViewsWithIds.put(R.id.iv_refund_only_money, 4);
        sViewsWithIds.put(R.id.tv_refund_only_money, 5);
        sViewsWithIds.put(R.id.tv_refund_only_money_info, 6);
        sViewsWithIds.put(R.id.iv_refund_only_money_more, 7);
        sViewsWithIds.put(R.id.iv_refund_good_money, 8);
        sViewsWithIds.put(R.id.tv_refund_good_money, 9);
        sViewsWithIds.put(R.id.tv_refund_good_money_info, 10);
        sViewsWithIds.put(R.id.iv_refund_good_money_more, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderActivityApplyRefundTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderActivityApplyRefundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the title bar binding is local field 0,
        // which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the title bar as a child binding so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the goods row are cleared once their views are mapped, so the views
        // no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.rlRefundGoods.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the goods row visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit and is part of the 0xa mask, so the next pass
                // recomputes the visibility even when no item is set.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included title bar also count as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and isRaising are accepted; any other id returns false so the caller knows
        // this layout does not declare it.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.isRaising == variableId) {
            setIsRaising((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item; together with 0x8 it forms the 0xa mask tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsRaising(@Nullable java.lang.Boolean IsRaising) {
        this.mIsRaising = IsRaising;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1, which is outside the 0xa mask,
        // so the goods row is left as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile sets its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.order.OrderSkusEntity item = mItem;
        int itemIsSendViewVISIBLEViewGONE = 0;
        int itemIsSend = 0;
        boolean itemIsSendEqual1 = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves is_send at 0, so the row is hidden; for example is_send 1
                // gives VISIBLE, while 0 or 2 give GONE.
                if (item != null) {
                    // read item.is_send
                    itemIsSend = item.getIs_send();
                }


                // read item.is_send == 1
                itemIsSendEqual1 = (itemIsSend) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIsSendEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.is_send == 1 ? View.VISIBLE : View.GONE
                itemIsSendViewVISIBLEViewGONE = ((itemIsSendEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rlRefundGoods.setVisibility(itemIsSendViewVISIBLEViewGONE);
        }
        // The title bar's pending bindings run after this layout's own updates.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
