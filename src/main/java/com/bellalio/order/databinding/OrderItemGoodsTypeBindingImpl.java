/*
 * Shows or hides a row of goods-type labels based on one goods item and a separate group-free
 * flag. Setting either variable marks a dirty bit (0x1 for the item, 0x2 for the flag) and
 * requests a rebind, while invalidateAll marks 0x4. executeBindings then takes and clears those
 * bits under the instance lock, recomputes only the visibilities whose inputs changed, and applies
 * them. The four item labels follow mask 0x5 and the group-free tag follows mask 0x6, so a change
 * to one variable leaves the other's views untouched.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;

public class OrderItemGoodsTypeBindingImpl extends OrderItemGoodsTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because this layout has no included layouts and no view is
        // registered by id, so mapBindings needs no extra lookup tables here.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView abroadTextView;
    @NonNull
    private final android.widget.TextView groupTextView;
    @NonNull
    private final android.widget.TextView secKillTextView;
    @NonNull
    private final android.widget.TextView preSaleTextView;

    /**
     * Collects the six view slots of the inflated layout through mapBindings and hands the array
     * to the private constructor, which reads every slot from 0 to 5.
     */
    public OrderItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 (the root LinearLayout) and slot 5 (the group-free tag) go to the base class, and
     * slots 1 to 4 are the abroad, sec-kill, group and pre-sale labels kept here. Each tag is
     * cleared after lookup. The closing invalidateAll queues a first full bind, and with both
     * variables still null that bind hides all five labels.
     */
    private OrderItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.llLabel.setTag(null);
        this.abroadTextView = (android.widget.TextView) bindings[1];
        this.abroadTextView.setTag(null);
        this.groupTextView = (android.widget.TextView) bindings[3];
        this.groupTextView.setTag(null);
        this.secKillTextView = (android.widget.TextView) bindings[2];
        this.secKillTextView.setTag(null);
        this.preSaleTextView = (android.widget.TextView) bindings[4];
        this.preSaleTextView.setTag(null);
        this.tvGroupFreeTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, which both masks in executeBindings include, so
     * the next pass recomputes all five visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, and executeBindings zeroes the field at the
     * start of each pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not declare. A
     * value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.good.AbsGoodsDetails) variable);
        }
        else if (BR.isShowGroupFree == variableId) {
            setIsShowGroupFree((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1, so only the four item labels are recomputed. It then
     * notifies listeners of the item property before requesting the rebind.
     */
    public void setItem(@Nullable com.bellalio.order.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Follows the same sequence for the group-free flag with bit 0x2. A null value is accepted and
     * later unboxes to false.
     */
    public void setIsShowGroupFree(@Nullable Boolean IsShowGroupFree) {
        this.mIsShowGroupFree = IsShowGroupFree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowGroupFree);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the shared bits inside the lock, so a setter that runs during this
        // pass leaves fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsAbroad = false;
        int abroadTextViewVisibility = 0;
        com.bellalio.order.entity.good.AbsGoodsDetails item = mItem;
        int tvGroupFreeTagVisibility = 0;
        java.lang.Boolean isShowGroupFree = mIsShowGroupFree;
        boolean itemIsGroup = false;
        boolean itemIsSecKill = false;
        boolean itemIsPreSale = false;
        boolean isShowGroupFreeIsShowGroupFreeApi29JavaLangBooleanBooleanFalseIsShowGroupFreeApi29JavaLangBooleanBooleanFalseJavaLangObject = false;
        int groupTextViewVisibility = 0;
        int secKillTextViewVisibility = 0;
        int preSaleTextViewVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all four flags false, so every item label ends up hidden.
                if (item != null) {
                    // read item.isAbroad
                    itemIsAbroad = item.isAbroad();
                    // read item.isGroup
                    itemIsGroup = item.isGroup();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                    // read item.isPreSale
                    itemIsPreSale = item.isPreSale();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsAbroad) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsGroup) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsPreSale) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: an item whose isGroup is true and the other three false makes the group label
        // VISIBLE and the abroad, sec-kill and pre-sale labels GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            abroadTextViewVisibility = itemIsAbroad ? View.VISIBLE : View.GONE;
            groupTextViewVisibility = itemIsGroup ? View.VISIBLE : View.GONE;
            secKillTextViewVisibility = itemIsSecKill ? View.VISIBLE : View.GONE;
            preSaleTextViewVisibility = itemIsPreSale ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Boolean into false, so the tag is shown only when the flag was
        // set to true.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read ViewDataBinding.safeUnbox(isShowGroupFree)
                    isShowGroupFreeIsShowGroupFreeApi29JavaLangBooleanBooleanFalseIsShowGroupFreeApi29JavaLangBooleanBooleanFalseJavaLangObject = androidx.databinding.ViewDataBinding.safeUnbox(isShowGroupFree);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isShowGroupFreeIsShowGroupFreeApi29JavaLangBooleanBooleanFalseIsShowGroupFreeApi29JavaLangBooleanBooleanFalseJavaLangObject) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                tvGroupFreeTagVisibility = ((isShowGroupFreeIsShowGroupFreeApi29JavaLangBooleanBooleanFalseIsShowGroupFreeApi29JavaLangBooleanBooleanFalseJavaLangObject) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only for the masks that were dirty, so setting just the flag (bit 0x2)
        // skips these four calls and leaves the item labels as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            this.abroadTextView.setVisibility(abroadTextViewVisibility);
            this.groupTextView.setVisibility(groupTextViewVisibility);
            this.secKillTextView.setVisibility(secKillTextViewVisibility);
            this.preSaleTextView.setVisibility(preSaleTextViewVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvGroupFreeTag.setVisibility(tvGroupFreeTagVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
