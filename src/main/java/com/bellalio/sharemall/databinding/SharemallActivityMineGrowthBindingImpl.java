/*
 * Turns a MineGrowthEntity into the two header texts held in slots 1 and 2. setItem stores the
 * entity, marks bit 0x1 and requests a rebind; executeBindings later takes the bits under the lock
 * and refreshes both texts if either the item bit or the full-invalidation bit 0x2 is set. The
 * root, the two texts and five id-matched views make up the eight slots that mapBindings fills.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.user.MineGrowthEntity;

/**
 * Binds the growth screen: the header shows the user's growth and the growth still missing to the
 * next level.
 */
public class SharemallActivityMineGrowthBindingImpl extends SharemallActivityMineGrowthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are missing here because the two header texts are found by their binding
        // tags; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.pv_score, 4);
        sViewsWithIds.put(R.id.ll_filter, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.rv_content, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallActivityMineGrowthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineGrowthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (appBar, llContent, llFilter, pvScore,
        // rvContent), so the slots appear as 3, 6, 5, 4, 7.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bellalio.business.widget.RoundProgressView) bindings[4]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; the item bit 0x1 stays clear, yet both texts are
                // still refreshed because the mask in executeBindings includes 0x2.
                mDirtyFlags = 0x2L;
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
            setItem((MineGrowthEntity) variable);
        }
        else {
            // Any id other than BR.item is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MineGrowthEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full invalidation: flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        MineGrowthEntity item = mItem;
        String itemGrowth = null;
        String itemLessGrowth = null;
        // Mask 0x3 covers both bits. With a null item both strings stay null and both texts
        // receive null, so an entity is needed before numbers appear; an entity whose growth is
        // 120 gives, through String.valueOf, the text 120.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemGrowth = String.valueOf(item.getGrowth());
                    itemLessGrowth = String.valueOf(item.getLess_growth());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemGrowth);
            TextViewBindingAdapter.setText(this.mboundView2, itemLessGrowth);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
