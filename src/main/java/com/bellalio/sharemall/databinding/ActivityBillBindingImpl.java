/*
 * Concrete binding for activity_bill: it maps the layout's views into an array of 11 slots, keeps
 * one included title-bar binding, and writes the VipBalance item's balance and a formatted freeze
 * balance into two text views. A long bit mask, mDirtyFlags, records what changed: setItem sets
 * bit 0x1, invalidateAll replaces the mask with 0x2, and executeBindings takes and clears the mask
 * under the object lock, then rewrites both texts when either bit is set. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, so the title bar follows the same refresh cycle.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.BR;

public class ActivityBillBindingImpl extends ActivityBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots; the entry says the view in slot 1, the FrameLayout,
        // contains the included title-bar layout, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {4},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Views found by id fill slots 5 to 10; slots 0 to 3 are the root, the FrameLayout, the
        // balance text and tvFreezeBalance, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_record, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.tv_withdraw, 7);
        sViewsWithIds.put(R.id.tv_use, 8);
        sViewsWithIds.put(R.id.tv_withdraw_record, 9);
        sViewsWithIds.put(R.id.rv_member_service, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 11 slots; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order: slot 6 becomes
        // llContent, slot 3 tvFreezeBalance, slot 7 tvWithdraw; swapping two TextView slots would
        // compile but bind the wrong views. Zero local fields means no observable field is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[4];
        // Registers the title-bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFreezeBalance.setTag(null);
        // Ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bit with 0x2, which still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Marks the included title bar dirty as well, so one call refreshes both.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending work for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, while a value
        // that is not a VipBalance fails at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.wallet.VipBalance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.wallet.VipBalance Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs so a pending full invalidation bit (0x2) survives alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable item property, then schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout uses the same one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock, so a setItem arriving mid-execution sets bits
        // in the fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBalance = null;
        java.lang.String tvFreezeBalanceAndroidStringSharemallFormatFreezeBalanceUnitItemFreezeBalance = null;
        com.bellalio.sharemall.entity.wallet.VipBalance item = mItem;
        java.lang.String itemFreezeBalance = null;

        // 0x3 covers both bits: after only setItem the mask is 0x1, after invalidateAll it is 0x2,
        // and either one rewrites the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null; the freeze-balance string is still
                // formatted, with a null argument, and the balance view receives null text.
                if (item != null) {
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.freeze_balance
                    itemFreezeBalance = item.getFreeze_balance();
                }


                // read @string/sharemall_format_freeze_balance_unit
                tvFreezeBalanceAndroidStringSharemallFormatFreezeBalanceUnitItemFreezeBalance = tvFreezeBalance.getResources().getString(R.string.sharemall_format_freeze_balance_unit, itemFreezeBalance);
        }
        // Computes the values first, then writes them under the same condition.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezeBalance, tvFreezeBalanceAndroidStringSharemallFormatFreezeBalanceUnitItemFreezeBalance);
        }
        // Runs the title bar's pending bindings after this binding's own texts are written.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
