/*
 * Writes the counts of a PermissionOptionEntity into four TextViews and fills the nine other view
 * fields. mapBindings puts the root at slot 0, the four count TextViews at slots 1 to 4 and the
 * id-mapped views at 5 to 13. setItem, or setVariable with BR.item, stores the entity, sets flag
 * 0x1 and requests a rebind; executeBindings then writes the texts. Flag 0x2 is the full refresh
 * set by invalidateAll, and every access to mDirtyFlags holds this object's lock.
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
 * Shows the total, invited, remaining and quota counts of item; the *Int getters pick the set that
 * matches its invitation type.
 */
public class ActivityInvitePermissionBindingImpl extends ActivityInvitePermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_num, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_phone_2, 7);
        sViewsWithIds.put(R.id.ll_data, 8);
        sViewsWithIds.put(R.id.ll_data_2, 9);
        sViewsWithIds.put(R.id.ll_input_2, 10);
        sViewsWithIds.put(R.id.tv_commit_2, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        // Numbering starts at 5 because slots 0 to 4 go to the root and the four TextViews that
        // carry bound text, which have no entry here.
        sViewsWithIds.put(R.id.tv_title_2, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 4 show, in order, total, inviteNum, residue and quotaNum, as written in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvitePermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root at 0, four bound TextViews at 1 to 4, and nine id-mapped views at 5 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInvitePermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, kept apart from the item flag 0x1; either one
                // makes executeBindings rewrite all four texts.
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
        // BR.item is the only id accepted. A value of another class fails the cast with
        // ClassCastException, and any other id returns false without change.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.earn.function.PermissionOptionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.earn.function.PermissionOptionEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh: after the constructor the flags are 0x2, setItem
            // makes them 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that item changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because item is not observed field by field: a change inside the same
        // entity shows only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so the whole pass uses one item; a setItem call
        // during the pass raises its own flag for another pass.
        com.bellalio.sharemall.entity.earn.function.PermissionOptionEntity item = mItem;

        // 0x3 covers both the item flag and the full-refresh flag, so either one triggers the four
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            String total = null;
            String inviteNum = null;
            String residue = null;
            String quotaNum = null;
            // With a null item, all four strings stay null and are passed as null, which leaves
            // the TextViews empty.
            if (item != null) {
                // String.valueOf turns each count into text, for example 12 into "12".
                total = String.valueOf(item.getTotalInt());
                inviteNum = String.valueOf(item.getInviteNumInt());
                residue = String.valueOf(item.getResidueInt());
                quotaNum = String.valueOf(item.getQuotaNumInt());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, residue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quotaNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
