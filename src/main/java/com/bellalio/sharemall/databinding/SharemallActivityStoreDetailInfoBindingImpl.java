/*
 * Fills the store detail info screen from a StoreEntity and carries an included white title bar as
 * a child binding. The constructor maps 17 slots, takes slot 8 as the included title bar binding
 * and registers it with setContainedBinding, then marks everything dirty. setItem sets bit 0x1 and
 * schedules a rebind. executeBindings copies the item's fields into the image and text views, then
 * runs the child's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to the child so both bindings stay in step.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.sharemall.BR;

public class SharemallActivityStoreDetailInfoBindingImpl extends SharemallActivityStoreDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized like the bindings array. The root, index 0, holds one include, the title bar
        // layout from baselibrary, whose binding is stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"baselib_include_title_bar_white"}
            , new int[] {8}
            , new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Slots 9 to 16 are views with ids but no expressions; slots 1 to 7 are the bound views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_address, 9);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_address, 10);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_time, 11);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_time, 12);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_license, 13);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_license, 14);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_category, 15);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_category, 16);
    }
    // views
    @NonNull
    private final BaselibIncludeTitleBarWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public SharemallActivityStoreDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallActivityStoreDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (BaselibIncludeTitleBarWhiteBinding) bindings[8];
        // Registers the included binding as this binding's child, so the pass-through calls below
        // have a child to reach.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rivImage.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvCategoryValue.setTag(null);
        this.tvFollowNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvStoreScore.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the item test 0x3 includes it. The child
                // is invalidated too, so the title bar refreshes with the rest.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, so a caller waiting on this
        // binding also waits for the child.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is routed; any other id returns false and is not forwarded to the title bar.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.store.StoreEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.store.StoreEntity Item) {
        // Field written outside the lock and bit set inside it. requestRebind schedules the pass,
        // so repeated calls coalesce.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so the title bar observes under the same lifecycle as
        // this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setItem during the pass marks the fresh mask
            // and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.store.StoreEntity item = mItem;
        java.lang.String itemCategoryNames = null;
        java.lang.String itemAddress = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemRemark = null;
        java.lang.String itemFansNumber = null;
        java.lang.String javaLangStringMFollowerFormatItemFansNumber = null;
        java.lang.String itemName = null;
        java.lang.String itemCreateTime = null;


        // 0x3 is the item bit or the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, so all text views go empty. The fans
                // format is still built, with a null argument.
                if (item != null) {
                    // read item.categoryNames
                    itemCategoryNames = item.getCategoryNames();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.fans_number
                    itemFansNumber = item.getFans_number();
                    // read item.name
                    itemName = item.getName();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }


                // read R.string.sharemall_format_store_fans
                javaLangStringMFollowerFormatItemFansNumber = tvFollowNumber.getResources().getString(com.bellalio.sharemall.R.string.sharemall_format_store_fans, itemFansNumber);
        }
        // View writes are kept apart from the reads above and use the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryValue, itemCategoryNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNumber, javaLangStringMFollowerFormatItemFansNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreScore, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, itemCreateTime);
        }
        // Runs on every pass, even when this binding's own mask had no bits set, so that title bar
        // changes still get bound.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
