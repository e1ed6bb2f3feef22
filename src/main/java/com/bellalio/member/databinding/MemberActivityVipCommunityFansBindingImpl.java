/*
 * Implements the community-fans binding. The constructor maps the root and twelve id-bearing views
 * into a thirteen-slot array, passes slots 1 to 12 to the base class and schedules a first rebind.
 * State is a 64-bit dirty word guarded by the object's lock, where 0x1 marks a new doClick and 0x2
 * a full invalidation. executeBindings reads and clears that word, then installs one shared
 * listener on five views whenever any bit was set.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberActivityVipCommunityFansBindingImpl extends MemberActivityVipCommunityFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.ll_filter, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_level, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_level, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_order_amount, 4);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_order_amount, 5);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_order_count, 6);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_order_count, 7);
        sViewsWithIds.put(com.bellalio.member.R.id.xrv_data, 8);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_bottom, 9);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_choice_num, 10);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_push_total, 11);
        // Slot numbers must match the order of the casts in the private constructor; for example,
        // slot 8 is the MyXRecyclerView xrv_data.
        sViewsWithIds.put(com.bellalio.member.R.id.tv_push, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberActivityVipCommunityFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 13 counts twelve views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MemberActivityVipCommunityFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial word with 0x2, so the first pass runs even if no
        // listener was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            // Unknown ids return false without touching state, and a value that is not an
            // OnClickListener fails the cast.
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
            // OR-ing keeps a pending 0x2: with flags at 0x2, calling this leaves 0x3.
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
        // No observable fields are bound, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // One listener object receives clicks from llLevel, llOrderAmount, llOrderCount,
        // tvPushTotal and tvPush, so it must tell them apart by the View argument. llFilter,
        // xrvData, llBottom and tvChoiceNum get no listener from this binding.
        if (dirtyFlags != 0) {
            this.llLevel.setOnClickListener(doClick);
            this.llOrderAmount.setOnClickListener(doClick);
            this.llOrderCount.setOnClickListener(doClick);
            this.tvPushTotal.setOnClickListener(doClick);
            this.tvPush.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
