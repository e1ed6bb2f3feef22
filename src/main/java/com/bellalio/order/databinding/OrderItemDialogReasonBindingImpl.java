/*
 * Binds one reason row. The item's reason text goes to tvReason, its checked state shows or hides
 * ivSelected, and the click listener is set on the whole row. Each setter stores its value, sets a
 * flag bit and requests a rebind. executeBindings reads and clears the flags under lock and, on
 * any set bit, reapplies text, tick and listener together.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * One reason of the reason dialog: its text and a tick when it is picked.
 */
public class OrderItemDialogReasonBindingImpl extends OrderItemDialogReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so all three are located without an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemDialogReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root row 0, tick image 1, reason text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemDialogReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of both child views are cleared after they are located, as on the root.
        this.ivSelected.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the item bit 0x1 and the listener bit 0x2, forcing the first full
                // pass.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.CustomReasonEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.o2o.CustomReasonEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, under the same lock executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the item are not observed. Only a new setItem call redraws the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the null check and later use on the same object, even if a setter runs
        // during the pass.
        com.bellalio.order.entity.o2o.CustomReasonEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            // With a null item, the text and tick keep what they last showed, and only the
            // listener is still applied.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, item.getReason());
                // isChecked true gives VISIBLE. false gives INVISIBLE, which keeps the space the
                // tick takes in the layout.
                this.ivSelected.setVisibility(item.isChecked() ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            // The listener sits on the whole row, so a tap anywhere on it fires doClick. Null
            // removes it.
            this.mboundView0.setOnClickListener(doClick);
        }
    }
}
