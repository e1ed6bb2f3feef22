/*
 * Concrete binding for the invoice-entry layout. On each rebind it copies the InvoiceEntity's
 * phone, mail, company name and code into the four edit fields, and it derives the checked and
 * tint state of the radio buttons from the entity's type. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the object lock and
 * updates the views only when either bit is set. The included title bar has its own binding, which
 * is invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.sharemall.BR;

public class SharemallActivityInvoiceBindingImpl extends SharemallActivityInvoiceBinding {

    /**
     * One include on the root view (slot 0): the white title bar layout, whose binding goes into
     * slot 8 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {8},
            new int[] { R.layout.baselib_include_title_bar_white});
        // Maps ids of views that carry no binding expression to slots 9 to 16; the root and the
        // expression views take slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_content, 9);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rg_content, 10);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rb_content_not, 11);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_open_invoice, 12);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_type, 13);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.rg_type, 14);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_company, 15);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.bt_submit, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;

    public SharemallActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: 0 is the root, 1 to 7 are bound views, 8 is the include and 9 to
        // 16 are id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since no observable fields are tracked, which is why onFieldChange
        // always returns false; the casts follow slot numbers, e.g. slot 1 is the rbContentGood
        // button and slot 16 the submit button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Views holding expressions are found through their tags, which are cleared once the
        // references are stored.
        this.etCompanyCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etMail.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.rbCompany.setTag(null);
        this.rbContentGood.setTag(null);
        this.rbPersonal.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // The first pass shows the null-item state: empty text fields and the personal option
        // checked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the 0x2 full-refresh bit; executeBindings
                // tests mask 0x3, so this bit or item bit 0x1 triggers a full update.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false without changing state,
        // and a value that is not an InvoiceEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.order.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.order.InvoiceEntity Item) {
        // The entity is stored before bit 0x1 is set under the lock, so a rebind that sees the bit
        // also reads the new entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setItem arriving during this pass sets
        // its bit again and gets another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.order.InvoiceEntity item = mItem;
        boolean javaLangObjectNull = false;
        java.lang.String itemPhone = null;
        boolean typeInt2 = false;
        java.lang.String itemCompanyCode = null;
        boolean typeInt21 = false;
        int itemType = 0;
        java.lang.String itemMail = null;
        java.lang.String itemCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and itemType 0; 0 is not 2, so the personal
                // option ends up checked and the text fields empty.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.company_code
                    itemCompanyCode = item.getCompany_code();
                    // read item.type
                    itemType = item.getType();
                    // read item.mail
                    itemMail = item.getMail();
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                }


                // read (item) != null
                javaLangObjectNull = (item) != (null);
                // read item.type == 2
                typeInt2 = (itemType) == (2);
                // read item.type != 2
                typeInt21 = (itemType) != (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyCode, itemCompanyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, itemMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, itemPhone);
            // Example: type 2 gives typeInt2 true and typeInt21 false, so rbCompany is checked,
            // rbPersonal unchecked, and both get tint false; any other type, such as 1, reverses
            // the checks and tints both.
            com.bellalio.baselibrary.widget.TintBinding.tintTextView(this.rbCompany, typeInt21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCompany, typeInt2);
            // The content-good option is checked whenever an item is bound, whatever its fields
            // hold.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbContentGood, javaLangObjectNull);
            com.bellalio.baselibrary.widget.TintBinding.tintTextView(this.rbPersonal, typeInt21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPersonal, typeInt21);
        }
        // The title bar is bound on every pass, even when no flag of this binding is set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
