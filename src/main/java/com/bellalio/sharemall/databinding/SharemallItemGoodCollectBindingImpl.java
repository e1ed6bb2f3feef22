/*
 * Implements the goods-row binding by pushing the item, the edit flag and the click listener into
 * the row's views. Each setter stores its value, ORs its own bit into mDirtyFlags (item 0x1,
 * doClick 0x2, isEdit 0x4) and requests a rebind. invalidateAll sets 0x8 instead. executeBindings
 * takes and clears the flags under the lock and updates only the view groups whose mask matches.
 * setVariable routes values by BR id to the same three setters. The constructor maps the inflated
 * tree into an eight-slot array, clears the tags of the bound views and calls invalidateAll so the
 * first pass binds everything.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGoodCollectBindingImpl extends SharemallItemGoodCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get slots 6 and 7, after the six tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView43, 6);
        sViewsWithIds.put(R.id.add_cart, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the array, covering indices 0 to 7 as unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[5]
            );
        // Only the six views with binding expressions have their tags cleared; textView43 and
        // addCart, reached by id, are left as they are.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        setRootTag(root);
        // Must run after the fields are assigned, because the pass it schedules reads cbGood,
        // ivGood and the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside each of the masks 0x9, 0xa and 0xc, so one invalidation refreshes
                // every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a setter whose rebind has not run yet.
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
            setItem((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The cast unboxes, so a null or non-Boolean value for isEdit throws here instead of
            // being ignored.
            setIsEdit((boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from other pending setters; for example, setItem followed by setIsEdit
            // leaves 0x5, and both groups rebind in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter that runs during
        // binding sets a fresh bit for the next pass, and that bit is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsChecked = false;
        java.lang.String itemImg_url = null;
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        int isEditViewVISIBLEViewGONE = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isEdit = mIsEdit;

        // 0x9 matches an item change (0x1) or invalidateAll (0x8). A null item skips the reads and
        // leaves the defaults: unchecked and null strings.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0xc matches an isEdit change (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if((dirtyFlags & 0xcL) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Checked state and tint both come from the same itemIsChecked value, so they cannot
            // disagree after a pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemIsChecked);
            com.bellalio.baselibrary.widget.TintBinding.tintCheckBox(this.cbGood, itemIsChecked);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, itemShowPrice);
        }
        // 0xa matches a doClick change or invalidateAll. One listener serves both the checkbox and
        // the root, so it has to read its View argument to tell the two clicks apart.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cbGood.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With isEdit false the value is GONE, and the checkbox takes no space in the row.
            this.cbGood.setVisibility(isEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): isEdit ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
