/*
 * Implements the brand row binding. The constructor collects the layout's nine views into a slot
 * array, then marks everything dirty so the first pass fills them. setItem records the entity and
 * sets a dirty bit, and the scheduled executeBindings reads the head URL, store name, product
 * count, recommend type and rebate number. It adds fixed label prefixes to three of them and
 * pushes all five into the views. mDirtyFlags is the state shared between setters and the binding
 * pass, and it is always read and written under synchronized(this).
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class ItemSelectionOfficerBrandBindingImpl extends ItemSelectionOfficerBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and each entry maps an id to its
        // slot in the bindings array (imageView11 to 6, view5 to 7, view6 to 8). Slots 0 to 5 are
        // filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.view6, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemSelectionOfficerBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, which covers slots 0 through 8 as they are cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectionOfficerBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags after mapping removes the binding markers from the views. setRootTag
        // then ties this binding to the root, so a later bind call on the same view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        setRootTag(root);
        // Forces a full first pass even before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so bit 0x2 alone means rebind everything. This also
                // replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setItem or 0x2 from invalidateAll, counts as pending
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value of the wrong type for
        // BR.item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that a pending full invalidation (0x2) is kept rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.item and then schedules a rebind. The views change
        // only when executeBindings later runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entity is not observed, so changes made inside it after setItem reach the views only
        // after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setItem that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendTypeText = null;
        com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity Item = mItem;
        java.lang.String ItemRecommendType = null;
        java.lang.String rebateNumText = null;
        java.lang.String productNumText = null;
        java.lang.String ItemStoreName = null;
        java.lang.String ItemHeadUrl = null;
        java.lang.String ItemProductNum = null;
        java.lang.String ItemRebateNum = null;

        // Mask 0x3 covers both the item bit and the full-invalidation bit, so either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.recommendType
                    ItemRecommendType = Item.getRecommendType();
                    // read item.storeName
                    ItemStoreName = Item.getStoreName();
                    // read item.rebateNum
                    ItemRebateNum = Item.getRebateNum();
                    // read item.productNum
                    ItemProductNum = Item.getProductNum();
                    // read item.headUrl
                    ItemHeadUrl = Item.getHeadUrl();
                }

                // With a null item the getters are skipped and Java concatenation appends the text
                // null. For example, a rebate number of "12" shows the label followed by 12, while
                // no item shows the label followed by null.
                recommendTypeText = ("推荐类型：") + (ItemRecommendType);
                rebateNumText = ("累计贡献返利：") + (ItemRebateNum);
                productNumText = ("产品数量：") + (ItemProductNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The head URL goes to the ImageView in slot 1, not to the FrameLayout field
            // imageView11. ItemHeadUrl stays null when there is no item.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, ItemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, ItemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, productNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, recommendTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, rebateNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
