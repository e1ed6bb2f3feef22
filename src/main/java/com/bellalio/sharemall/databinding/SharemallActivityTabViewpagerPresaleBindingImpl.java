/*
 * Concrete binding for the presale pager layout that maps nine slots from the inflated tree: the
 * root content layout, the included white title bar binding, and seven views located by id. It
 * passes the slots to the parent's fields. Its executeBindings only clears the dirty word and runs
 * the included title bar. setDoClick stores the listener without setting a dirty bit or scheduling
 * a rebind. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included
 * binding, so its refresh, pending state and lifecycle follow this one.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.sharemall.BR;

public class SharemallActivityTabViewpagerPresaleBindingImpl extends SharemallActivityTabViewpagerPresaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root content layout, and the title bar included inside it
        // lands in slot 1. Slots 2 to 8 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.baselib_include_title_bar_white});
        // Each id maps to the slot the private constructor casts. For example, R.id.vp_group goes
        // to slot 8 and becomes vpGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_start, 2);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_start, 3);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.v_start, 4);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_starting, 5);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_starting, 6);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.v_starting, 7);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.vp_group, 8);
    }
    // views
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;

    public SharemallActivityTabViewpagerPresaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns the nine-entry array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityTabViewpagerPresaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, not slot order. Slot 5 (ll_starting)
        // comes third as llStarting, and slot 3 (tv_start) fourth as tvStart.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Only the root content layout had a binding marker to clear. The id-mapped views are
        // found by id, not by tag.
        this.llContent.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the dirty word to 0x2 and invalidates the title bar, so the first pass runs the
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any earlier flags are replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also makes this binding report pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is recognised. Other ids return false, and a value that is not an
        // OnClickListener throws ClassCastException.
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
        // Only stores the listener: no dirty bit is set, no change notification is sent and no
        // rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copied flags are not read afterwards. Clearing the word under the lock is what
            // lets hasPendingBindings report false for this layout.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All visible work in a pass is the included title bar's own bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
