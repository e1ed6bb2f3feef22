/*
 * Shows a KqSkusBean's exchange code in two views, a plain TextView and a StrikeTextView, and
 * makes exactly one of them visible. The item counts as used when is_exchange equals 1 or, failing
 * that, when refund_no is non-empty; refund_no is read only in the second case. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2, and executeBindings acts whenever either is set.
 */
package com.bellalio.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;

public class OrderItemMealsCodeQrBindingImpl extends OrderItemMealsCodeQrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView mboundView2;

    public OrderItemMealsCodeQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The three slots are the root LinearLayout, the plain code view and the struck-through
        // code view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemMealsCodeQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bellalio.business.widget.StrikeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, which the 0x3 masks in executeBindings include.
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
        // Any id other than BR.item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setItem during the pass sets a bit for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExchangeCode = null;
        boolean itemRefundNoNotEmpty = false;
        boolean itemIsExchange2 = false;
        java.lang.String itemRefundNo = null;
        com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean item = mItem;
        int itemIsExchange = 0;
        boolean itemIsExchange2OrRefundNoNotEmpty = false;
        int itemIsExchange22MboundView1AndroidInt8MboundView2AndroidInt0Int4 = 0;
        int itemIsExchange22MboundView1AndroidInt8MboundView2AndroidInt0Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves is_exchange at 0 and the code at null. It is then treated
                // like an unexchanged item with no refund number, so the plain view is shown with
                // null text.
                if (item != null) {
                    // read item.is_exchange
                    itemIsExchange = item.getIs_exchange();
                    // read item.exchange_code
                    itemExchangeCode = item.getExchange_code();
                }
                // read item.is_exchange == 1
                itemIsExchange2 = (itemIsExchange) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 marks an exchanged item. Bit 0x10, set otherwise, is what gates the
                // refund_no read just below.
                if(itemIsExchange2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when is_exchange is not 1, so the refund number is not fetched once the
        // exchange flag already decides the result.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.refund_no
                    itemRefundNo = item.getRefund_no();
                }
                // read !TextUtils.isEmpty(item.refund_no)
                itemRefundNoNotEmpty = !android.text.TextUtils.isEmpty(itemRefundNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.is_exchange == 1) ? true : !TextUtils.isEmpty(item.refund_no)
                itemIsExchange2OrRefundNoNotEmpty = (itemIsExchange2) ? true : itemRefundNoNotEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsExchange2OrRefundNoNotEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

                // plain code is hidden once exchanged or refunded, the struck-through one is shown instead
                itemIsExchange22MboundView1AndroidInt8MboundView2AndroidInt0Int0 = itemIsExchange2OrRefundNoNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                itemIsExchange22MboundView1AndroidInt8MboundView2AndroidInt0Int4 = itemIsExchange2OrRefundNoNotEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Both views always receive the same exchange code text; only which one is visible
        // changes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(itemIsExchange22MboundView1AndroidInt8MboundView2AndroidInt0Int4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExchangeCode);
            this.mboundView2.setVisibility(itemIsExchange22MboundView1AndroidInt8MboundView2AndroidInt0Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExchangeCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
