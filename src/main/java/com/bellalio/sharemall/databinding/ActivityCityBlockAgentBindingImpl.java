/*
 * Completes the city-block-agent binding by locating each view of the layout once and passing it
 * to the parent constructor. A static table maps view ids to slots, and mapBindings walks the
 * inflated tree to fill a 28-slot array: slot 0 holds the root FrameLayout and slots 1 to 27 hold
 * the views with ids. The binding has no variables or expressions to apply, so its rebind cycle
 * only tracks a dirty flag. invalidateAll sets the flag, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public class ActivityCityBlockAgentBindingImpl extends ActivityCityBlockAgentBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; the values run from 1 to
        // 27 with no gaps, which leaves 0 for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.rp_tab goes to slot 1, so bindings[1] becomes the RadioGroup passed on
        // as rpTab.
        sViewsWithIds.put(R.id.rp_tab, 1);
        sViewsWithIds.put(R.id.rb_city_rule, 2);
        sViewsWithIds.put(R.id.rb_city_commit, 3);
        sViewsWithIds.put(R.id.rb_block_rule, 4);
        sViewsWithIds.put(R.id.rb_block_commit, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.wv_profit, 7);
        sViewsWithIds.put(R.id.ll_commit, 8);
        sViewsWithIds.put(R.id.textView45, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.textView452, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.view42, 14);
        sViewsWithIds.put(R.id.textView453, 15);
        sViewsWithIds.put(R.id.et_province, 16);
        sViewsWithIds.put(R.id.view43, 17);
        sViewsWithIds.put(R.id.et_city, 18);
        sViewsWithIds.put(R.id.view44, 19);
        sViewsWithIds.put(R.id.et_block, 20);
        sViewsWithIds.put(R.id.view45, 21);
        sViewsWithIds.put(R.id.fl_limit, 22);
        sViewsWithIds.put(R.id.tv_limit_title, 23);
        sViewsWithIds.put(R.id.wv_limit, 24);
        sViewsWithIds.put(R.id.tv_commit, 25);
        sViewsWithIds.put(R.id.ll_contact, 26);
        sViewsWithIds.put(R.id.iv_back, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 28 is one slot for the root plus the 27 entries in sViewsWithIds, so every index in the
     * table fits in the array.
     */
    public ActivityCityBlockAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCityBlockAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent expects and passed in the parent's
        // alphabetical argument order. For example, R.id.et_block maps to 20, so bindings[20]
        // becomes the first view argument, etBlock. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.webkit.WebView) bindings[24]
            , (android.webkit.WebView) bindings[7]
            );
        // Slot 0 is the layout root; it is kept here, but no field of the parent exposes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag from the root view now that its views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against being read in hasPendingBindings or reset in
        // executeBindings at the same moment.
        synchronized(this) {
                // Bit 0 is the only flag this binding sets, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this object's monitor.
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
        // Returns true for any variableId and stores nothing, since this binding defines no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll that lands after this
            // point is kept for the next pass. There are no expressions to apply, so nothing
            // follows the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
