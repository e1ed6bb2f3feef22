/*
 * Binds a goods entity and a list position to a recommended-goods item. The entity fills an image,
 * a name, a price and a struck-through old price, and the parity of the position sets the root
 * layout's left and right margins. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then updates only the view group whose inputs changed: mask 0x5 for the item
 * group and mask 0x6 for the margin group. invalidateAll sets flag 0x4, which both masks include,
 * so both groups are rebuilt.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The label view has no binding expression, so it is found by its id and placed in slot 5,
        // and its tag is never cleared below.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView mboundView4;

    public SharemallItemRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 name, 3 price, 4 old price, 5 label layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label comes from slot 5, the name from slot 2 and the price from slot 3, in the
        // order the parent constructor expects.
        super(bindingComponent, root, 0
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[3]
            );
        // These three views are private because only this class writes them: margins on the root,
        // the image and the old price.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.bellalio.business.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both 0x5 and 0x6, so a full invalidate refreshes the item views
                // and the margins.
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
            // Two variables are accepted, item and position; any other id returns false.
            if (BR.item == variableId) {
                setItem((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
            }
            else if (BR.position == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 lies only in mask 0x5, so a new item leaves the margins alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Flag 1 lies only in mask 0x6, so a new position recomputes only the margins.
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
        java.lang.String itemShowOldPrice = null;
        float layoutMarginLeftMboundView0AndroidDimenD10Float = 0;
        float layoutMarginRightMboundView0AndroidDimenDp0Float = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        boolean positionIntegerRemainder2Int0 = false;
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        boolean positionIntegerRemainder2Int1 = false;
        java.lang.Integer position = mPosition;
        java.lang.String itemShowPrice = null;
        int positionIntegerRemainder2 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, which clears the image and texts.
                if (item != null) {
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }
        }
        // safeUnbox turns a null position into 0, so null is treated as even; with Java's
        // remainder, -3 % 2 is -1, both tests fail and both margins become dp_0.
        if ((dirtyFlags & 0x6L) != 0) {


                // read position.intValue() % 2
                positionIntegerRemainder2 = ViewDataBinding.safeUnbox(position) % 2;
                // read (position.intValue() % 2) == 0
                positionIntegerRemainder2Int0 = ((positionIntegerRemainder2) == (0));
                // read (position.intValue() % 2) == 1
                positionIntegerRemainder2Int1 = ((positionIntegerRemainder2) == (1));
            // Flags 3 and 4 record in the local copy which outcome of the even test was taken.
            if ((dirtyFlags & 0x6L) != 0) {
                if(positionIntegerRemainder2Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Flags 5 and 6 likewise record the outcome of the odd test in the local copy.
            if ((dirtyFlags & 0x6L) != 0) {
                if(positionIntegerRemainder2Int1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (position.intValue() % 2) == 0 ? @dimen/d_10 : @dimen/dp_0
                layoutMarginLeftMboundView0AndroidDimenD10Float = mboundView0.getResources().getDimension(positionIntegerRemainder2Int0 ? R.dimen.d_10 : R.dimen.dp_0);
                // read (position.intValue() % 2) == 1 ? @dimen/d_10 : @dimen/dp_0
                layoutMarginRightMboundView0AndroidDimenDp0Float = mboundView0.getResources().getDimension(positionIntegerRemainder2Int1 ? R.dimen.d_10 : R.dimen.dp_0);
        }
        // Example: position 4 gives remainder 0, so the left margin is d_10 and the right is dp_0;
        // position 3 gives remainder 1, so the left margin is dp_0 and the right is d_10.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, layoutMarginLeftMboundView0AndroidDimenD10Float);
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, layoutMarginRightMboundView0AndroidDimenDp0Float);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            // The old price goes to the strike-through view; the current price goes to the
            // money-unit view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): (position % 2) == 0 is false
        flag 4 (0x10L): (position % 2) == 0 is true
        flag 5 (0x20L): (position % 2) == 1 is false
        flag 6 (0x40L): (position % 2) == 1 is true
    flag mapping end*/
}
