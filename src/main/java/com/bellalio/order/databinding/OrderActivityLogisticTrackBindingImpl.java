/*
 * Binds the logistic-track screen. It maps the layout's views, shows the bound LogisticEntity's
 * code in tvLogisticsNo, and passes invalidation and rebinding on to the included white title bar.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and writes the text only when either bit is present.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderActivityLogisticTrackBindingImpl extends OrderActivityLogisticTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the logistics number at 1, the title bar include at 2, and
        // the copy text and list at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
    }
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding layoutTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderActivityLogisticTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderActivityLogisticTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutTitle = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2];
        // The title bar is a contained child, so its rebinds follow this binding's.
        setContainedBinding(layoutTitle);
        this.tvLogisticsNo.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first pass write the code, even a null one, into
        // tvLogisticsNo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.LogisticEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.LogisticEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item; the 0x3 mask combines it with the whole-layout bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.order.LogisticEntity item = mItem;
        java.lang.String itemCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the code stays null, and that null is what the text view
                // receives.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written whenever the item changed or the whole layout was invalidated, even if the
            // code value is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNo, itemCode);
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
