/*
 * Concrete binding for the meal refund detail screen. The constructor maps a twelve-slot array in
 * which slots 4 and 5 are the included refuse and success panel bindings, registers both as
 * contained bindings and tags the root. setItem, invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and then reach both panels, so the three stay in
 * step. executeBindings writes the status name and formatted refund price from the item, hands the
 * item to both panels and then runs their pending bindings immediately.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * Meal refund detail: status, refunded amount, countdown, hints, the refuse and success panels and
 * the cancel and update buttons.
 */
public class OrderActivityMealsRefundDetailedBindingImpl extends OrderActivityMealsRefundDetailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the twelve binding slots. The entry for index 0 says the
        // root contains both named layouts, whose bindings go into slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"order_layout_refund_details_refuse", "order_layout_refund_details_success"},
            new int[] {4, 5},
            new int[] {R.layout.order_layout_refund_details_refuse, R.layout.order_layout_refund_details_success});
        // Slots 6 to 11 are views found by id. Slots 1 to 3 (status icon, refund price, status
        // text) come from their binding tags, which are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.ll_left_time, 8);
        sViewsWithIds.put(R.id.rv_hint, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_update, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderActivityMealsRefundDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderActivityMealsRefundDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. For example, slot 6 is
        // the countdown and slot 1 is the status icon.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBinding) bindings[4]
            , (com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivStatus.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        // Registering each panel makes this binding its container, so a rebind the panel requests
        // is routed through this binding.
        setContainedBinding(this.vsRefundDetailsRefuse);
        setContainedBinding(this.vsRefundDetailsSuccess);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and 0x1 is the item bit. Both panels are
                // invalidated as well, so they redraw from scratch too.
                mDirtyFlags = 0x2L;
        }
        vsRefundDetailsRefuse.invalidateAll();
        vsRefundDetailsSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either panel counts as pending here, even when this binding's own flags
        // are zero.
        if (vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.refund.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.refund.RefundItem item) {
        this.mItem = item;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit. The item reaches the panels only during
            // executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both panels get the same owner, so they observe with the same lifecycle as this screen.
        vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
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
        com.bellalio.order.entity.refund.RefundItem item = mItem;
        if (dirtyFlags != 0) {
            // With a null item, the status and price views keep whatever text they already had;
            // only the panels receive the null.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, item.getRefund_status_name());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, item.formatMoney(item.getRefund_price()));
            }
            // The panels receive the item, even when it is null, but only on a pass where one of
            // this binding's bits was dirty.
            this.vsRefundDetailsRefuse.setItem(item);
            this.vsRefundDetailsSuccess.setItem(item);
        }
        // These run on every pass, even with no dirty bit here, so changes pending only inside a
        // panel are applied now instead of waiting for the panel's own frame.
        executeBindingsOn(vsRefundDetailsRefuse);
        executeBindingsOn(vsRefundDetailsSuccess);
    }
}
