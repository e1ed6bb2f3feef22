/*
 * Concrete binding for the list screen: it maps the root LinearLayout, an included title bar and
 * the list view, keeps the title bar binding nested, and stores the doClick listener. Pending work
 * is tracked in mDirtyFlags, set by invalidateAll and cleared by executeBindings, whose only task
 * is running the title bar's bindings.
 */
package com.bellalio.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bellalio.baselibrary.BR;

public class BaselibActivityXrecyclerviewBindingImpl extends BaselibActivityXrecyclerviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, which is also llContent, 1 the included title bar, 2 the list
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.baselibrary.R.id.xrv_data, 2);
    }
    // views
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0_1;

    public BaselibActivityXrecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaselibActivityXrecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        this.llContent.setTag(null);
        // The title bar binding stays private; callers of this class cannot reach it.
        this.mboundView0_1 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0_1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout bit; the assignment replaces the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        mboundView0_1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title bar counts as pending here too.
        if (mboundView0_1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is accepted; any other id returns false so the caller knows it was not
        // handled.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0_1.setLifecycleOwner(lifecycleOwner);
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
            // Flags are read and reset together under the lock, so a change made during the rebind
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0_1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
