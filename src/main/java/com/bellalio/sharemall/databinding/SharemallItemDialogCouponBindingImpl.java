/*
 * Fills a coupon card in a dialog from its item, list position and click listener. Each setter
 * stores its value, ORs a bit into mDirtyFlags (0x1 item, 0x2 position, 0x4 listener) and requests
 * a rebind, while invalidateAll puts 0x8. executeBindings swaps the mask for zero under the lock
 * and recomputes only the flagged groups: the item texts with the collect button's label and
 * background, the card's top margin from the position, and the collect listener. Bits above 0x8
 * only note which branch of each conditional ran.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; every mapped view carries a binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SharemallItemDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, hold the card root and the seven bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 6, 1 and 2 become the parent's llCollect, mutvPrice and tvName, matching the
        // order of its constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llCollect.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mutvPrice.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first pass fill every view before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc), so all
                // groups are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change is waiting; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for ids this layout does not use.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is stored before the bit is set, so a pass that sees 0x2 reads the new
        // position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together, so a setter that runs mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.coupon.GoodsCoupon item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTypeValue = null;
        float mboundView0ResourcesGetDimensionPositionInt0 = 0f;
        boolean positionInt0 = false;
        android.graphics.drawable.Drawable itemGetIs_receive1LlCollectDrawable = null;
        java.lang.String formatMoneyItemSubPrice = null;
        java.lang.String itemCouponDate = null;
        java.lang.String mboundView7ResourcesGetStringSharemallCollected = null;
        java.lang.String itemMinPrice = null;
        java.lang.String itemName = null;
        int itemGetIs_receive = 0;
        java.lang.String itemSubPrice = null;
        java.lang.String mboundView4ResourcesGetStringSharemallFormatCanUseRuleItemMinPrice = null;
        boolean itemGetIs_receive1 = false;

        // With a null item, is_receive stays 0, so the card shows the collect label and the full
        // theme gradient, and its texts are cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.is_receive
                    itemGetIs_receive = item.getIs_receive();
                    // read item.itemTypeValue
                    itemTypeValue = item.getItemTypeValue();
                    // read item.name
                    itemName = item.getName();
                    // read item.couponDate()
                    itemCouponDate = item.couponDate();
                    // read item.min_price
                    itemMinPrice = item.getMin_price();
                    // read item.sub_price
                    itemSubPrice = item.getSub_price();
                }
                // read item.is_receive == 1
                itemGetIs_receive1 = (itemGetIs_receive) == (1);
                // read mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, item.min_price)
                mboundView4ResourcesGetStringSharemallFormatCanUseRuleItemMinPrice = mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, itemMinPrice);
            // Bits 0x10 to 0x80 record the received branch for the two conditionals below and are
            // not read again here.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGetIs_receive1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.formatMoney(item.sub_price)
                formatMoneyItemSubPrice = (item != null) ? item.formatMoney(itemSubPrice) : null;
                // read item.is_receive == 1 ? @string/sharemall_collected : @string/sharemall_collect
                mboundView7ResourcesGetStringSharemallCollected = (itemGetIs_receive1) ? (mboundView7.getResources().getString(R.string.sharemall_collected)) : (mboundView7.getResources().getString(R.string.sharemall_collect));
                // read item.is_receive == 1 ? @drawable/sharemall_gradient_theme_color_half : @drawable/sharemall_gradient_theme_color
                itemGetIs_receive1LlCollectDrawable = (itemGetIs_receive1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llCollect.getContext(), R.drawable.sharemall_gradient_theme_color_half) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llCollect.getContext(), R.drawable.sharemall_gradient_theme_color);
        }
        // 0xa is the position bit 0x2 or 0x8. A null position unboxes to 0, so both position 0 and
        // null get the d_15 top margin and any other index, such as 3, gets dp_0.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position) == 0
                positionInt0 = ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read position == 0 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.dp_0)
            mboundView0ResourcesGetDimensionPositionInt0 = (positionInt0) ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.llCollect, itemGetIs_receive1LlCollectDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, itemTypeValue);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringSharemallFormatCanUseRuleItemMinPrice);
            TextViewBindingAdapter.setText(this.mboundView5, itemCouponDate);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7ResourcesGetStringSharemallCollected);
            TextViewBindingAdapter.setText(this.mutvPrice, formatMoneyItemSubPrice);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The collect area is the only clickable view; a null listener removes its click
                // handling.
                this.llCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // getDimension gives the margin as a float in pixels, which is handed to the library's
            // margin adapter.
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, mboundView0ResourcesGetDimensionPositionInt0);
        }
    }
}
