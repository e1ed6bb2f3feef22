/*
 * Renders one goods card. It reads text fields from the item, loads its image, formats the
 * earnings and sales strings, and shows or hides the earnings and promotion views based on the VIP
 * flag. Each setter records which input changed as a bit in mDirtyFlags under the instance lock,
 * then requests a rebind. executeBindings later takes and clears those bits and updates only the
 * affected views. Bit 0x1 is the item, 0x2 the VIP flag and 0x8 a full refresh, while higher bits
 * are set locally during a pass to decide which values get computed.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGoodsHomeBindingImpl extends SharemallItemGoodsHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 9 to 13, after the slots 0 to 8 used by
        // bound views, so mapBindings fills a single 14-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.stf_types, 10);
        sViewsWithIds.put(R.id.ll_price, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.textView14, 13);
    }
    // views
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    /**
     * These bound views have no id to expose, so they are held privately: slot 1 is the image, 4
     * the price, 6 the earnings text and 7 the sales count, while 5 is only shown or hidden.
     */
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public SharemallItemGoodsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvExtension.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first pass so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0x9 and 0xb masks used by executeBindings, so one full
                // refresh rebinds the texts, the image and the visibility.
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
        // Ids are checked in the order item, isVIP, doClick, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.seckill.SeckillGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.seckill.SeckillGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in both masks, so a new item refreshes the texts and the visibility alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // 0x2 lies only in 0xb, so toggling VIP recomputes visibility but leaves the texts and
            // image untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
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
            // Taking and zeroing the mask inside the lock means a setter that runs during this
            // pass queues another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = false;
        com.bellalio.sharemall.entity.good.seckill.SeckillGoods item = mItem;
        java.lang.String itemRemark = null;
        java.lang.String mboundView7AndroidStringSharemallFormatSeckillSaleItemDealNum = null;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemShareEarnings = null;
        java.lang.String mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShareEarnings = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemFormatMoneyItemShareEarnings = null;
        int isVIPItemIsEndBooleanFalseViewVISIBLEViewGONE = 0;
        int isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE = 0;
        boolean ItemIsEnd = false;
        boolean ItemIsEndBooleanFalse = false;
        boolean StringsToDoubleItemShareEarningsInt0 = false;
        java.lang.String itemDealNum = null;

        if ((dirtyFlags & 0xbL) != 0) {
                // A null isVIP keeps the default false, so an unset flag behaves the same as a
                // non-VIP user.
                if (isVIP != null) {
                    // read isVIP
                    androidxDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
                }
            if((dirtyFlags & 0xbL) != 0) {
                // VIP true sets 0x20 and 0x800 so the earnings amount and the end state are read
                // below. VIP false sets 0x10 and 0x400, which skips those reads and leaves both
                // conditions false.
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // With no item, ItemIsEnd stays false, so its negation is true and the promotion view
            // can still show for a VIP.
            if ((dirtyFlags & 0x800L) != 0) {
                if (item != null) {
                    // read item.isEnd
                    ItemIsEnd = item.getIsEnd();
                }
                // read !item.isEnd
                ItemIsEndBooleanFalse = !ItemIsEnd;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                }
                // read (Strings.toDouble(item.share_earnings) > 0)
                StringsToDoubleItemShareEarningsInt0 = (com.bellalio.baselibrary.utils.Strings.toDouble(itemShareEarnings) > 0);
            }
        }
        // share_earnings is read again here because the VIP-gated read above is skipped for
        // non-VIP users, yet the formatted earnings text is still built.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                }
                if (item != null) {
                    // read item.formatMoney(item.share_earnings)
                    itemFormatMoneyItemShareEarnings = item.formatMoney(itemShareEarnings);
                }
                // Both strings are formatted even when item is null, in which case null is passed
                // as the format argument.
                mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShareEarnings = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShareEarnings);
                mboundView7AndroidStringSharemallFormatSeckillSaleItemDealNum = mboundView7.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // read isVIP ? (Strings.toDouble(item.share_earnings) > 0) : false
                boolean isVIPStringsToDoubleItemShareEarningsInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsVIP ? StringsToDoubleItemShareEarningsInt0 : false;
                // read isVIP ? !item.isEnd : false
                boolean isVIPItemIsEndBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsVIP ? ItemIsEndBooleanFalse : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if(isVIPStringsToDoubleItemShareEarningsInt0BooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(isVIPItemIsEndBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: VIP true, earnings above zero and an item not ended gives VISIBLE for
                // mboundView5, mboundView6 and tvExtension. VIP false gives GONE for all three.
                isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE = ((isVIPStringsToDoubleItemShareEarningsInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isVIPItemIsEndBooleanFalseViewVISIBLEViewGONE = ((isVIPItemIsEndBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image and texts are pushed only when the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSharemallFormatSeckillSaleItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Visibility depends on both inputs, so it is applied whenever the item bit, the VIP bit
        // or the full-refresh bit is set.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView5.setVisibility(isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE);
            this.tvExtension.setVisibility(isVIPItemIsEndBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
