/*
 * Fills the material item's views from a MaterialEntity and wires one click listener into them,
 * using dirty-flag bits to limit each rebind pass to what changed. Setters store the new value,
 * set their bit (0x1 for the item, 0x2 for the listener), notify observers and ask for a rebind;
 * invalidateAll sets 0x4 to force everything. executeBindings then takes and clears the bits,
 * reads the entity once, derives texts and visibilities, and writes the views under mask 0x5 for
 * item data and 0x6 for listeners. The methods touch mDirtyFlags only inside synchronized blocks
 * on this binding.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGoodsDetailsMaterialBindingImpl extends SharemallItemGoodsDetailsMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups, so mapBindings relies on the binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views the layout binds but exposes no public field for; kept private for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public SharemallItemGoodsDetailsMaterialBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 11 views indexed by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked (see onFieldChange); indices 4,
        // 8, 9, 10, 1, 5 and 6 fill the public fields, and 0, 2, 3 and 7 go to the private ones
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[8]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[9]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each view carried for mapBindings, freeing it for other uses.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root so a later bind() call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks (0x5 and 0x6) in executeBindings, so data and listeners
                // are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, that is until executeBindings has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.floor.MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes only mask 0x5, so the next pass refreshes item data while the listeners keep
     * their current value.
     */
    public void setItem(@Nullable com.bellalio.sharemall.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only mask 0x6, so a listener change rewires clicks without reloading images
     * or text.
     */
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
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRichText = null;
        java.lang.String mboundView2AndroidStringSharemallFormatPromotionalMaterialItemTotalNum = null;
        int itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemImgs1 = null;
        int itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemNickname = null;
        java.util.List<java.lang.String> itemImgs = null;
        com.bellalio.sharemall.entity.floor.MaterialEntity item = mItem;
        java.lang.String itemHeadUrl = null;
        int stringsIsEmptyItemIdViewGONEViewVISIBLE = 0;
        boolean stringsIsEmptyItemId = false;
        boolean itemImgsSizeInt1 = false;
        boolean itemImgsSizeInt0 = false;
        int itemImgsSize = 0;
        boolean itemImgsSizeInt2 = false;
        java.lang.String itemId = null;
        java.lang.String itemTotalNum = null;
        java.lang.String itemImgs0 = null;
        java.lang.String itemImgs2 = null;

        // Runs when the item changed or everything is invalidated; with a null item every derived
        // value keeps its default, the list size stays 0 and all three thumbnails become
        // INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.rich_text
                    itemRichText = item.getRich_text();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.imgs
                    itemImgs = item.getImgs();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.id
                    itemId = item.getId();
                    // read item.total_num
                    itemTotalNum = item.getTotal_num();
                }
                // getFromList yields null for an index past the end; with a list of two URLs,
                // itemImgs2 is null while the size check below hides ivM3.
                if (itemImgs != null) {
                    // read item.imgs[1]
                    itemImgs1 = getFromList(itemImgs, 1);
                    // read item.imgs.size()
                    itemImgsSize = itemImgs.size();
                    // read item.imgs[0]
                    itemImgs0 = getFromList(itemImgs, 0);
                    // read item.imgs[2]
                    itemImgs2 = getFromList(itemImgs, 2);
                }


                // read Strings.isEmpty(item.id)
                stringsIsEmptyItemId = com.bellalio.baselibrary.utils.Strings.isEmpty(itemId);
                // read @android:string/sharemall_format_promotional_material
                mboundView2AndroidStringSharemallFormatPromotionalMaterialItemTotalNum = mboundView2.getResources().getString(R.string.sharemall_format_promotional_material, itemTotalNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsIsEmptyItemId) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read itemImgs.size() > 1
                itemImgsSizeInt1 = (itemImgsSize) > (1);
                // read itemImgs.size() > 0
                itemImgsSizeInt0 = (itemImgsSize) > (0);
                // read itemImgs.size() > 2
                itemImgsSizeInt2 = (itemImgsSize) > (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // INVISIBLE keeps each thumbnail's space in the layout: a list of size 2 shows
                // ivM1 and ivM2 and hides ivM3 while its slot remains.
                if(itemImgsSizeInt1) {
                        itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                if(itemImgsSizeInt0) {
                        itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                // mboundView7 uses GONE instead, so with no images its space collapses entirely.
                if(itemImgsSizeInt0) {
                        itemImgsSizeInt0ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        itemImgsSizeInt0ViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if(itemImgsSizeInt2) {
                        itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
                // mboundView3 is shown only when Strings.isEmpty reports the id as non-empty.
                if(stringsIsEmptyItemId) {
                        stringsIsEmptyItemIdViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                        stringsIsEmptyItemIdViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // All item-derived writes share mask 0x5, so a listener-only change (0x2) skips image
        // loading and text updates.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM1, itemImgs0);
            this.ivM1.setVisibility(itemImgsSizeInt0ViewVISIBLEViewINVISIBLE);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM2, itemImgs1);
            this.ivM2.setVisibility(itemImgsSizeInt1ViewVISIBLEViewINVISIBLE);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM3, itemImgs2);
            this.ivM3.setVisibility(itemImgsSizeInt2ViewVISIBLEViewINVISIBLE);
            // Text comes from the sharemall_format_promotional_material resource with total_num as
            // the format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatPromotionalMaterialItemTotalNum);
            this.mboundView3.setVisibility(stringsIsEmptyItemIdViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(itemImgsSizeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemRichText);
        }
        // The same listener goes to the three thumbnails and llMoreMaterial, so it must tell them
        // apart by the View it receives; ivHead gets no listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
