/*
 * Binds an order's real-name info to a row. The row is shown only when the order has an ID card
 * entity, and the card's name and number then go to the two text views. setOrder stores the order,
 * sets bit 0x1 and requests a rebind. executeBindings reads and clears the flags under lock and,
 * if any bit was set, recomputes visibility and text from the current order.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * Real-name info of a cross-border order: the holder's name and ID card number; hidden without it.
 */
public class OrderItemFillOrderAuthBindingImpl extends OrderItemFillOrderAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id. All three are located without an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemFillOrderAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, card name 1, card number 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemFillOrderAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the single setter bit 0x1 and forces the first pass.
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
        // Any other id returns false. A non-OrderDetailsEntity value throws ClassCastException.
        if (BR.order == variableId) {
            setOrder((com.bellalio.order.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.bellalio.order.entity.order.OrderDetailsEntity order) {
        this.mOrder = order;
        synchronized(this) {
            // The lock keeps this bit from being lost to the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the order are not observed. Only a new setOrder call redraws.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.order.OrderDetailsEntity order = mOrder;
        if (dirtyFlags != 0) {
            // A null order gives card null and the row GONE. An order whose getReal_name_info()
            // returns null is also GONE. Only a non-null card shows the row.
            com.bellalio.order.entity.order.IdCardEntity card = order == null ? null : order.getReal_name_info();
            this.mboundView0.setVisibility(card == null ? android.view.View.GONE : android.view.View.VISIBLE);
            // Texts are written only when a card exists. A hidden row keeps whatever text it had
            // before.
            if (card != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, card.getCard_name());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, card.getCard_no());
            }
        }
    }
}
