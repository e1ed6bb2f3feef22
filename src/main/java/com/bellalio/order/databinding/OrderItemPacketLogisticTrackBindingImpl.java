/*
 * Concrete binding for one parcel tracking step. mapBindings collects eight views: the root, six
 * views found by id, and tvLogisticsInfo, which sits in slot 1 and is found by its layout tag. It
 * has two variables, the tracking entry and its position; setVariable routes them by BR id to
 * setItem or setPosition, and each of those sets its own dirty bit and requests a rebind.
 * executeBindings writes the entry's context text into tvLogisticsInfo whenever any bit is set and
 * the entry is non-null; position is read but feeds no view here.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * One tracking step of a parcel: its date and time (set by the fragment) and what happened.
 */
public class OrderItemPacketLogisticTrackBindingImpl extends OrderItemPacketLogisticTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are the views reached by id. Slot 1 has no entry here because it is matched
        // by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_logistics_date, 3);
        sViewsWithIds.put(R.id.tv_logistics_time, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.view_top, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemPacketLogisticTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderItemPacketLogisticTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above: 2 is iv_icon, 3 and 4 are the date and time
        // texts, 1 is the info text, and 5 to 7 are the plain bottom, line and top views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the info text carried layout tags, because they are the views matched
        // by tag rather than by id.
        this.tvLogisticsInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, above 0x1 for item and 0x2 for position.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.ExpressEntity.InfoBean) variable);
        }
        else if (BR.position == variableId) {
            // The Integer is unboxed for setPosition(int), so passing null for BR.position throws
            // a NullPointerException.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.order.ExpressEntity.InfoBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable int position) {
        this.mPosition = position;
        synchronized(this) {
            // Example: after construction the flags are 0x4; calling setItem and then setPosition
            // leaves 0x7 until executeBindings zeroes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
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
        com.bellalio.order.entity.order.ExpressEntity.InfoBean item = mItem;
        int position = mPosition;
        // Any set bit rebinds the text, including a change to position alone.
        if (dirtyFlags != 0) {
            // When item is null the info text is left untouched and keeps whatever it showed
            // before.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsInfo, item.getContext());
            }
        }
    }
}
