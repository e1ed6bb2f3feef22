/*
 * Renders the banner header of a meal details page from a MealDetailedEntity: a title and three
 * option labels. Each label shows only when its flag equals 1, and its left margin is chosen from
 * the flag of the label before it. setMeal marks bit 0x2 and invalidateAll marks bit 0x4.
 * executeBindings reads and clears the bits under the lock and, when either is set, recomputes the
 * title, visibilities and margins. The banner view and the click listener are only held here, and
 * no expression reads them.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.widget.MarginBindingAdapter;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;
import com.zhouwei.mzbanner.MZBannerView;

public class SharemallItemMealDetailsBannerBindingImpl extends SharemallItemMealDetailsBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cb_banner has an id but no expression, so mapBindings places it at index 5 of the
        // six-slot array.
        sViewsWithIds.put(R.id.cb_banner, 5);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public SharemallItemMealDetailsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemMealDetailsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the banner, and index 0 is the root LinearLayout, which becomes llBanner.
        super(bindingComponent, root, 0
            , (MZBannerView) bindings[5]
            , (LinearLayout) bindings[0]
            );
        this.llBanner.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the state to 0x4, so the first pass computes every value even with no meal set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // doClick and meal are the two ids handled, and any other id returns false.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.meal == variableId) {
            setMeal((MealDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mDoClick = DoClick;
    }
    @Override
    public void setMeal(@Nullable MealDetailedEntity Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            // Bit 0x2 stands for meal, and bit 0x1 is never set in this class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.meal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a setMeal made during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float mealIsAutoRefundInt1MboundView3AndroidDimenD20MboundView3AndroidDimenD0 = 0f;
        int mealIsAutoRefund = 0;
        String mealTitle = null;
        int mealIsAutoRefundInt1ViewVISIBLEViewGONE = 0;
        int mealIsFreeBook = 0;
        int mealIsFreeRefundInt1ViewVISIBLEViewGONE = 0;
        MealDetailedEntity meal = mMeal;
        int mealIsFreeRefund = 0;
        int mealIsFreeBookInt1ViewVISIBLEViewGONE = 0;
        float mealIsFreeRefundInt1MboundView4AndroidDimenD20MboundView4AndroidDimenD0 = 0f;

        // Mask 0x6 joins meal (0x2) and invalidateAll (0x4), and bit 0x1 plays no part. With meal
        // null, every flag is 0, so all three labels are GONE and both margins use d_0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (meal != null) {
                    mealIsAutoRefund = meal.getIs_auto_refund();
                    mealTitle = meal.getTitle();
                    mealIsFreeBook = meal.getIs_free_book();
                    mealIsFreeRefund = meal.getIs_free_refund();
                }

                // Only the value 1 turns a label on; 0, 2 or any other value hides it.
                boolean mealIsAutoRefundInt1 = mealIsAutoRefund == 1;
                boolean mealIsFreeBookInt1 = mealIsFreeBook == 1;
                boolean mealIsFreeRefundInt1 = mealIsFreeRefund == 1;

            if((dirtyFlags & 0x6L) != 0) {
                if(mealIsAutoRefundInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mealIsFreeBookInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mealIsFreeRefundInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

            // the left margin is only applied when the preceding label is shown
            mealIsAutoRefundInt1MboundView3AndroidDimenD20MboundView3AndroidDimenD0 = mboundView3.getResources().getDimension(mealIsAutoRefundInt1 ? R.dimen.d_20 : R.dimen.d_0);
            // mboundView2 follows is_auto_refund, mboundView3 follows is_free_refund and
            // mboundView4 follows is_free_book.
            mealIsAutoRefundInt1ViewVISIBLEViewGONE = mealIsAutoRefundInt1 ? View.VISIBLE : View.GONE;
            mealIsFreeBookInt1ViewVISIBLEViewGONE = mealIsFreeBookInt1 ? View.VISIBLE : View.GONE;
            mealIsFreeRefundInt1ViewVISIBLEViewGONE = mealIsFreeRefundInt1 ? View.VISIBLE : View.GONE;
            // getDimension gives the resource size in pixels as a float, which is the type
            // setMarginLeft takes.
            mealIsFreeRefundInt1MboundView4AndroidDimenD20MboundView4AndroidDimenD0 = mboundView4.getResources().getDimension(mealIsFreeRefundInt1 ? R.dimen.d_20 : R.dimen.d_0);
        }
        // Example: auto refund 1, free refund 0 and free book 1 give mboundView2 VISIBLE,
        // mboundView3 GONE with margin d_20, and mboundView4 VISIBLE with margin d_0.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mealTitle);
            this.mboundView2.setVisibility(mealIsAutoRefundInt1ViewVISIBLEViewGONE);
            // Each label's margin and visibility are set separately and come from different flags,
            // so changing one mapping means checking the neighbouring label as well.
            MarginBindingAdapter.setMarginLeft(this.mboundView3, mealIsAutoRefundInt1MboundView3AndroidDimenD20MboundView3AndroidDimenD0);
            this.mboundView3.setVisibility(mealIsFreeRefundInt1ViewVISIBLEViewGONE);
            MarginBindingAdapter.setMarginLeft(this.mboundView4, mealIsFreeRefundInt1MboundView4AndroidDimenD20MboundView4AndroidDimenD0);
            this.mboundView4.setVisibility(mealIsFreeBookInt1ViewVISIBLEViewGONE);
        }
    }
    /**
     * Replaced with 0x4 by the constructor's invalidateAll before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): meal
        flag 2 (0x4L): null
    flag mapping end*/
}
