/*
 * Binds one seckill goods entry and a VIP flag onto a goods card: image, price, title, sold-count
 * text, and an earnings line shown only to VIP users. Each setter stores its value, sets a dirty
 * bit (0x1 item, 0x2 VIP flag) and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock and refreshes only the views whose inputs changed. Item views follow
 * mask 0x5, and the two VIP-dependent views follow mask 0x7, both of which include the
 * full-refresh bit 0x4 set by invalidateAll. The constructor calls invalidateAll so that the first
 * pass fills every view.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * Concrete binding that hands four located views to its base constructor and keeps the remaining
 * bound views in private fields of its own.
 */
public class SharemallItemFloorSeckillHorGoodsBindingImpl extends SharemallItemFloorSeckillHorGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag take slots 7 to 9, after the
        // tagged views in slots 0 to 6, so the ten-slot array from mapBindings covers indices 0
        // through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.stf_types, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemFloorSeckillHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 10-entry array indexed by slot, which
        // the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 9, 8 and 2 are passed in the base constructor's parameter order, not in slot
        // order. The 0 is the count of observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[8]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried from the layout, now that mapBindings has used it
        // to place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind lookup on the same view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both the 0x5 and
                // 0x7 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value held before the
            // constructor's invalidateAll.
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
            setItem((com.bellalio.sharemall.entity.good.seckill.SeckillGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.seckill.SeckillGoods Item) {
        // The field is written before the bit is set, so executeBindings, which reads mItem after
        // taking the bits, sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter running during the pass
        // sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.good.seckill.SeckillGoods item = mItem;
        java.lang.String itemGetImgUrl = null;
        java.lang.String itemGetShowPrice = null;
        java.lang.String ItemGetTitle = null;
        boolean javaLangBooleanFalseJavaLangBooleanIsVIP = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = false;
        boolean isVIPGetShare_earningsDouble00 = false;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String androidRootResourcesGetStringR_stringSharemall_format_money_earnItemFormatMoneyItemGetShare_earnings = null;
        java.lang.String itemGetShare_earnings = null;
        java.lang.String androidRootResourcesGetStringR_stringSharemall_format_seckill_saleItemGetDeal_num = null;
        int javaLangBooleanFalseViewGONE = 0;
        java.lang.String itemGetDeal_num = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null, which clears the image and the text views
                // in the apply step below.
                if (item != null) {
                    // read item.img_url
                    itemGetImgUrl = item.getImg_url();
                    // read item.showPrice
                    itemGetShowPrice = item.getShowPrice();
                    // read item.title
                    ItemGetTitle = item.getTitle();
                    // read item.deal_num
                    itemGetDeal_num = item.getDeal_num();
                    // read item.share_earnings
                    itemGetShare_earnings = item.getShare_earnings();
                }


                // read android.view.View.getResources().getString(R.string.sharemall_format_seckill_sale, item.deal_num)
                androidRootResourcesGetStringR_stringSharemall_format_seckill_saleItemGetDeal_num = mboundView6.getResources().getString(R.string.sharemall_format_seckill_sale, itemGetDeal_num);
                // read item.formatMoney(item.share_earnings)
                androidRootResourcesGetStringR_stringSharemall_format_money_earnItemFormatMoneyItemGetShare_earnings = (item != null) ? item.formatMoney(itemGetShare_earnings) : null;
                // read android.view.View.getResources().getString(R.string.sharemall_format_money_earn, item.formatMoney(item.share_earnings))
                androidRootResourcesGetStringR_stringSharemall_format_money_earnItemFormatMoneyItemGetShare_earnings = mboundView5.getResources().getString(R.string.sharemall_format_money_earn, androidRootResourcesGetStringR_stringSharemall_format_money_earnItemFormatMoneyItemGetShare_earnings);


        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
                androidxDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 marks the VIP branch, so the block below parses share_earnings only for
                // VIP users.
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                // Read again because this block can run on a pass where only 0x2 is set. On that
                // pass the item block above was skipped, and itemGetShare_earnings would still be
                // null.
                if (item != null) {
                    // read item.share_earnings
                    itemGetShare_earnings = item.getShare_earnings();
                }


                // read com.bellalio.baselibrary.utils.Strings.toDouble(if (item != null) item.getShare_earnings() else null)
                double stringsToDoubleItemGetShare_earnings = com.bellalio.baselibrary.utils.Strings.toDouble(itemGetShare_earnings);
                // read (com.bellalio.baselibrary.utils.Strings.toDouble(if (item != null) item.getShare_earnings() else null)) > (0.0)
                isVIPGetShare_earningsDouble00 = (stringsToDoubleItemGetShare_earnings) > (0.0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP) && ((com.bellalio.baselibrary.utils.Strings.toDouble(if (item != null) item.getShare_earnings() else null)) > (0.0))
                javaLangBooleanFalseJavaLangBooleanIsVIP = androidxDatabindingViewDataBindingSafeUnboxIsVIP ? isVIPGetShare_earningsDouble00 : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangBooleanFalseJavaLangBooleanIsVIP) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read javaLangBoolean ? android.view.View.VISIBLE : android.view.View.GONE
                javaLangBooleanFalseViewGONE = ((javaLangBooleanFalseJavaLangBooleanIsVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Item-driven views update only on 0x1 or 0x4, so changing just the VIP flag does not
        // reload the image.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidRootResourcesGetStringR_stringSharemall_format_money_earnItemFormatMoneyItemGetShare_earnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidRootResourcesGetStringR_stringSharemall_format_seckill_saleItemGetDeal_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemGetTitle);
        }
        // Views 4 and 5 depend on both the item and the flag, so any of the three bits re-applies
        // their visibility. View 5 receives its text in the block above and its visibility here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView4.setVisibility(javaLangBooleanFalseViewGONE);
            this.mboundView5.setVisibility(javaLangBooleanFalseViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
