/*
 * Binds one goods line. Each of the four setters stores its value, sets a dirty bit and requests a
 * rebind. executeBindings then pushes item and the group-free flag into the included goods row,
 * shows or hides the refund button, and sets the button's text and click listener. The included
 * row is a child binding: invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it, so it redraws in the same pass as this line.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * One goods line of an order: the goods row and, when after-sale is offered, the after-sale button
 * (its refund state once applied).
 */
public class OrderItemListOrderGoodsBindingImpl extends OrderItemListOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The root (slot 0) includes the order_item_order_goods
        // layout, whose binding lands in slot 2, which leaves slot 1 for the refund TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"order_item_order_goods"},
            new int[] {2},
            new int[] {R.layout.order_item_order_goods});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemListOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemListOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellalio.order.databinding.OrderItemOrderGoodsBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included row as a child, so the library treats it as part of this binding.
        setContainedBinding(this.includeGoods);
        this.tvRefund.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits above the four variable bits (0x1 item, 0x2 group-free, 0x4
                // after-sale, 0x8 click) and forces a full rebind. The included row is invalidated
                // too, so it redraws as a whole.
                mDirtyFlags = 0x10L;
        }
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this line's own flags
        // are clear.
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.isShowGroupFree == variableId) {
            setIsShowGroupFree((java.lang.Boolean) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsShowGroupFree(@Nullable java.lang.Boolean isShowGroupFree) {
        this.mIsShowGroupFree = isShowGroupFree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowGroupFree);
        super.requestRebind();
    }
    public void setAfterSale(@Nullable java.lang.Boolean afterSale) {
        this.mAfterSale = afterSale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included row observes with the same lifecycle as this line.
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.order.OrderSkusEntity item = mItem;
        java.lang.Boolean isShowGroupFree = mIsShowGroupFree;
        java.lang.Boolean afterSale = mAfterSale;
        android.view.View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            this.includeGoods.setItem(item);
            this.includeGoods.setIsShowGroupFree(isShowGroupFree);
            // safeUnbox turns a null afterSale into false, so the button is GONE unless afterSale
            // is true.
            this.tvRefund.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(afterSale) ? android.view.View.VISIBLE : android.view.View.GONE);
            if (item != null) {
                // Refund status 0 shows the apply-refund label from resources, while any other
                // status, for example 3, shows the item's own refund_status_name. With a null item
                // this step is skipped and the button keeps its previous text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefund, item.getRefund_status() == 0 ? this.tvRefund.getResources().getString(R.string.order_apply_refund) : item.getRefund_status_name());
            }
            this.tvRefund.setOnClickListener(doClick);
        }
        // Runs outside the dirty check, so the included row applies the values just set, or its
        // own pending changes, in this same pass.
        executeBindingsOn(includeGoods);
    }
}
