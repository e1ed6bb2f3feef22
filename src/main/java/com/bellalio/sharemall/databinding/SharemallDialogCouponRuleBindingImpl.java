/*
 * The layout maps into three slots: a LinearLayout root, a confirm TextView and a rule TextView.
 * The confirm view is located without an id in sViewsWithIds. setDoClick stores the listener,
 * raises bit 0x1 and requests a rebind. invalidateAll instead raises bit 0x2. executeBindings
 * copies and clears the flags under the lock. It then installs the stored listener on the confirm
 * view whenever either bit is set.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * Binds the coupon rule dialog. The only variable is doClick, which goes to the confirm button.
 */
public class SharemallDialogCouponRuleBindingImpl extends SharemallDialogCouponRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the rule text is found by id, in slot 2. Slot 1 (tvConfirm) is filled by
        // mapBindings from the tag its bound attribute gives it.
        sViewsWithIds.put(R.id.tv_rule, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallDialogCouponRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, confirm view and rule view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallDialogCouponRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked the confirm view for mapping.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full refresh, kept apart from doClick's 0x1. The 0x3 mask in
                // executeBindings still matches, so the listener is reapplied.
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
        // Only the doClick id is accepted. Any other id returns false.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // The field is written before the lock is taken. The flag bit is then set under the lock.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that doClick changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set after the swap is applied on this
        // pass or the next one.
        View.OnClickListener doClick = mDoClick;
        // 0x3 covers both bits. For example, after only setDoClick, 0x1 & 0x3 = 0x1, so the
        // listener is set. After invalidateAll, 0x2 & 0x3 = 0x2, so it is set too. A null listener
        // is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvConfirm.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with all bits set, so the first pass sets the listener even if neither setter was
     * called.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
