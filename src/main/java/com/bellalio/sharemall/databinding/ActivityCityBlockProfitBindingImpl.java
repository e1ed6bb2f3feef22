/*
 * Completes the city-block-profit binding by finding each view of the layout once and handing it
 * to the parent constructor. A static table maps view ids to slots 1 to 16, mapBindings fills a
 * 17-slot array from the inflated tree, and slot 0 holds the root FrameLayout. With no variables
 * or expressions, the rebind cycle only keeps a dirty flag. invalidateAll sets the flag,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public class ActivityCityBlockProfitBindingImpl extends ActivityCityBlockProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values run from 1 to 16 with no gaps, leaving slot 0 for the root. For example,
        // R.id.tv_title maps to 1, so bindings[1] becomes tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_profit_total, 2);
        sViewsWithIds.put(R.id.rb_profit, 3);
        sViewsWithIds.put(R.id.view5, 4);
        sViewsWithIds.put(R.id.rb_log, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.rb_apply, 7);
        sViewsWithIds.put(R.id.fl_content, 8);
        sViewsWithIds.put(R.id.nsv_apply, 9);
        sViewsWithIds.put(R.id.ll_apply, 10);
        sViewsWithIds.put(R.id.rv_apply, 11);
        sViewsWithIds.put(R.id.et_message, 12);
        sViewsWithIds.put(R.id.rv_pic, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.tv_commit, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCityBlockProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 table entries, so every index in sViewsWithIds fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCityBlockProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the types the parent expects and passed in its alphabetical order. For
        // example, R.id.et_message maps to 12, so bindings[12] becomes etMessage, the first view
        // argument. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag from the root once its views are mapped.
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view, so it can be found from that view later.
        setRootTag(root);
        // This runs after the field initializers, replacing the all-ones start value of
        // mDirtyFlags with 1 and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variableId and stores nothing, because the binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a concurrent invalidateAll is kept for
            // the next pass. Nothing follows, because no view depends on binding data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
