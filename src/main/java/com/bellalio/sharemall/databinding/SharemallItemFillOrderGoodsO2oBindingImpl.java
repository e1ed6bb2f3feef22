/*
 * Concrete binding for the fill-order goods row that drives an included goods card and a tips text
 * from a GoodsDetailedEntity and a click listener. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits, forwards the item and the listener into the nested
 * layoutGood binding, sets tvTips visibility from can_buy, then runs the nested binding's pending
 * work in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach
 * into layoutGood, so the pair is refreshed, queried and scoped as one.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;

public class SharemallItemFillOrderGoodsO2oBindingImpl extends SharemallItemFillOrderGoodsO2oBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the include inside the root at slot 0 places the
        // sharemall_item_order_goods_o2o binding at slot 2, and slot 1 is the tips text.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods_o2o"},
            new int[] {2},
            new int[] {com.bellalio.sharemall.R.layout.sharemall_item_order_goods_o2o});
        sViewsWithIds = null;
    }

    public SharemallItemFillOrderGoodsO2oBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderGoodsO2oBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for layoutGood, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.bellalio.sharemall.databinding.SharemallItemOrderGoodsO2oBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // setContainedBinding links the nested binding to this parent, so its rebind requests go
        // through this binding.
        setContainedBinding(this.layoutGood);
        this.llGood.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xa and 0xc, so a full invalidation refreshes the item, the
                // tips visibility and the listener.
                mDirtyFlags = 0x8L;
        }
        // The nested card is invalidated too; without this its views would keep stale values after
        // a full invalidate.
        layoutGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this row or the nested card still has changes it has not
        // applied.
        if (layoutGood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is only in mask 0xa: setItem updates the card's item and the tips visibility but
            // not the listener, since 0x2 & 0xc is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a new listener reaches the card without re-reading
            // can_buy; 0x4 & 0xa is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested card under the same lifecycle owner as this row.
        layoutGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nested binding; no other slot is registered, so any other id
                // returns false.
                return onChangeLayoutGood((com.bellalio.sharemall.databinding.SharemallItemOrderGoodsO2oBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGood(com.bellalio.sharemall.databinding.SharemallItemOrderGoodsO2oBinding LayoutGood, int fieldId) {
        // Only a whole-binding change from the nested card sets bit 0x1; a specific property id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bit set by a setter during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        int itemCanBuyJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemCanBuy = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves can_buy null, which hides tvTips.
                if (item != null) {
                    // read item.can_buy
                    itemCanBuy = item.getCan_buy();
                }


                // read item.can_buy == null
                boolean itemCanBuyJavaLangObjectNull = (itemCanBuy) == (null);
            // Visibility uses 8 for View.GONE and 0 for View.VISIBLE: can_buy null gives 8, and
            // any non-null string, even an empty one, gives 0.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemCanBuyJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemCanBuyJavaLangObjectNull ? View.GONE : View.VISIBLE
                itemCanBuyJavaLangObjectNullViewGONEViewVISIBLE = ((itemCanBuyJavaLangObjectNull) ? (8) : (0));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The item is passed on as is, null included, so the nested card holds the same entity
            // as this row.
            this.layoutGood.setItem(item);
            this.tvTips.setVisibility(itemCanBuyJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutGood.setDoClick(doClick);
        }
        // Runs the nested card's pending bindings now, after its variables were set above, so both
        // layouts update in this same pass.
        executeBindingsOn(layoutGood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGood
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.can_buy == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.can_buy == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
