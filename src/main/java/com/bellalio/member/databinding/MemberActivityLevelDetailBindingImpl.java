/*
 * Binds a level-detail screen whose LinearLayout root holds eleven id'd views and an included
 * title-bar binding. mapBindings fills a 13-slot array: the root at 0, the include at 2, and the
 * other views at the slots listed in sViewsWithIds. These are passed in slot order to the base
 * constructor. The binding has no variables. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the include, so it is refreshed along with this binding.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MemberActivityLevelDetailBindingImpl extends MemberActivityLevelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the title bar as included under the root (index 0), bound into slot 2 from the
        // member_layout_title_bar_skin layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"member_layout_title_bar_skin"},
            new int[] {2},
            new int[] {com.bellalio.member.R.layout.member_layout_title_bar_skin});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given a fixed slot from 1 to 12, skipping 2, which holds the include; the
        // base constructor reads the slots in this order.
        sViewsWithIds.put(com.bellalio.member.R.id.fl_task, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_content, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_level_full, 4);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_progress_tips, 5);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_task, 6);
        sViewsWithIds.put(com.bellalio.member.R.id.rv_level, 7);
        sViewsWithIds.put(com.bellalio.member.R.id.rv_record, 8);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_level_name, 9);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_level_type, 10);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_name, 11);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_progress_tips, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberActivityLevelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must cover the highest slot, 12, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MemberActivityLevelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the field order of the base class; for example, slot 2 is
        // cast to the title-bar binding.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (com.bellalio.member.databinding.MemberLayoutTitleBarSkinBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so it can be rebound together with this one.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Forwarding makes the include rebind whenever this binding does.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its observers follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing of this binding's own is applied; only the include's pending bindings run.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
