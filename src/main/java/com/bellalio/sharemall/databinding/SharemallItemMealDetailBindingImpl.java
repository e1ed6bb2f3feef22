/*
 * Fills a meal-content row from a MealContentEntity. The title view gets an HTML string built from
 * the item's ctx and count through a string resource, and the price view gets the price formatted
 * by FloatUtils.formatMoney. setItem marks bit 0x1 and invalidateAll marks bit 0x2.
 * executeBindings reads and clears both bits under the lock and refreshes the two texts whenever
 * either bit was set.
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

import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.widget.EditTextBindingAdapter;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealContentEntity;

public class SharemallItemMealDetailBindingImpl extends SharemallItemMealDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, because every view in the layout carries a binding tag, so
        // the array needs only three slots.
        sViewsWithIds = null;
    }

    public SharemallItemMealDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemMealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, slot 1 is the title and slot 2 is the price, so tvPrice
        // takes bindings[2] even though it comes before tvTitle in the parameter list.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.llContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the dirty state to 0x2, so the first pass runs even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the item id is handled, and any other id returns false.
        if (BR.item == variableId) {
            setItem((MealContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MealContentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a bit set here is never wiped by a pass
            // that has already copied the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCtx = null;
        MealContentEntity item = mItem;
        String floatUtilsFormatMoneyItemPrice = null;
        String itemCount = null;
        String tvTitleAndroidStringSharemallItemMealItemCtxItemCount = null;
        String itemPrice = null;

        // Mask 0x3 covers item (0x1) and invalidateAll (0x2). With item null, ctx, count and price
        // stay null and are still passed to the resource and to formatMoney.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCtx = item.getCtx();
                    itemCount = item.getCount();
                    itemPrice = item.getPrice();
                }

                // ctx and count are the first and second format arguments of sharemall_item_meal,
                // and the result is set below as HTML content, not plain text.
                tvTitleAndroidStringSharemallItemMealItemCtxItemCount = tvTitle.getResources().getString(R.string.sharemall_item_meal, itemCtx, itemCount);
                floatUtilsFormatMoneyItemPrice = FloatUtils.formatMoney(itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, floatUtilsFormatMoneyItemPrice);
            EditTextBindingAdapter.setHtmlContent(this.tvTitle, tvTitleAndroidStringSharemallItemMealItemCtxItemCount);
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
