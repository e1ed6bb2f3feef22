/*
 * Implements the meal confirmation binding by keeping a bit set of which bound values changed,
 * then recomputing only the affected views when the framework runs executeBindings. Each tracked
 * setter stores its value, sets its own dirty bit under the object lock and requests a rebind.
 * invalidateAll sets a separate bit that every update branch also tests. executeBindings takes and
 * clears the bits, derives visibility, enabled state and formatted text from the item, the two
 * flags, the count and the amount, and writes them to the views. It then runs the pending bindings
 * of the included title bar, which also takes part in invalidation, pending checks and lifecycle
 * owner changes.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallActivityMealConfirmBindingImpl extends SharemallActivityMealConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains one include of the white title bar layout, and its binding
        // is stored at slot 13 of the 22-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {13},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Views found by resource id map to slots 14 to 21; the other view slots are reached
        // through the binding tags the layout puts on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_plus, 14);
        sViewsWithIds.put(R.id.tv_integral, 15);
        sViewsWithIds.put(R.id.switch_integral, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.switch_balance, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.tv_price_pay, 20);
        sViewsWithIds.put(R.id.tv_payment, 21);
    }
    /**
     * Binding of the included title bar; it is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView0;
    /**
     * These views have bound values but no public field: the root layout, the amount text at slot
     * 10, and the labels at slots 3, 4 and 5, whose visibility follows the item's is_free_book,
     * is_free_refund and is_auto_refund flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit set of pending updates: 0x1 item, 0x4 showBalance, 0x8 showIntegral, 0x10 num, 0x20
     * amount and 0x40 full refresh. It starts with every bit set, and the constructor's call to
     * invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallActivityMealConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 22-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMealConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters, because each cast pulls the view that mapBindings placed at that
        // index, and that view must match the parameter type in the superclass constructor. The
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (com.bellalio.baselibrary.widget.SwitchStateButton) bindings[18]
            , (com.bellalio.baselibrary.widget.SwitchStateButton) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[6]
            , (com.bellalio.business.widget.StrikeTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[20]
            );
        // Clears the binding-lookup tags on the views that were found by tag, so app code sees a
        // null tag. Views found by id, such as tvPlus at slot 14, are not cleared here.
        this.imageView4.setTag(null);
        this.llBalance.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView28.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.tvMinus.setTag(null);
        this.tvNum.setTag(null);
        // Ties the root view to this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // This call must come after mboundView0 is assigned, because the override calls
        // mboundView0.invalidateAll and would otherwise hit a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any individual bits, because 0x40 alone makes
                // every branch of executeBindings run.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means work is pending, including bits from setters called since the last
            // pass; the title bar is checked only when this binding itself has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell this layout does not
        // declare it. A value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity) variable);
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
        else if (BR.num == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same pattern: store the value, set its bit under the lock
     * that executeBindings uses for its snapshot, notify property observers, then schedule a
     * rebind. Repeated calls before the rebind only OR the same bit, so they collapse into one
     * pass.
     */
    public void setItem(@Nullable com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same owner, so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no change
        // to handle and the call reports that nothing was updated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsAutoRefundInt1 = false;
        int num = 0;
        // The bound fields are read once into locals, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity item = mItem;
        int itemIsAutoRefund = 0;
        java.lang.Boolean showBalance = mShowBalance;
        int showBalanceViewVISIBLEViewGONE = 0;
        java.lang.Boolean showIntegral = mShowIntegral;
        int showIntegralViewVISIBLEViewGONE = 0;
        java.lang.Integer num1 = mNum;
        boolean numInt1 = false;
        boolean itemIsFreeBookInt1 = false;
        java.lang.Double amount = mAmount;
        int itemIsFreeRefund = 0;
        boolean itemIsFreeRefundInt1 = false;
        boolean showBalanceAndroidxDatabindingViewDataBindingSafeUnboxShowBalance = false;
        boolean showIntegralAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral = false;
        int itemIsFreeBook = 0;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemPrice = null;
        java.lang.String itemOriginalPriceComBellalioBaselibraryUtilsFloatUtils = null;
        java.lang.String itemImgUrl = null;
        int itemIsFreeBookInt1ViewVISIBLEViewGONE = 0;
        java.lang.String itemPriceComBellalioBaselibraryUtilsFloatUtils = null;
        java.lang.String amountComBellalioBaselibraryUtilsFloatUtils = null;
        int itemIsFreeRefundInt1ViewVISIBLEViewGONE = 0;
        int itemIsAutoRefundInt1ViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String tvNumAndroidStringFormatInt2stringNum = null;

        // Runs when the item changed or on a full refresh. With a null item the ints stay 0, so
        // all three labels become GONE, and the raw title, image URL and price strings stay null.
        // A label shows only when its flag is exactly 1. For example, is_free_book 1,
        // is_free_refund 0 and is_auto_refund 2 leave only mboundView3 visible.
        if ((dirtyFlags & 0x41L) != 0) {
            if (item != null) {
                // read item.is_auto_refund
                itemIsAutoRefund = item.getIs_auto_refund();
                // read item.is_free_refund
                itemIsFreeRefund = item.getIs_free_refund();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.is_free_book
                itemIsFreeBook = item.getIs_free_book();
                // read item.title
                itemTitle = item.getTitle();
                // read item.original_price
                itemOriginalPrice = item.getOriginal_price();
                // read item.price
                itemPrice = item.getPrice();
            }


            // read item.is_auto_refund == 1
            itemIsAutoRefundInt1 = (itemIsAutoRefund) == (1);
            // read item.is_free_refund == 1
            itemIsFreeRefundInt1 = (itemIsFreeRefund) == (1);
            // read item.is_free_book == 1
            itemIsFreeBookInt1 = (itemIsFreeBook) == (1);
            // read FloatUtils.formatMoney(item.original_price)
            itemOriginalPriceComBellalioBaselibraryUtilsFloatUtils = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemOriginalPrice);
            // read FloatUtils.formatMoney(item.price)
            itemPriceComBellalioBaselibraryUtilsFloatUtils = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemPrice);
        if((dirtyFlags & 0x41L) != 0) {
            if(itemIsAutoRefundInt1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x41L) != 0) {
            if(itemIsFreeRefundInt1) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x41L) != 0) {
            if(itemIsFreeBookInt1) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read itemIsAutoRefundInt1 ? View.VISIBLE : View.GONE
            itemIsAutoRefundInt1ViewVISIBLEViewGONE = ((itemIsAutoRefundInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemIsFreeRefundInt1 ? View.VISIBLE : View.GONE
            itemIsFreeRefundInt1ViewVISIBLEViewGONE = ((itemIsFreeRefundInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemIsFreeBookInt1 ? View.VISIBLE : View.GONE
            itemIsFreeBookInt1ViewVISIBLEViewGONE = ((itemIsFreeBookInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null showBalance into false, so the balance row stays GONE until true
        // is set. showIntegral below follows the same rule for the integral row.
        if ((dirtyFlags & 0x44L) != 0) {



            // read safeUnbox(showBalance)
            showBalanceAndroidxDatabindingViewDataBindingSafeUnboxShowBalance = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
        if((dirtyFlags & 0x44L) != 0) {
            if(showBalanceAndroidxDatabindingViewDataBindingSafeUnboxShowBalance) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
            // read safeUnbox(showBalance) ? View.VISIBLE : View.GONE
            showBalanceViewVISIBLEViewGONE = ((showBalanceAndroidxDatabindingViewDataBindingSafeUnboxShowBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {



            // read safeUnbox(showIntegral)
            showIntegralAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral = androidx.databinding.ViewDataBinding.safeUnbox(showIntegral);
        if((dirtyFlags & 0x48L) != 0) {
            if(showIntegralAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
            // read safeUnbox(showIntegral) ? View.VISIBLE : View.GONE
            showIntegralViewVISIBLEViewGONE = ((showIntegralAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null num unboxes to 0. tvMinus is enabled only when the count is above 1, so it is off
        // for null, 0 or 1. The text format receives the unboxed num.
        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(num)
                num = androidx.databinding.ViewDataBinding.safeUnbox(num1);

                // read tvNum.getResources().getString(R.string.format_int2string, num)
                tvNumAndroidStringFormatInt2stringNum = tvNum.getResources().getString(R.string.format_int2string, num);
                // read safeUnbox(num) > 1
                numInt1 = (num) > (1);
        }
        // A null amount unboxes to 0.0, so formatMoney receives 0.0 rather than null.
        if ((dirtyFlags & 0x60L) != 0) {



                // read FloatUtils.formatMoney(safeUnbox(amount))
                amountComBellalioBaselibraryUtilsFloatUtils = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(androidx.databinding.ViewDataBinding.safeUnbox(amount));
        }

        // Writes are grouped by the same masks as the computations above, so each view is written
        // only in passes where its source value was recomputed. For example, a pass with only 0x10
        // set touches just tvMinus and tvNum.
        if ((dirtyFlags & 0x41L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.imageView4, itemImgUrl);
            this.mboundView3.setVisibility(itemIsFreeBookInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(itemIsFreeRefundInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsAutoRefundInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, itemTitle);
            // textView32 receives the formatted current price and textView33 the formatted
            // original price, both taken from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, itemPriceComBellalioBaselibraryUtilsFloatUtils);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, itemOriginalPriceComBellalioBaselibraryUtilsFloatUtils);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.llBalance.setVisibility(showBalanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.llIntegral.setVisibility(showIntegralViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView10 shows the formatted amount, which comes only from the amount variable
            // and not from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, amountComBellalioBaselibraryUtilsFloatUtils);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: num 3 gives the format_int2string text for 3 and an enabled minus view,
            // while num 1 gives the text for 1 and disables it.
            this.tvMinus.setEnabled(numInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringFormatInt2stringNum);
        }
        // Runs last, so the included title bar's own pending bindings are applied in the same pass
        // as this layout's.
        executeBindingsOn(mboundView0);
    }
}
