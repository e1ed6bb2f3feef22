/*
 * Concrete binding for activity_brand_settle: mapBindings fills 36 slots, slot 0 with the root
 * FrameLayout and slots 1 to 35 with the views that have ids, and the constructor hands those
 * views to the parent in its parameter order. No variable is stored and executeBindings writes to
 * no view, so a rebind only clears the dirty mask. The mask still tracks invalidation:
 * invalidateAll sets it to 0x1 and requests a rebind, and hasPendingBindings reports true until
 * executeBindings has cleared it.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public class ActivityBrandSettleBindingImpl extends ActivityBrandSettleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot holds a plain view rather than a nested binding.
        sIncludes = null;
        // Maps each view id to slots 1 to 35 in the order the ids appear; slot 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_group, 1);
        sViewsWithIds.put(R.id.rb_rule, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.rb_apply, 4);
        sViewsWithIds.put(R.id.ll_rule, 5);
        sViewsWithIds.put(R.id.ll_commit, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.et_brand, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.textView452, 10);
        sViewsWithIds.put(R.id.et_company_name, 11);
        sViewsWithIds.put(R.id.view42, 12);
        sViewsWithIds.put(R.id.textView453, 13);
        sViewsWithIds.put(R.id.et_name, 14);
        sViewsWithIds.put(R.id.view43, 15);
        sViewsWithIds.put(R.id.textView454, 16);
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.view44, 18);
        sViewsWithIds.put(R.id.textView455, 19);
        sViewsWithIds.put(R.id.et_address, 20);
        sViewsWithIds.put(R.id.view45, 21);
        sViewsWithIds.put(R.id.textView456, 22);
        sViewsWithIds.put(R.id.et_product, 23);
        sViewsWithIds.put(R.id.view46, 24);
        sViewsWithIds.put(R.id.textView457, 25);
        sViewsWithIds.put(R.id.tv_brand_boolean, 26);
        sViewsWithIds.put(R.id.view47, 27);
        sViewsWithIds.put(R.id.textView458, 28);
        sViewsWithIds.put(R.id.et_product_advantage, 29);
        sViewsWithIds.put(R.id.view48, 30);
        sViewsWithIds.put(R.id.tv_commit, 31);
        sViewsWithIds.put(R.id.ll_contact, 32);
        sViewsWithIds.put(R.id.ll_limit, 33);
        sViewsWithIds.put(R.id.wv_rule, 34);
        sViewsWithIds.put(R.id.iv_back, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBrandSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots, that is 35 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityBrandSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id map while parameters follow the parent's order, so each cast picks
        // its slot explicitly: bindings[20] becomes etAddress, bindings[8] etBrand, bindings[35]
        // ivBack and bindings[34] wvRule.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.webkit.WebView) bindings[34]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root FrameLayout's tag once it has been located.
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the mask to 0x1 and requests a rebind, so the binding reports pending work until
        // the first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single flag bit 0x1, the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock is the whole effect, since there are no
        // expressions to evaluate afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
