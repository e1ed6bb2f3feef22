/*
 * Concrete binding for the read-only invoice details layout. On each rebind it copies the entity's
 * formatted type, invoice content, company code, phone and mail into five TextViews reached only
 * through this class, and it leaves them empty when no entity is bound. setItem sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the flags under the object lock and
 * updates the texts only when either bit is set. The included title bar binding is invalidated,
 * given the lifecycle owner and rebound along with this one.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.sharemall.BR;

public class SharemallActivityInvoiceDetailsViewBindingImpl extends SharemallActivityInvoiceDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root at 0, text views 1 to 5, the title bar include at 6 and id-only views
        // 7 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {6},
            new int[] { R.layout.baselib_include_title_bar_white});
        // Only the four LinearLayouts and the submit button are located by id; executeBindings
        // never updates any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.linearLayout7, 7);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.linearLayout8, 8);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.linearLayout9, 9);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.linearLayout10, 10);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.bt_submit, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;
    /**
     * Shows item.getFormatType(); the next four show invoice content, company code, phone and
     * mail, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallActivityInvoiceDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityInvoiceDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        // Text views found through their binding tags have those tags cleared once stored.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root so a later bind on this view returns this instance.
        setRootTag(root);
        // The initial pass runs with a null item and leaves all five texts empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with item bit 0x1 it forms the 0x3 mask
                // that executeBindings checks.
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
        // Pending work in the title bar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false and change nothing; a value of the wrong type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.order.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.order.InvoiceEntity Item) {
        // Stored before the dirty bit is set under the lock, so the rebind that clears the bit
        // reads this entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        synchronized(this) {
            // Clearing inside the lock means a setItem during this pass sets the bit again and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.order.InvoiceEntity item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemGetFormatType = null;
        java.lang.String itemMail = null;
        java.lang.String itemInvoiceContent = null;
        java.lang.String itemCompanyCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, and setText then shows empty text.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.formatType
                    itemGetFormatType = item.getFormatType();
                    // read item.mail
                    itemMail = item.getMail();
                    // read item.invoice_content
                    itemInvoiceContent = item.getInvoice_content();
                    // read item.company_code
                    itemCompanyCode = item.getCompany_code();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetFormatType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInvoiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompanyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMail);
        }
        // Runs on every pass, whatever this binding's flags hold.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
