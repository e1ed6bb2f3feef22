/*
 * Connects the meal detail layout to a MealDetailedEntity, updating the buy button text from it.
 * setItem stores the meal, sets its dirty bit and requests a rebind; executeBindings later takes
 * the accumulated bits and rewrites tvBuy only when the item bit or the full-invalidation bit is
 * among them. setVariable routes variables by BR id to the typed setters.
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
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;

/**
 * Binds the meal detail screen. The meal gives the buy button its text; isVIP and groupJoinNum
 * are only stored.
 */
public class SharemallActivityMealDetailBindingImpl extends SharemallActivityMealDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are absent from this map; mapBindings fills them from the views' binding
        // tags, which the constructor then clears, so 9 slots are requested in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xrv_data, 2);
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.ll_title_bar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.iv_menu, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
    }

    public SharemallActivityMealDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order rather than slot order, so slot 7
        // comes before slot 6 here; each cast must match the view at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        this.llContent.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, above the three variable bits 0x1, 0x2 and
                // 0x4.
                mDirtyFlags = 0x8L;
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
        // A variable of the wrong type throws ClassCastException in the matching cast; an unknown
        // id returns false so the caller can tell it was not applied.
        if (BR.item == variableId) {
            setItem((MealDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MealDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so changes already waiting are kept until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of the item property before scheduling the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setGroupJoinNum(@Nullable Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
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
        MealDetailedEntity item = mItem;
        String itemBuyText = null;
        // Mask 0x9 joins the item bit and the invalidation bit. For example, after the constructor
        // the flags are 0x8, and 0x8 & 0x9 is nonzero, so the text is set; flags of 0x2 alone
        // would give 0 and skip it. A null item leaves itemBuyText null, which is passed on to the
        // text adapter.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemBuyText = item.getBuy_text();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvBuy, itemBuyText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): groupJoinNum
        flag 3 (0x8L): null
    flag mapping end*/
}
