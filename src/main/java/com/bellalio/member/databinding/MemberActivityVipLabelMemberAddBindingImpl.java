/*
 * Connects one click-listener variable to three child views of a layout whose root is a
 * LinearLayout. The constructor maps the root and five child views by id, hands the five children
 * to the superclass and queues a first pass. setDoClick stores the listener, sets a dirty bit and
 * asks for a rebind. executeBindings takes and clears the dirty bits under the object lock and, if
 * any were set, gives that same listener to llSearch, tvSearch and tvConfirm.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberActivityVipLabelMemberAddBindingImpl extends MemberActivityVipLabelMemberAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array: slot 0 is the root, and slots 1 to
        // 5 follow the order of the superclass constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.ll_search, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.et_keyword, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_search, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.rv_member, 4);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberActivityVipLabelMemberAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus the five mapped ids, so slots 0 through 5 read below all
        // exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberActivityVipLabelMemberAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones value. executeBindings only tests for
                // nonzero, so any value here reapplies every binding.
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
        // Only BR.doClick is taken; any other id returns false and changes nothing. A value that
        // is not an OnClickListener throws ClassCastException at the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // After the constructor's 0x2 and one call here, the flags read 0x3 until the next
            // binding pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass leaves
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            // A null listener is passed on as is, which removes any listener these views held.
            this.llSearch.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
            this.tvConfirm.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
