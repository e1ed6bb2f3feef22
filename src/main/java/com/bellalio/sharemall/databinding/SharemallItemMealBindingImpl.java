/*
 * Binds one MealEntity to a meal list row. The row shows a picture, a title, the sale price, the
 * original price, a sales-volume text and three option labels, and each label shows only when its
 * entity flag equals 1. setItem stores the entity, marks dirty bit 0x1 and asks for a rebind,
 * while invalidateAll marks bit 0x4. executeBindings later takes and clears the bits under the
 * object lock; when either bit is set, it reads every field again and pushes the values into the
 * views. The click listener given to setDoClick is only stored.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.main.entity.o2o.meal.MealEntity;
import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemMealBindingImpl extends SharemallItemMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id tv_buy has an id but no expression, so mapBindings puts it in slot 9 of
        // the ten-slot array, and it reaches the parent only as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_buy, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public SharemallItemMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are the views tagged for binding, and index 9 is the id-only
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the position the layout gave the view, or the casts fail or bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (MoneyUnitTextView) bindings[6]
            , (StrikeTextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.imageView4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView28.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x4 and replaces the all-ones start value, so the first pass
        // recomputes everything even with no item set.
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
            // Any set bit counts as pending, including one left by a setter before the queued pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item and doClick returns false, so the caller can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setItem((MealEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MealEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 stands for item, and the lock is the same one executeBindings uses to read
            // and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setItem that lands during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String floatUtilsFormatMoneyItemOriginalPrice = null;
        MealEntity item = mItem;
        String floatUtilsFormatMoneyItemPrice = null;
        int itemIsAutoRefund = 0;
        int itemIsFreeBookInt1ViewVISIBLEViewGONE = 0;
        String itemTitle = null;
        int itemIsFreeRefund = 0;
        String itemImgUrl = null;
        int itemIsAutoRefundInt1ViewVISIBLEViewGONE = 0;
        String itemOriginalPrice = null;
        int itemIsFreeRefundInt1ViewVISIBLEViewGONE = 0;
        String itemDealNum = null;
        String textView34AndroidStringSharemallFormatSalesVolumeItemDealNum = null;
        int itemIsFreeBook = 0;
        String itemPrice = null;

        // Mask 0x5 joins bit 0x1 (item changed) and bit 0x4 (invalidateAll), and either one
        // recomputes every value. With item null, all counts stay 0 and all strings stay null, so
        // all three labels come out GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemIsAutoRefund = item.getIs_auto_refund();
                    itemTitle = item.getTitle();
                    itemIsFreeRefund = item.getIs_free_refund();
                    itemImgUrl = item.getImg_url();
                    itemOriginalPrice = item.getOriginal_price();
                    itemDealNum = item.getDeal_num();
                    itemIsFreeBook = item.getIs_free_book();
                    itemPrice = item.getPrice();
                }

                // Only exactly 1 counts as on, so 0, 2 or any other value hides the label; for
                // example, is_auto_refund 2 gives View.GONE.
                boolean itemIsAutoRefundInt1 = itemIsAutoRefund == 1;
                boolean itemIsFreeRefundInt1 = itemIsFreeRefund == 1;
                floatUtilsFormatMoneyItemOriginalPrice = FloatUtils.formatMoney(itemOriginalPrice);
                // The deal count is the format argument of the sharemall_format_sales_volume
                // resource, looked up through textView34's resources.
                textView34AndroidStringSharemallFormatSalesVolumeItemDealNum = textView34.getResources().getString(R.string.sharemall_format_sales_volume, itemDealNum);
                boolean itemIsFreeBookInt1 = itemIsFreeBook == 1;
                floatUtilsFormatMoneyItemPrice = FloatUtils.formatMoney(itemPrice);

            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsAutoRefundInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFreeRefundInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFreeBookInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Example: is_free_book 1, is_free_refund 0 and is_auto_refund 1 give mboundView3
            // VISIBLE, mboundView4 GONE and mboundView5 VISIBLE.
            itemIsAutoRefundInt1ViewVISIBLEViewGONE = itemIsAutoRefundInt1 ? View.VISIBLE : View.GONE;
            itemIsFreeRefundInt1ViewVISIBLEViewGONE = itemIsFreeRefundInt1 ? View.VISIBLE : View.GONE;
            itemIsFreeBookInt1ViewVISIBLEViewGONE = itemIsFreeBookInt1 ? View.VISIBLE : View.GONE;
        }
        // The view writes happen outside the lock, using the values worked out above; mboundView3
        // follows is_free_book, mboundView4 follows is_free_refund and mboundView5 follows
        // is_auto_refund.
        if ((dirtyFlags & 0x5L) != 0) {
            // The raw image URL goes to ImageViewBindingGlide.imageLoad, and it is null when item
            // is null.
            ImageViewBindingGlide.imageLoad(this.imageView4, itemImgUrl);
            this.mboundView3.setVisibility(itemIsFreeBookInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(itemIsFreeRefundInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsAutoRefundInt1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView28, itemTitle);
            TextViewBindingAdapter.setText(this.textView32, floatUtilsFormatMoneyItemPrice);
            TextViewBindingAdapter.setText(this.textView33, floatUtilsFormatMoneyItemOriginalPrice);
            TextViewBindingAdapter.setText(this.textView34, textView34AndroidStringSharemallFormatSalesVolumeItemDealNum);
        }
    }
    /**
     * Starts as all ones, but this initializer runs after the super constructor, and the
     * constructor's invalidateAll then sets the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
