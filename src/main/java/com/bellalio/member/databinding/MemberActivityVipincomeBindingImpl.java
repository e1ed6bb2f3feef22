/*
 * Wires the vipincome layout to its binding and pushes a TotalBean's three income strings into the
 * price texts. The constructor maps 22 slots, registers the title bar as a contained binding,
 * clears tags, tags the root and calls invalidateAll. setItem and title bar changes set bits in
 * mDirtyFlags under synchronized(this) and ask for a rebind. executeBindings then snapshots and
 * clears those bits, copies the item's values into the texts when the item bit or the full-rebind
 * bit is set, and finally runs the title bar's own bindings.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.member.BR;

public class MemberActivityVipincomeBindingImpl extends MemberActivityVipincomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots. The include inside the root view, slot 0, fills slot 4, and the
        // views listed below by id fill slots 5 to 21. Slots 1 to 3 are the three price texts,
        // found by their binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {4},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.app_bar, 5);
        sViewsWithIds.put(com.bellalio.member.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_today, 7);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_week, 8);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_month, 9);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_total, 10);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_end_date, 11);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_filter, 12);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_all, 13);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_refund, 14);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_finish, 15);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_not_finish, 16);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_rebate, 17);
        sViewsWithIds.put(com.bellalio.member.R.id.ll_search, 18);
        sViewsWithIds.put(com.bellalio.member.R.id.et_order_no, 19);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_search, 20);
        sViewsWithIds.put(com.bellalio.member.R.id.rv_content, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberActivityVipincomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-entry array in one walk of the view tree. Each cast in the
        // private constructor depends on the slot numbers fixed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MemberActivityVipincomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order. For example tvPriceTotal is bindings[1], tvPriceIncome is
        // bindings[2] and tvPriceNot is bindings[3].
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[8]
            );
        // Makes this binding the container of the title bar binding, so its updates run inside
        // this binding's passes.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three price texts carry layout tags because they hold expressions; the tags are
        // cleared once the views sit in their slots.
        this.tvPriceIncome.setTag(null);
        this.tvPriceNot.setTag(null);
        this.tvPriceTotal.setTag(null);
        // Puts this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for full rebind and replaces the other bits, for example an
                // 0x3 left from before becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; any pending work in the title bar child
            // also makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this binding knows. For any other id the value is ignored
        // and false is returned.
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.MyVIPIncomeInfoEntity.TotalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.member.entity.MyVIPIncomeInfoEntity.TotalBean Item) {
        // The item is stored before the flag is set, so a pass that sees flag 0x2 reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, then schedules a binding pass instead of updating
        // the texts right away.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so that both use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // A BR._all change in the title bar sets flag 0 (0x1). Returning true makes the base
            // class schedule a pass, but this flag alone leaves the price texts unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and reset together under the lock, so an update that arrives during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so every text in this pass comes from the same
        // object.
        com.bellalio.member.entity.MyVIPIncomeInfoEntity.TotalBean item = mItem;
        java.lang.String itemFreezeIncome = null;
        java.lang.String itemIncome = null;
        java.lang.String itemTotalIncome = null;

        // Mask 0x6 combines the item flag 0x2 and the full-rebind flag 0x4. For example, after
        // setItem only, the flags are 0x2 and 0x2 & 0x6 = 0x2, so the texts are updated. After a
        // title bar change only, the flags are 0x1 and 0x1 & 0x6 = 0, so the texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the three strings stay null and are written as null below,
                // which a TextView shows as empty text.
                if (item != null) {
                    // read item.freezeIncome
                    itemFreezeIncome = item.getFreeze_income();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.totalIncome
                    itemTotalIncome = item.getTotal_income();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text has the same content
            // as the current one, so repeated passes don't reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceIncome, itemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNot, itemFreezeIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTotal, itemTotalIncome);
        }
        // Runs the title bar's pending bindings after this binding's own, in every pass regardless
        // of which flags were set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
