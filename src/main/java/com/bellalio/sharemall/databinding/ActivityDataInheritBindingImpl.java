/*
 * Binds a form layout with six EditTexts, an ImageView, a LinearLayout, seven TextViews and five
 * plain Views, and takes no variables. mapBindings gathers them by id into a 21-slot array. The
 * private constructor casts each slot, in slot order, into the superclass fields. The flag methods
 * then only track whether a rebind is pending, as no view has a value to write.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDataInheritBindingImpl extends ActivityDataInheritBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here must line up with the cast at the same index in the private
        // constructor. Inserting an id means shifting every later slot and raising the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_address, 1);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_id_card, 2);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_message, 3);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_name, 4);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_phone, 5);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_relationship, 6);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.iv_back, 7);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_apply, 8);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.textView453, 9);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.textView454, 10);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.textView455, 11);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.textView456, 12);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.textView457, 13);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_commit, 14);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_tip, 15);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.view43, 16);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.view44, 17);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.view45, 18);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.view46, 19);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.view47, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDataInheritBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is root slot 0 plus the twenty id slots 1 to 20, so every number put above must stay
        // below 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDataInheritBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class there are no observable fields to watch,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root view.
        this.mboundView0.setTag(null);
        // Records this binding on root, so looking the binding up later from that view returns
        // this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 drops the all-ones start value and any earlier bits; flag 0 alone
                // stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables declared, every id gets true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change notification never leads to a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock is what turns hasPendingBindings false once this pass has
            // run.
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
