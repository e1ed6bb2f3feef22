/*
 * Ties the activity_store_settle layout to its base fields and to a nested title bar binding from
 * the base library. Slot 0 is the LinearLayout root, slot 1 holds the included title bar binding,
 * and slots 2–5 hold the form views. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach the title bar binding mboundView01, so the two bindings refresh
 * together. No view is written from item.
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
 * StoreApplyEntity carries only its id and status, which the screen reads itself, so item is only
 * kept.
 */
public class ActivityStoreSettleBindingImpl extends ActivityStoreSettleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots: root 0, the include at 1 and four ids at 2–5. This matches the size
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include under slot 0 is stored at slot 1 as a BaselibIncludeTitleBarWhiteBinding
        // rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {1},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // The ids start at 2 because slot 1 is taken by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_remark, 4);
        sViewsWithIds.put(R.id.tv_apply, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStoreSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This slot holds a binding object rather than a view, hence the cast to the title bar
        // binding type.
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[1];
        // Routes the title bar's own rebind requests through this binding, so its views update in
        // this binding's pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too; without this, a full refresh would leave the title bar
        // showing its last values.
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
        // Pending work in the title bar counts as pending here, even when this binding has no bit
        // of its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.wallet.StoreApplyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.wallet.StoreApplyEntity Item) {
        // Only stores the value. No bit is set and neither a rebind nor notifyPropertyChanged is
        // requested, so no view changes on this call.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its lifecycle-gated updates follow this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings within this same pass.
        executeBindingsOn(mboundView01);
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
