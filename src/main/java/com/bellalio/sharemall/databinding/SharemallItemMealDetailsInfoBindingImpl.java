/*
 * Fills the meal-details info row from its two variables: the item's buy text goes into tvBuyText,
 * and the click handler goes onto tvMore. Setters and invalidateAll record what changed as bits in
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits under
 * the lock, and touches only views whose inputs changed. Bit 0x1 marks the item, 0x2 the handler
 * and 0x4 a full refresh, so mask 0x5 covers the text and mask 0x6 covers the listener.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemMealDetailsInfoBindingImpl extends SharemallItemMealDetailsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound expressions are located by id and mapped to slots 3 to 5 of the
        // array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.rv_detail, 4);
        sViewsWithIds.put(R.id.ll_more, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvBuyText;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemMealDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots in the order the private constructor casts them: 0 root, 1
        // tvMore, 2 tvBuyText, 3 tvDetail, 4 rvDetail, 5 llMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemMealDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags that located these views during mapping are cleared once the views are held in
        // fields.
        this.rootLayout.setTag(null);
        this.tvBuyText = (android.widget.TextView) bindings[2];
        this.tvBuyText.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks in
                // executeBindings and refreshes every view.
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
        // Returns false for any id other than item or doClick, telling the caller this layout does
        // not use that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits from changes not yet bound. For example, setDoClick followed by
            // setItem before a bind leaves 0x3, so both branches run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemBuy_text = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemBuy_text null, and that null is still passed to setText
                // below.
                if (item != null) {
                    // read item.buy_text
                    itemBuy_text = item.getBuy_text();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyText, itemBuy_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null handler removes any listener set by an earlier pass.
            this.tvMore.setOnClickListener(doClick);
        }
    }
}
