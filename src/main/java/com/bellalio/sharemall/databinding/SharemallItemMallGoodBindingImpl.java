/*
 * Binds one goods tile. The item supplies the image, title, show price and original price, while
 * the list position sets margins and paddings so that even and odd positions get mirrored spacing.
 * Each setter sets a dirty bit (0x1 item, 0x2 position) and requests a rebind; invalidateAll sets
 * 0x4, which counts for both. executeBindings copies and clears the bits under the lock and
 * recomputes only the dirty group. Item values fall back to null when the item is null.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemMallGoodBindingImpl extends SharemallItemMallGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only id_label is mapped by id, into slot 5, which the constructor hands to the
        // superclass as idLabel.
        sViewsWithIds.put(R.id.id_label, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.bellalio.baselibrary.widget.EquiRoundImageView imageView;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView originalPriceView;

    private long mDirtyFlags = -1L;

    public SharemallItemMallGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 6-slot bindings array, slots 0 to 5, filled by mapBindings from the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallItemMallGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2 and 3 become the superclass fields idLabel, tvGoodName and tvGoodPrice; slots
        // 0, 1 and 4 stay in this class.
        super(bindingComponent, root, 0
                , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[5]
                , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
                , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.bellalio.baselibrary.widget.EquiRoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.originalPriceView = (com.bellalio.business.widget.StrikeTextView) bindings[4];
        this.originalPriceView.setTag(null);
        // Tags are cleared on every located view, including the two held by the superclass.
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so spacing and text are applied even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks, 0x5 (item) and 0x6 (position), so the next pass
            // recomputes text, image and spacing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.GoodsListEntity) variable);
        } else if (BR.position == variableId) {
            // The cast throws ClassCastException if a non-Integer object is passed for the
            // position id.
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Changing the item never touches the position bit, so spacing is not recomputed for an
        // item change alone.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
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
        // The flags are copied and cleared together under the lock, so a setter that runs mid-pass
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemTitleTitle = null;
        int positionMod2 = 0;
        boolean positionEven = false;
        boolean positionOdd = false;
        java.lang.String itemImgUrlImgUrl = null;
        java.lang.String itemOriginalPriceOriginalPrice = null;
        java.lang.String itemShowPriceShowPrice = null;
        float marginLeft = 0;
        float marginRight = 0;
        float paddingLeft = 0;
        float paddingRight = 0;

        // With a null item all four strings stay null, which clears the texts and passes null to
        // the image loader.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null ? item.Title : null
            itemTitleTitle = ((item) != (null)) ? (item.getTitle()) : (null);
            // read item != null ? item.ImgUrl : null
            itemImgUrlImgUrl = ((item) != (null)) ? (item.getImgUrl()) : (null);
            // read item != null ? item.OriginalPrice : null
            itemOriginalPriceOriginalPrice = ((item) != (null)) ? (item.getOriginalPrice()) : (null);
            // read item != null ? item.ShowPrice : null
            itemShowPriceShowPrice = ((item) != (null)) ? (item.getShowPrice()) : (null);

        }
        // Spacing depends only on position, so it is redone only when the position bit or the
        // full-invalidate bit is set.
        if ((dirtyFlags & 0x6L) != 0) {

            // read position % (2)
            positionMod2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % (2);
            // read (position % (2)) == (0)
            positionEven = (positionMod2) == (0);
            // read (position % (2)) == (1)
            positionOdd = (positionMod2) == (1);

            if ((dirtyFlags & 0x6L) != 0) {
                if (positionEven) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (positionOdd) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
            }
            // read ((position % (2)) == (0)) ? d_15 : d_5
            paddingLeft = ((positionEven) ? (rootLayout.getResources().getDimension(R.dimen.d_15)) : (rootLayout.getResources().getDimension(R.dimen.d_5)));
            // read ((position % (2)) == (0)) ? dp_0 : divider_height
            marginLeft = ((positionEven) ? (rootLayout.getResources().getDimension(R.dimen.dp_0)) : (rootLayout.getResources().getDimension(R.dimen.divider_height)));
            // read ((position % (2)) == (1)) ? dp_0 : divider_height
            marginRight = ((positionOdd) ? (rootLayout.getResources().getDimension(R.dimen.dp_0)) : (rootLayout.getResources().getDimension(R.dimen.divider_height)));
            // read ((position % (2)) == (1)) ? d_15 : d_5
            paddingRight = ((positionOdd) ? (rootLayout.getResources().getDimension(R.dimen.d_15)) : (rootLayout.getResources().getDimension(R.dimen.d_5)));
        }

        // Example: position 0 gives paddingLeft d_15, marginLeft dp_0, marginRight divider_height
        // and paddingRight d_5. Position 3 mirrors this with d_5, divider_height, dp_0 and d_15.
        // getDimension yields pixel floats for the adapters.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.rootLayout, marginLeft);
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.rootLayout, marginRight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.rootLayout, paddingLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.rootLayout, paddingRight);
        }
        // Image and text writes run only when the item or full-invalidate bit is set, after any
        // spacing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImgUrlImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceView, itemOriginalPriceOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPriceShowPrice);
        }
    }
}
