/*
 * Links the mall search screen's views to its binding object and holds no data variables, so
 * binding here only means locating views. The constructor asks mapBindings to walk the inflated
 * tree and fill an eleven-slot array, using sViewsWithIds to put each view with an id into its
 * slot, then hands those views to the parent class. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word under this object's lock: invalidating sets it,
 * executing clears it, and the pending check reads it.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityMallSearchBindingImpl extends SharemallActivityMallSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ten ids
        // fill slots 1 to 10 and mapBindings must be asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_keyword, 1);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.fl_fragment, 2);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.id_label_history, 3);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.id_label_hot, 4);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.iv_back, 5);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_back, 6);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rl_history, 7);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.sv_search_record, 8);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_clear_history, 9);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_search, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallActivityMallSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMallSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1 to 10 in this order; each cast must match the view type at
        // that id, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag and then tags the root with this binding, so a later lookup
        // of the binding from the root view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it and requesting a rebind keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Stores nothing; every variable id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observed field exists, and returning false asks for no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a rebind requested while this
        // runs sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
