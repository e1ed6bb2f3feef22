/*
 * Concrete binding for the flex tab pager layout. A static table maps view ids and one included
 * title bar layout to slots in the array that mapBindings builds, and the constructor reads the
 * views out of that array by slot. Pending work is recorded as dirty flags in a long, guarded by
 * synchronizing on this. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to the nested title bar binding, so both stay in step.
 */
package com.bellalio.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.business.R;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.business.BR;

public class BusinessActivityTabViewpagerFlexBindingImpl extends BusinessActivityTabViewpagerFlexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root linear layout, 1 the included title bar binding, 2 the tab
        // layout and 3 the view pager. These match the indexes the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {1},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_group, 2);
        sViewsWithIds.put(R.id.vp_group, 3);
    }
    @NonNull
    private final BaselibIncludeTitleBarWhiteBinding mboundView0;

    public BusinessActivityTabViewpagerFlexBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and fills the four-slot array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessActivityTabViewpagerFlexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.bellalio.baselibrary.widget.SlidingTextTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root's tag is cleared once mapBindings has used it. setRootTag then links the root
        // view to this binding.
        this.llContent.setTag(null);
        this.mboundView0 = (BaselibIncludeTitleBarWhiteBinding) bindings[1];
        // Registering the title bar as a contained binding ties its rebinding to this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Marks this binding and the title bar dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set; no other flag has a meaning in this binding.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, so a clean parent with a dirty include still
        // reports true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is accepted. Any other id returns false, so the caller knows the
        // variable does not belong here.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener for getDoClick without setting a dirty flag or requesting a rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Flags are read and cleared under the lock, so a change that arrives during binding sets
        // them again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work done is rebinding the included title bar.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
