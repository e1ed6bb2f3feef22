/*
 * Binds one goods entry and its list position onto a card layout: image, title, current and
 * original price, and a share earning line that appears only when the share converts to a value
 * above zero, with left and right margins picked by whether the position is even or odd. Setters
 * store a variable, set its dirty bit under the object lock and request a rebind; executeBindings
 * takes and clears those bits, then recomputes only the groups they touch: 0x5 (item or invalidate
 * all) for texts, image and visibility, 0x6 (position or invalidate all) for margins. The
 * constructor maps nine views and calls invalidateAll, so the first pass writes everything.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;
import com.bellalio.member.R;

/**
 * Keeps the views the superclass constructor does not receive in mboundView fields;
 * tvOriginalPrice, tvPrice and tvTitle are passed up and reached through inherited fields.
 */
public class MemberItemVipStoreGoodsBindingImpl extends MemberItemVipStoreGoodsBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each number is the view's slot in the
     * bindings array, placed after the expression-bound slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag bits: 0x1 item, 0x2 position, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public MemberItemVipStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover index 0 (the root) through 8; a larger index in sViewsWithIds would
        // need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MemberItemVipStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.bellalio.business.widget.StrikeTextView) bindings[3]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with the invalidate-all bit and schedules the first pass,
        // which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so the next pass runs every group; any
                // pending item or position bit is overwritten but still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known BR id goes to its typed setter; an unknown id returns false so the caller
        // knows this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.common.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            // A value of another type fails the cast with ClassCastException; null is accepted.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.member.entity.common.GoodsListEntity Item) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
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
            // Reading and zeroing in one locked step means a setter called during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float positionEvenMarginLeft = 0f;
        java.lang.String androidStringMemberFormatMoneyEarnItemFormatMoneyItemShare = null;
        boolean stringsToDoubleItemShareInt0 = false;
        java.lang.String itemTitle = null;
        int positionMod2 = 0;
        java.lang.String itemImgUrl = null;
        float positionOddMarginRight = 0f;
        int itemShareVisibility1 = 0;
        double comBellalioBaselibraryUtilsStringsToDoubleItemShare = 0;
        boolean positionEven = false;
        boolean positionOdd = false;
        // Variables are read once into locals so the whole pass works on one consistent value
        // each.
        com.bellalio.member.entity.common.GoodsListEntity item = mItem;
        java.lang.String itemShowPrice = null;
        android.content.res.Resources mboundView6AndroidResources = null;
        java.lang.String itemShare = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemFormatMoneyItemShare = null;

        // Mask 0x5 is the item bit 0x1 plus invalidate-all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the text views are set to null and
                // the image loader gets a null url.
                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                }


                // read Strings.toDouble(item.share)
                comBellalioBaselibraryUtilsStringsToDoubleItemShare = com.bellalio.baselibrary.utils.Strings.toDouble(itemShare);
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                }
                // read (Strings.toDouble(item.share)) > (0)
                stringsToDoubleItemShareInt0 = (comBellalioBaselibraryUtilsStringsToDoubleItemShare) > (0);


                // read @string/member_format_money_earn
                mboundView6AndroidResources = mboundView6.getResources();
                // The earn label is the member_format_money_earn resource filled with the item's
                // formatted share; it is built even when the share line ends up hidden.
                androidStringMemberFormatMoneyEarnItemFormatMoneyItemShare = mboundView6AndroidResources.getString(R.string.member_format_money_earn, itemFormatMoneyItemShare);
                if((dirtyFlags & 0x5L) != 0) {
                    if(stringsToDoubleItemShareInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (Strings.toDouble(item.share)) > (0) ? View.VISIBLE : View.GONE
                itemShareVisibility1 = ((stringsToDoubleItemShareInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is the position bit 0x2 plus invalidate-all 0x4. Example: position 3 gives 3 %
        // 2 = 1, so positionOdd is true and the margins are left d_5, right d_10; a null position
        // unboxes to 0, which is even, giving left d_10, right d_5. A negative odd position such
        // as -1 gives -1 % 2 = -1 in Java, matching neither test, so both margins use d_5.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(position) % 2
                positionMod2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
                // read (ViewDataBinding.safeUnbox(position) % 2) == 0
                positionEven = (positionMod2) == (0);
                // read (ViewDataBinding.safeUnbox(position) % 2) == 1
                positionOdd = (positionMod2) == (1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionEven) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionOdd) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // left margin is wider for items in the even column
                positionEvenMarginLeft = mboundView0.getResources().getDimension(positionEven ? R.dimen.d_10 : R.dimen.d_5);
                // right margin is wider for items in the odd column
                positionOddMarginRight = mboundView0.getResources().getDimension(positionOdd ? R.dimen.d_10 : R.dimen.d_5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both margins go on the root view through MarginBindingAdapter, in pixels as returned
            // by getDimension.
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, positionEvenMarginLeft);
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, positionOddMarginRight);
        }
        // Uses the same mask as the computation above, so every value written here was computed in
        // this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            // The view at slot 5 and the earn text at slot 6 share one visibility, so they show or
            // hide together: a share converting to 2.5 gives VISIBLE, one converting to 0 gives
            // GONE.
            this.mboundView5.setVisibility(itemShareVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringMemberFormatMoneyEarnItemFormatMoneyItemShare);
            this.mboundView6.setVisibility(itemShareVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, itemOriginalPrice);
            // tvPrice gets showPrice and tvOriginalPrice gets originalPrice as raw strings, unlike
            // the share, which passes through formatMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
