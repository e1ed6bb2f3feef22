/*
 * Implements the coupon-item binding: it maps six views, records changes to the item, the position
 * and full refreshes as separate bits, and in executeBindings recomputes only what those bits
 * require. Item changes feed the rule, date, type and price texts; position changes feed the
 * card's top margin. Setters just set bits and request a rebind, and executeBindings snapshots and
 * clears the mask under the lock before writing to views.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemHomeDialogCouponBindingImpl extends SharemallItemHomeDialogCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_collect has an id but no binding expression, so it is mapped by id into slot 5 rather
        // than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_collect, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView ruleView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView typeView;
    /**
     * Bit 0x1 is the item, 0x2 the position and 0x4 a full refresh; the constructor replaces this
     * initial value via invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemHomeDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card root, 1 price view, 2 rule, 3 date, 4 type, and 5 the id-mapped
        // collect layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.ruleView = (android.widget.TextView) bindings[2];
        this.ruleView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[3];
        this.dateView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit suffices because both masks used later, 0x5
                // and 0x6, include it.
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
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so executeBindings refreshes the coupon texts but leaves
            // the margin untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Marks only the position bit, so only the card's top margin is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
        // Locals default to null or 0 so a null item or position still yields values that are
        // written to the views.
        android.content.res.Resources ruleViewResources = null;
        java.lang.String ruleViewString = null;
        com.bellalio.sharemall.entity.coupon.GoodsCoupon item = mItem;
        java.lang.String typeViewItemTypeValue = null;
        java.lang.String itemMinPrice = null;
        java.lang.String mutvPriceStringItemFormatMoneyItemSubPrice = null;
        java.lang.String dateViewItemCouponDate = null;
        android.content.res.Resources cardViewResources = null;
        float cardViewTopMargin = 0f;
        boolean positionInt1 = false;
        java.lang.Integer position = mPosition;
        java.lang.String itemSubPrice = null;

        // Mask 0x5 is the item bit or the full-refresh bit; example: after setItem alone the mask
        // is 0x1, and 0x1 & 0x5 is nonzero, so the texts are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the item is null these reads are skipped and the rule string is still
                // formatted with a null minimum price.
                if (item != null) {
                    // read item.itemTypeValue
                    typeViewItemTypeValue = item.getItemTypeValue();
                    // read item.couponDate()
                    dateViewItemCouponDate = item.couponDate();
                    // read item.min_price
                    itemMinPrice = item.getMin_price();
                    // read item.sub_price
                    itemSubPrice = item.getSub_price();
                }

            // read ruleView.getResources()
            ruleViewResources = ruleView.getResources();
            // read ruleView.getResources().getString(R.string.sharemall_format_can_use_rule, itemMinPrice)
            ruleViewString = ruleViewResources.getString(R.string.sharemall_format_can_use_rule, itemMinPrice);

                // The displayed price is the item's own formatMoney applied to sub_price, not the
                // raw sub_price string.
                if (item != null) {
                    // read item.formatMoney(item.subPrice)
                    mutvPriceStringItemFormatMoneyItemSubPrice = item.formatMoney(itemSubPrice);
                }
        }
        // Mask 0x6 is the position bit or the full-refresh bit; example: after setPosition(1) the
        // mask is 0x2, so the margin becomes d_15, while setPosition(null) or setPosition(3)
        // yields dp_0 because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read position == 1
                positionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read cardView.getResources()
                cardViewResources = cardView.getResources();
                // read position == 1 ? @dimen/d_15 : @dimen/dp_0
                cardViewTopMargin = ((positionInt1) ? (cardViewResources.getDimension(R.dimen.d_15)) : (cardViewResources.getDimension(R.dimen.dp_0)));
        }
        // The margin is applied only when the position or a full refresh is pending, so item-only
        // updates do not reset the card spacing.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bellalio.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.cardView, cardViewTopMargin);
        }
        // All four text views share the item mask and are always written together, each getting
        // null when no item is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleView, ruleViewString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dateViewItemCouponDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeViewItemTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, mutvPriceStringItemFormatMoneyItemSubPrice);
        }
    }
}
