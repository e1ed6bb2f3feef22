/*
 * Maps the eighteen id-bearing views of the upgrade layout into the fields of
 * ActivitySelectionOfficerUpgradeBinding and otherwise keeps only a pending-flag word.
 * Construction runs in a fixed order: mapBindings fills a 19-slot array, and the private
 * constructor casts slots 1–18 to the base fields and slot 0 to the FrameLayout root.
 * invalidateAll then marks the binding pending. No variable or observable is bound, so
 * executeBindings only clears mDirtyFlags and writes no view.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectionOfficerUpgradeBindingImpl extends ActivitySelectionOfficerUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1–18 in alphabetical order of name, the same order as the base
        // constructor's parameters, and slot 0 stays for the root. Adding an id in the middle
        // shifts every later slot, so the array size and each bindings[n] cast must change along
        // with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_address, 1);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_brand, 2);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_message, 3);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_name, 4);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_phone, 5);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_apply, 6);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_company_rule, 7);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_contact, 8);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_profit, 9);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_rule, 10);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rb_apply, 11);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rb_des, 12);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rb_rule, 13);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_commit, 14);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_text_1, 15);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_text_2, 16);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_text_3, 17);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_title, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySelectionOfficerUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is root slot 0 plus the 18 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySelectionOfficerUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no field listeners are registered for
        // this binding.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup marker from the root so its tag is free after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single 0x1 bit, replacing the all-ones initial value during
                // construction. requestRebind then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the writers. The result stays true until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a bit set afterwards survives for the
            // next pass.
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
