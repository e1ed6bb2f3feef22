/*
 * Binds one pay-error goods entity to a row showing an image, a title, a remark, a price and a
 * formatted quantity. The constructor maps six views from the root, clears their tags and calls
 * invalidateAll, so the first rebind fills every view. setItem, directly or through setVariable,
 * stores the entity and sets a dirty bit. executeBindings takes and clears the bits under the
 * object lock, then copies the entity's strings into the views. mDirtyFlags is the only state
 * shared between the setters, invalidateAll and executeBindings, and each access to it is
 * synchronized.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemPayErrorGoodsBindingImpl extends SharemallItemPayErrorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallItemPayErrorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of six view slots, with no included layouts and
        // no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemPayErrorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0; the cast slots must
        // line up with the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are cleared once each view has been captured, so the tags do not stay
        // on the views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) appears in the 0x3 mask used by executeBindings, so every view is
                // refreshed even if no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x2 left by invalidateAll before the first run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the item variable is accepted; other ids return false so the caller knows it
            // was not handled, and an object of the wrong type throws ClassCastException.
            if (BR.item == variableId) {
                setItem((com.bellalio.sharemall.entity.good.PayErrorGoods) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.PayErrorGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh intact while adding flag 0 for the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem racing with this run leaves its
            // bit for the next run instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGoodNumAndroidStringSharemallFormatXNumItemNumStr = null;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        com.bellalio.sharemall.entity.good.PayErrorGoods item = mItem;
        java.lang.String itemNum = null;
        java.lang.String itemPrice = null;

        // Mask 0x3 combines the item flag with the invalidateAll flag, so either one forces a
        // re-read of the entity.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and the quantity format is still
                // applied with a null argument.
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @string/sharemall_format_x_num
                tvGoodNumAndroidStringSharemallFormatXNumItemNumStr = tvGoodNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // The views are written only when one of the same two flags was set, so an unrelated
        // rebind leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through the project's Glide helper; the four text views receive
            // plain strings.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, tvGoodNumAndroidStringSharemallFormatXNumItemNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
