/*
 * Binds one meal order line to its row views: an exchange code shown either plain or struck
 * through, two indicator views driven by the exchange and expiry flags, and a refund status label
 * whose text, visibility, colour and click handler come from the item and the listener. The
 * setters and invalidateAll record change bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the outputs that the changed
 * inputs affect, and pushes them to the views.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderMealsBindingImpl extends OrderItemOrderMealsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 marks the item as changed, 0x2 the click listener and 0x4 a full refresh. The field
     * starts with every bit set, so the binding reports pending work until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;
    public OrderItemOrderMealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views in this layout; mapBindings fills the array by index, and
        // the private constructor reads slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderMealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the refund status label, which the superclass holds as tvRefundStatus; a local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is reset once its view is held in a field, because mapBindings only needed the
        // tags to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bellalio.business.widget.StrikeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRefundStatus.setTag(null);
        // Links this binding to the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone satisfies both masks that
                // executeBindings tests (0x5 and 0x6) and so forces every output to be recomputed.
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

    /**
     * Routes a value by its BR id and returns false for any other id, so the caller knows this
     * layout has no such variable. A value of the wrong type for a matched id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo every item-derived value (mask 0x5) while leaving
            // the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This only schedules executeBindings, so several setters called in a row cost a single
        // pass.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 makes the next pass only reattach the listener (mask 0x6), leaving text,
            // visibility and colour untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter racing with this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsExchangeInt1 = false;
        com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean item = mItem;
        boolean itemRefundStatusInt1 = false;
        boolean itemRefundStatusInt3Int1 = false;
        int itemIsExchangeInt0ViewGONEViewVISIBLE = 0;
        int itemRefundStatusInt3Int1Int2ViewVISIBLEViewGONE = 0;
        int itemIsExchange = 0;
        java.lang.String itemRefundStatusString = null;
        java.lang.String itemRefundStatus = null;
        java.lang.String itemExchangeCode = null;
        int itemIsExchangeInt0RefundStatusInt0ViewVISIBLEViewGONE = 0;
        boolean itemRefundStatusInt2 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        int tvRefundStatusColor = 0;
        int itemIsExpire = 0;
        boolean itemRefundStatusInt3 = false;
        int refundStatusInt = 0;
        boolean itemRefundStatusInt3Int1Int2 = false;
        int itemIsExpireInt0ViewGONEViewVISIBLE = 0;
        int strikeTextviewVISIBLEViewGONE = 0;

        // Item fields are only read when the item changed or everything was invalidated. On a
        // listener-only pass these locals keep their defaults, and the block that updates the
        // views is skipped. A null item leaves is_exchange and is_expire at 0 and refund_status
        // null, so the refund checks then depend on what Strings.toInt returns for null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.is_exchange
                    itemIsExchange = item.getIs_exchange();
                    // read item.mealRefundString
                    itemRefundStatusString = item.getMealRefundString();
                    // read item.refund_status
                    itemRefundStatus = item.getRefund_status();
                    // read item.exchange_code
                    itemExchangeCode = item.getExchange_code();
                    // read item.is_expire
                    itemIsExpire = item.getIs_expire();
                }

                // read item.is_exchange == 0
                boolean itemIsExchangeInt0 = (itemIsExchange) == (0);
                // Refund status arrives as a string and is converted once here, so every later
                // check compares ints.
                refundStatusInt = Strings.toInt(itemRefundStatus);
                // read item.is_expire == 0
                boolean itemIsExpireInt0 = (itemIsExpire) == (0);
            // The bits ORed into the local dirtyFlags in these branches record which side of each
            // condition was taken. Only 0x20000 and 0x800 are tested later, to decide whether the
            // status 2 check and the is_exchange == 1 check need evaluating.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsExchangeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsExpireInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read is_exchange == 0 ? View.GONE : View.VISIBLE
                itemIsExchangeInt0ViewGONEViewVISIBLE = ((itemIsExchangeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // refund_status 1: waiting for refund
                itemRefundStatusInt1 = (refundStatusInt) == (1);
                // refund_status 3: refund refused
                itemRefundStatusInt3 = (refundStatusInt) == (3);
                // Status 0 combines with is_exchange == 0 below to decide whether the plain
                // exchange code shows.
                boolean itemRefundStatusInt0 = (refundStatusInt) == (0);
                // read is_expire == 0 ? View.GONE : View.VISIBLE
                itemIsExpireInt0ViewGONEViewVISIBLE = ((itemIsExpireInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRefundStatusInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRefundStatusInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read is_exchange == 0 & refund_status == 0
                boolean itemIsExchangeInt0RefundStatusInt0 = (itemIsExchangeInt0) & (itemRefundStatusInt0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsExchangeInt0RefundStatusInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read is_exchange == 0 & refund_status == 0 ? View.VISIBLE : View.GONE
                itemIsExchangeInt0RefundStatusInt0ViewVISIBLEViewGONE = ((itemIsExchangeInt0RefundStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 3 and 1 checks are combined twice: the first result feeds visibility (status 2 is
        // added later), and the second picks the label colour. Status 1 or 3 gives theme_color and
        // anything else gives order_gray_99, so status 2 shows grey text.
        if ((dirtyFlags & 0x5L) != 0) {
                // read refund_status == 3 ? true : refund_status == 1
                itemRefundStatusInt3Int1 = ((itemRefundStatusInt3) ? (true) : (itemRefundStatusInt1));
                // read refund_status == 1 ? true : refund_status == 3
                boolean itemRefundStatusInt1Int3 = ((itemRefundStatusInt1) ? (true) : (itemRefundStatusInt3));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRefundStatusInt3Int1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRefundStatusInt1Int3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read refund_status == 1 ? true : refund_status == 3 ? R.color.theme_color : R.color.order_gray_99
                tvRefundStatusColor = ((itemRefundStatusInt1Int3) ? (getColorFromResource(tvRefundStatus, R.color.theme_color)) : (getColorFromResource(tvRefundStatus, R.color.order_gray_99)));
        }
        // Status 2 is only evaluated when neither 3 nor 1 matched (bit 0x20000). Otherwise it
        // stays false, which does not matter because the chain below has already resolved to true.
        if ((dirtyFlags & 0x20000L) != 0) {
                // refund_status 2: refund succeeded
                itemRefundStatusInt2 = (refundStatusInt) == (2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read refund_status == 3 ? true : refund_status == 1 ? true : refund_status == 2
                itemRefundStatusInt3Int1Int2 = ((itemRefundStatusInt3Int1) ? (true) : (itemRefundStatusInt2));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRefundStatusInt3Int1Int2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
                // The refund label is visible for statuses 1, 2 and 3, and gone for any other
                // value, including 0.
                itemRefundStatusInt3Int1Int2ViewVISIBLEViewGONE = ((itemRefundStatusInt3Int1Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Likewise, is_exchange == 1 is only evaluated when the status is none of 1, 2 or 3 (bit
        // 0x800).
        if ((dirtyFlags & 0x800L) != 0) {
                // read is_exchange == 1
                itemIsExchangeInt1 = (itemIsExchange) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read refund_status == 3 ? true : refund_status == 1 ? true : refund_status == 2 ? true : is_exchange == 1
                boolean itemRefundStatusInt3Int1Int2IsExchangeInt1 = ((itemRefundStatusInt3Int1Int2) ? (true) : (itemIsExchangeInt1));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRefundStatusInt3Int1Int2IsExchangeInt1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // The struck-through code shows when the refund status is 1, 2 or 3, or when
                // is_exchange is 1. For example, status 0 with is_exchange 0 hides it and shows
                // the plain code instead, while status 0 with is_exchange 2 hides both.
                strikeTextviewVISIBLEViewGONE = ((itemRefundStatusInt3Int1Int2IsExchangeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All item-derived view writes sit in this one block, so a listener-only pass changes no
        // text, visibility or colour.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(itemIsExchangeInt0RefundStatusInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExchangeCode);
            this.mboundView2.setVisibility(strikeTextviewVISIBLEViewGONE);
            // Both exchange code views get the same text; only their visibility decides which one
            // appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExchangeCode);
            this.mboundView3.setVisibility(itemIsExchangeInt0ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(itemIsExpireInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStatus, itemRefundStatusString);
            this.tvRefundStatus.setVisibility(itemRefundStatusInt3Int1Int2ViewVISIBLEViewGONE);
            this.tvRefundStatus.setTextColor(tvRefundStatusColor);
        }
        // Runs on a listener change or a full invalidation; passing a null listener clears the
        // label's click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvRefundStatus.setOnClickListener(doClick);
        }
    }
}
