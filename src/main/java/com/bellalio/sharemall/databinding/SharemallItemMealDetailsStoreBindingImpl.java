/*
 * Fills the store row from a StoreEntity and one click handler. It sets the name, the logo, a
 * formatted score, and a formatted distance that is hidden when empty. The handler goes on both
 * rlStore and tvService. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-derives all item-based
 * values when 0x1 or 0x4 is set, and reassigns the listeners when 0x2 or 0x4 is set. Inside one
 * pass, bits 0x8 to 0x40 record whether distance and stars were empty, so only the needed score
 * string is built.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemMealDetailsStoreBindingImpl extends SharemallItemMealDetailsStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and each of the six views is found through
        // its binding tag instead of by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvDistance;

    /**
     * All bits are set at construction; invalidateAll in the constructor resets the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemMealDetailsStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, ordered 0 rlStore (the root), 1 rivImage, 2 tvName, 3 tvScore, 4 tvDistance,
        // 5 tvService, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemMealDetailsStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[4];
        this.tvDistance.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        this.tvScore.setTag(null);
        this.tvService.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the row shows its null-item state before any setter runs: the
        // empty-score text, and tvDistance hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so a full refresh rewrites every
                // view.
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
        // BR.item and BR.doClick are the only variables this layout accepts; any other id returns
        // false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.store.StoreEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.store.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers the item-derived branch only; the listener branch stays untouched
            // unless 0x2 or 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 only reassigns the two listeners; text and image are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes 0 local fields. A
        // change inside a StoreEntity therefore triggers no rebind until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step; a setter that runs after this point
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDistanceAndroidStringStoreDistanceTvDistanceResourcesGetStringRStringStoreDistanceItemDistance = null;
        java.lang.String itemLogo_url = null;
        java.lang.String itemStars = null;
        java.lang.String itemName = null;
        com.bellalio.sharemall.entity.store.StoreEntity item = mItem;
        java.lang.String tvScoreAndroidStringSharemallFormatStoreScoreTvScoreResourcesGetStringRStringSharemallFormatStoreScoreItemStars = null;
        boolean itemStarsEmpty = false;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemDistanceEmpty = false;
        int itemDistanceVisibility = 0;
        java.lang.String itemDistance = null;
        java.lang.String tvScoreItemStarsNullTvScoreResourcesGetStringRStringSharemallFormatStoreScoreNullTvScoreAndroidStringSharemallFormatStoreScoreTvScoreResourcesGetStringRStringSharemallFormatStoreScoreItemStars = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and those nulls then count as empty
                // stars and empty distance below.
                if (item != null) {
                    // read item.logo_url
                    itemLogo_url = item.getLogo_url();
                    // read item.stars
                    itemStars = item.getStars();
                    // read item.name
                    itemName = item.getName();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read TextUtils.isEmpty(item.stars)
                itemStarsEmpty = android.text.TextUtils.isEmpty(itemStars);
            if((dirtyFlags & 0x5L) != 0) {
                // 0x40 marks empty stars and 0x20 marks non-empty stars. These bits live only in
                // the local copy and decide which score string is built below.
                if(itemStarsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read tvDistance.getResources().getString(R.string.store_distance,item.distance)
                tvDistanceAndroidStringStoreDistanceTvDistanceResourcesGetStringRStringStoreDistanceItemDistance = tvDistance.getResources().getString(R.string.store_distance, itemDistance);
                // read TextUtils.isEmpty(item.distance)
                itemDistanceEmpty = android.text.TextUtils.isEmpty(itemDistance);
            if((dirtyFlags & 0x5L) != 0) {
                // 0x10 marks an empty distance and 0x8 a non-empty one.
                if(itemDistanceEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(item.distance) ? View.GONE : View.VISIBLE
                itemDistanceVisibility = ((itemDistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The formatted score is built only when stars were non-empty, so
        // sharemall_format_store_score never receives a null or empty value.
        if ((dirtyFlags & 0x20L) != 0) {

            tvScoreAndroidStringSharemallFormatStoreScoreTvScoreResourcesGetStringRStringSharemallFormatStoreScoreItemStars = tvScore.getResources().getString(R.string.sharemall_format_store_score, itemStars);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, stars "4.5" takes the formatted string built above, while stars null or
            // "" takes the fixed sharemall_format_store_score_null text instead.
            tvScoreItemStarsNullTvScoreResourcesGetStringRStringSharemallFormatStoreScoreNullTvScoreAndroidStringSharemallFormatStoreScoreTvScoreResourcesGetStringRStringSharemallFormatStoreScoreItemStars = ((itemStarsEmpty) ? (tvScore.getResources().getString(R.string.sharemall_format_store_score_null)) : (tvScoreAndroidStringSharemallFormatStoreScoreTvScoreResourcesGetStringRStringSharemallFormatStoreScoreItemStars));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvDistance.setVisibility(itemDistanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceAndroidStringStoreDistanceTvDistanceResourcesGetStringRStringStoreDistanceItemDistance);
            // Hands the logo URL to the imageLoad helper for rivImage, including a null URL when
            // there is no item.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, tvScoreItemStarsNullTvScoreResourcesGetStringRStringSharemallFormatStoreScoreNullTvScoreAndroidStringSharemallFormatStoreScoreTvScoreResourcesGetStringRStringSharemallFormatStoreScoreItemStars);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one handler, so a handler that must tell them apart has to check
            // the View it receives.
            this.rlStore.setOnClickListener(doClick);
            this.tvService.setOnClickListener(doClick);
        }
    }
}
