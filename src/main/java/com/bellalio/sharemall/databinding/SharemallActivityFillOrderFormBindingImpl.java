/*
 * Binds the order-form screen's views to nine settable values: pre-sale stage, address, click
 * listener, three show-flags, invoice, cross-border flag and pre-check. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes those bits, recomputes only the visibilities, text and checkbox state the bits
 * touch, and then runs the two included layouts. Bit 0x400 means rebind everything; the
 * constructor sets it through invalidateAll, so the first pass always writes every view.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

public class SharemallActivityFillOrderFormBindingImpl extends SharemallActivityFillOrderFormBinding {

    /**
     * Says which layout slots hold included layouts: slot 0 holds the title bar binding at index
     * 12, and slot 1 holds the address layout binding at index 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the 48-entry bindings array. These views need no tag-based
     * lookup and take indices 14 to 47, after the 0 to 13 used by tagged views and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 48 is the total slot count. It must match the size passed to mapBindings in the public
        // constructor, or lookups past the array end fail.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, new String[]{"baselib_include_title_bar_white"}, new int[]{12}, new int[]{com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sIncludes.setIncludes(1, new String[]{"sharemall_layout_order_address"}, new int[]{13}, new int[]{R.layout.sharemall_layout_order_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 14);
        sViewsWithIds.put(R.id.et_id_card, 15);
        sViewsWithIds.put(R.id.rv_data, 16);
        sViewsWithIds.put(R.id.cl_refund_process, 17);
        sViewsWithIds.put(R.id.iv_success1, 18);
        sViewsWithIds.put(R.id.tv_success1, 19);
        sViewsWithIds.put(R.id.tv_time1, 20);
        sViewsWithIds.put(R.id.tv_pay_type1, 21);
        sViewsWithIds.put(R.id.tv_pay_money1, 22);
        sViewsWithIds.put(R.id.view_line, 23);
        sViewsWithIds.put(R.id.iv_success2, 24);
        sViewsWithIds.put(R.id.tv_success2, 25);
        sViewsWithIds.put(R.id.tv_time2, 26);
        sViewsWithIds.put(R.id.tv_pay_type2, 27);
        sViewsWithIds.put(R.id.tv_pay_money2, 28);
        sViewsWithIds.put(R.id.view_line2, 29);
        sViewsWithIds.put(R.id.iv_refuse, 30);
        sViewsWithIds.put(R.id.tv_refuse, 31);
        sViewsWithIds.put(R.id.tv_refuse_time, 32);
        sViewsWithIds.put(R.id.view_line_process, 33);
        sViewsWithIds.put(R.id.tv_pre_sale_rule, 34);
        sViewsWithIds.put(R.id.ll_invoice, 35);
        sViewsWithIds.put(R.id.ll_coupon, 36);
        sViewsWithIds.put(R.id.tv_coupon, 37);
        sViewsWithIds.put(R.id.tv_integral, 38);
        sViewsWithIds.put(R.id.switch_integral, 39);
        sViewsWithIds.put(R.id.tv_balance, 40);
        sViewsWithIds.put(R.id.switch_balance, 41);
        sViewsWithIds.put(R.id.ll_price_bargain, 42);
        sViewsWithIds.put(R.id.tv_price_bargain, 43);
        sViewsWithIds.put(R.id.tv_discount_tips, 44);
        sViewsWithIds.put(R.id.ll_bottom, 45);
        sViewsWithIds.put(R.id.tv_price_pay, 46);
        sViewsWithIds.put(R.id.tv_payment, 47);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView fields are tagged views and one included binding with no id, so only this class
     * can reach them; the number suffix is their slot index.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Included address layout at slot 13. It gets address and doClick forwarded to it in
     * executeBindings.
     */
    @NonNull
    private final com.bellalio.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView111;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView9;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): isPreFirst
        flag 2 (0x4L): address
        flag 3 (0x8L): doClick
        flag 4 (0x10L): showBalance
        flag 5 (0x20L): showIntegral
        flag 6 (0x40L): invoice
        flag 7 (0x80L): showCoupon
        flag 8 (0x100L): showCrossBorder
        flag 9 (0x200L): preCheck
        flag 10 (0x400L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once with mapBindings, fills a 48-slot array with views and
     * included bindings, and passes it on to the private constructor.
     */
    public SharemallActivityFillOrderFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; field 0 is includeTitle, which
     * onFieldChange handles.
     */
    private SharemallActivityFillOrderFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[16]
            , (com.bellalio.baselibrary.widget.SwitchStateButton) bindings[41]
            , (com.bellalio.baselibrary.widget.SwitchStateButton) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[33]
            );
        // Clears the binding tags mapBindings used to find these views, so the tags don't stay on
        // the live views.
        this.cbRule.setTag(null);
        // Registers the title bar as a child binding, so changes in it reach onFieldChange as
        // local field 0.
        setContainedBinding(this.includeTitle);
        this.llBalance.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bellalio.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoice.setTag(null);
        // Tags the root with this binding only after every field is assigned. The closing
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. 0x400 is part of every mask tested in
        // executeBindings, so one bit is enough to run every block.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so they are invalidated too, or their
        // views would stay unbound.
        includeTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either included binding has dirty bits, so
        // executePendingBindings callers see nested changes too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isPreFirst == variableId) {
            setIsPreFirst((java.lang.Integer) variable);
        }
        else if (BR.address == variableId) {
            setAddress((com.bellalio.sharemall.entity.order.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((com.bellalio.sharemall.entity.order.InvoiceEntity) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else if (BR.preCheck == variableId) {
            setPreCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPreFirst(@Nullable Integer IsPreFirst) {
        this.mIsPreFirst = IsPreFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPreFirst);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowBalance(@Nullable Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }
    @Override
    public void setShowIntegral(@Nullable Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable InvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
    }
    @Override
    public void setShowCrossBorder(@Nullable Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showCrossBorder);
        super.requestRebind();
    }
    @Override
    public void setPreCheck(@Nullable Boolean PreCheck) {
        this.mPreCheck = PreCheck;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.preCheck);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(BaselibIncludeTitleBarWhiteBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) of the title binding marks bit 0x1 and returns true
        // to request a rebind. Changes to single properties are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A setter called during this pass
        // then sets fresh bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each pass works on one consistent set of values
        // even if a setter runs on another thread meanwhile.
        java.lang.Integer isPreFirst = mIsPreFirst;
        int isPreFirstGONEVISIBLE = 0;
        com.bellalio.sharemall.entity.order.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.String invoiceContent = null;
        com.bellalio.sharemall.entity.order.InvoiceEntity invoice = mInvoice;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;
        java.lang.Boolean preCheck = mPreCheck;
        int showIntegralVISIBLEGONE = 0;
        java.lang.String invoiceOrderFormString = null;
        int mboundView2ShowCrossBorderVISIB = 0;
        boolean preCheckBoolValue = false;
        boolean invoiceContentIsEmpty = false;
        int isPreFirstVISIBLEGONE = 0;
        int showBalanceVISIBLEGONE = 0;

        // Runs when isPreFirst (0x2) or invalidate-all (0x400) is set. Example: with isPreFirst
        // null, safeUnbox gives 0, which isn't 12, so slots 11 and 5 become VISIBLE and slot 3
        // GONE; with 12 it is the reverse.
        if ((dirtyFlags & 0x402L) != 0) {

                // read isPreFirst == 12, a null value counts as 0
                boolean isPreFirstIs12 = ViewDataBinding.safeUnbox(isPreFirst) == 12;
                if((dirtyFlags & 0x402L) != 0) {
                    if(isPreFirstIs12) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read isPreFirst == 12 ? View.GONE : View.VISIBLE
                isPreFirstGONEVISIBLE = ((isPreFirstIs12) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPreFirst == 12 ? View.VISIBLE : View.GONE
                isPreFirstVISIBLEGONE = ((isPreFirstIs12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false. An unset showBalance therefore hides both the
        // balance row and the slot 9 view.
        if ((dirtyFlags & 0x410L) != 0) {

                // read safeUnbox(ShowBalance)
                boolean showBalanceBoolValue = ViewDataBinding.safeUnbox(showBalance);
                if((dirtyFlags & 0x410L) != 0) {
                    if(showBalanceBoolValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read ShowBalance ? View.VISIBLE : View.GONE
                showBalanceVISIBLEGONE = ((showBalanceBoolValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // read safeUnbox(ShowIntegral)
                boolean showIntegralBoolValue = ViewDataBinding.safeUnbox(showIntegral);
                if((dirtyFlags & 0x420L) != 0) {
                    if(showIntegralBoolValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read ShowIntegral ? View.VISIBLE : View.GONE
                showIntegralVISIBLEGONE = ((showIntegralBoolValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null invoice leaves invoiceContent null, and TextUtils.isEmpty treats null and ""
        // alike as empty.
        if ((dirtyFlags & 0x440L) != 0) {

                if (invoice != null) {
                    // read invoice.getInvoice_content()
                    invoiceContent = invoice.getInvoice_content();
                }

                // read TextUtils.isEmpty(invoice.getInvoice_content())
                invoiceContentIsEmpty = android.text.TextUtils.isEmpty(invoiceContent);
            // Bit 0x20000 is set only on this pass's local copy. It is set when the invoice
            // content is non-empty and decides below whether getOrderFormString is called at all.
            if((dirtyFlags & 0x440L) != 0) {
                if(invoiceContentIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // read safeUnbox(ShowCrossBorder)
                boolean showCrossBorderBoolValue = ViewDataBinding.safeUnbox(showCrossBorder);
                if((dirtyFlags & 0x500L) != 0) {
                    if(showCrossBorderBoolValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read ShowCrossBorder ? View.VISIBLE : View.GONE
                mboundView2ShowCrossBorderVISIB = ((showCrossBorderBoolValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // read safeUnbox(PreCheck)
                preCheckBoolValue = ViewDataBinding.safeUnbox(preCheck);
        }

        // getOrderFormString is read only for a non-empty invoice, so an empty or missing invoice
        // never calls it.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (invoice != null) {
                    // read invoice.getOrderFormString()
                    invoiceOrderFormString = invoice.getOrderFormString();
                }
        }
        // Picks the invoice text. Example: with content "" or a null invoice, tvInvoice shows the
        // sharemall_no_invoice string resource; otherwise it shows the order-form string, which
        // may be null if invoice is null.
        if ((dirtyFlags & 0x440L) != 0) {

                // read TextUtils.isEmpty(invoice.getInvoice_content()) ? @string/sharemall_no_invoice : invoice.getOrderFormString()
                invoiceOrderFormString = ((invoiceContentIsEmpty) ? (tvInvoice.getResources().getString(R.string.sharemall_no_invoice)) : (invoiceOrderFormString));
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Applies preCheck, with null counted as false, to the rule checkbox through the
            // library's tint adapter, not by a plain setChecked.
            com.bellalio.baselibrary.widget.TintBinding.tintCheckBox(this.cbRule, preCheckBoolValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The balance row and the slot 9 view share one visibility, so they always show or
            // hide together; integral and slot 7 work the same way below.
            this.llBalance.setVisibility(showBalanceVISIBLEGONE);
            this.mboundView9.setVisibility(showBalanceVISIBLEGONE);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.llIntegral.setVisibility(showIntegralVISIBLEGONE);
            this.mboundView7.setVisibility(showIntegralVISIBLEGONE);
        }
        // Address and click listener are not shown here. They are forwarded to the included
        // address layout, which binds them in its own pass.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView11.setAddress(address);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView11.setDoClick(doClick);
        }
        // The same isPreFirst test drives three containers. Slots 11 and 5 get the opposite
        // visibility of slot 3, so exactly one side shows.
        if ((dirtyFlags & 0x402L) != 0) {

            this.mboundView111.setVisibility(isPreFirstGONEVISIBLE);
            this.mboundView3.setVisibility(isPreFirstVISIBLEGONE);
            this.mboundView5.setVisibility(isPreFirstGONEVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView2.setVisibility(mboundView2ShowCrossBorderVISIB);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceOrderFormString);
        }
        // The included bindings are executed last, after the values forwarded to mboundView11
        // above, so the address layout binds the current address and listener in this same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView11);
    }
}
