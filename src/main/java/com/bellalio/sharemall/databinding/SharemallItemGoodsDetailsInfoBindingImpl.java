/*
 * Binds a goods-detail entity, a click listener and a group join count onto the views of one
 * goods-info item layout and onto an included group layout. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, derives
 * texts, colors and visibilities from the item, and writes only the views whose inputs changed.
 * Bit 0x2 is the item, 0x8 the listener, 0x10 the join count and 0x20 a full invalidation, so
 * masks 0x22, 0x28 and 0x32 mean "item", "listener" and "item or join count", and invalidateAll
 * hits each of them. The included group binding shares the lifecycle owner, pending state and
 * click listener, and is executed at the end of every pass.
 */
package com.bellalio.sharemall.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.BargainItem;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;

/**
 * Each mboundView field is a bound view without an id, taken from the bindings array at the slot
 * number in its name; views with ids are passed to the superclass constructor instead.
 */
public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding  {

    /**
     * Include table handed to mapBindings so it knows which slot receives the nested binding
     * instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 28 to 33, so mapBindings still
     * places them in the array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count, the same number passed to mapBindings; every slot index used
        // in this class must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Slot 0, the root, contains the include; its binding object goes to slot 27, which the
        // constructor casts to SharemallItemGoodsDetailsGroupBinding.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_details_group"},
            new int[] {27},
            new int[] {R.layout.sharemall_item_goods_details_group});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_contribution_title, 28);
        sViewsWithIds.put(R.id.tfl_label, 29);
        sViewsWithIds.put(R.id.tv_postage, 30);
        sViewsWithIds.put(R.id.tv_distribution, 31);
        sViewsWithIds.put(R.id.rv_coupon, 32);
        sViewsWithIds.put(R.id.tv_property, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView10;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated root once and fills a 34-element array indexed by the slot
     * numbers above, which the private constructor then unpacks.
     */
    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is includeGroup, which is
        // why onFieldChange handles only case 0. Each slot is cast positionally, so the argument
        // order must match the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[12]
            );
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange through local field 0.
        setContainedBinding(this.includeGroup);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.llBargainPrice.setTag(null);
        this.llCoupon.setTag(null);
        this.llDistribution.setTag(null);
        this.llGoodDetail.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        // Slot indexes here must match the layout; a wrong index would fail on the cast or bind
        // the wrong view.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.bellalio.business.widget.StrikeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.bellalio.business.widget.StrikeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the views are
        // written once even while every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x20 alone is enough, because every mask tested
                // in executeBindings (0x22, 0x28, 0x32) includes it, so replacing pending bits
                // loses no work.
                mDirtyFlags = 0x20L;
        }
        // Invalidation is passed down so the included group layout rebinds too; its pass runs
        // through executeBindingsOn at the end of executeBindings.
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and executeBindings use, so a
        // half-updated value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for settled
        // bindings also waits on the group part.
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, telling the caller the variable was
        // not applied; a value of the wrong type fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Item) {
        // The new item reaches the views on the next executeBindings pass; bit 0x2 selects every
        // item-derived block there.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mIsVIP, so this call alone changes no view.
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x8 drives only the 0x28 block, which hands the listener to the included group and
        // to the coupon, distribution, service and type rows; a null listener removes their
        // listeners.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        // Bit 0x10 falls only under mask 0x32, so a new count re-evaluates group visibility but
        // none of the item texts.
        this.mGroupJoinNum = GroupJoinNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.groupJoinNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included group binding registered in the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded. It sets bit 0x1, which no mask in
        // executeBindings tests; the included binding's own refresh comes from executeBindingsOn.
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
        // Snapshot and clear under the lock: a setter running during this pass sets fresh bits and
        // triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so a null item binds null texts, and any visibility
        // whose branch is not taken stays 0, which is View.VISIBLE.
        String itemBalanceDueStartTime = null;
        boolean groupJoinNumInt0 = false;
        String itemGetShowShare = null;
        // Variables are read into locals once, so the whole pass works from one consistent set of
        // values.
        GoodsDetailedEntity item = mItem;
        String balanceDueTimeText = null;
        int showPriceColor = 0;
        String itemFormatMoneyItemBargainItemStartPrice = null;
        String itemService = null;
        String itemSendDate = null;
        StoreEntity itemShop = null;
        View.OnClickListener doClick = mDoClick;
        boolean itemIsBargain = false;
        int bargainOrPreSaleVisibility = 0;
        boolean itemIsSecKill = false;
        boolean itemIsNotGroup = false;
        BargainItem itemBargainItem = null;
        String itemDeposit = null;
        boolean textUtilsIsEmptyItemService = false;
        int shareEarningsVisibility = 0;
        int groupVisibility = 0;
        String itemDealNum = null;
        boolean stringsToFloatItemShareEarningsInt0 = false;
        Integer groupJoinNum = mGroupJoinNum;
        int stateImagesVisibility = 0;
        String itemBargainItemEndPrice = null;
        int preSaleVisibility = 0;
        String serviceText = null;
        int originalPriceVisibility = 0;
        String sendDateText = null;
        String itemShopCName = null;
        String itemFormatMoneyItemBargainItemEndPrice = null;
        String itemShowPrice = null;
        String itemRemark = null;
        int sendDateVisibility = 0;
        String itemStateName = null;
        String itemBargainItemStartPrice = null;
        boolean itemIsGroup = false;
        String itemShowOldPrice = null;
        String itemFormatMoneyItemDeposit = null;
        String itemTitleTag = null;
        String dealNumText = null;
        String itemOriginalPrice = null;
        String itemStateImages = null;
        String showShareText = null;
        String itemShareEarnings = null;
        int bargainVisibility = 0;
        String itemBalanceDueEndTime = null;
        boolean itemIsPreSale = false;

        // Item-derived values are needed when the item or the join count changed; the inner 0x22
        // block limits the text and price work to item changes, while isGroup is read for both.
        if ((dirtyFlags & 0x32L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                // With a null item every getter result keeps its default, so the bargain, seckill
                // and presale flags are false and all texts are null.
                if (item != null) {
                    itemBalanceDueStartTime = item.getBalanceDueStartTime();
                    itemGetShowShare = item.getShowShare();
                    itemService = item.getService();
                    itemSendDate = item.getSendDate();
                    itemShop = item.getShop();
                    itemIsBargain = item.isBargain();
                    itemIsSecKill = item.isSecKill();
                    itemBargainItem = item.getBargainItem();
                    itemDeposit = item.getDeposit();
                    itemDealNum = item.getDeal_num();
                    itemShowPrice = item.getShowPrice();
                    itemRemark = item.getRemark();
                    itemStateName = item.getStateName();
                    itemShowOldPrice = item.getShowOldPrice();
                    itemTitleTag = item.getTitleTag();
                    itemOriginalPrice = item.getOriginal_price();
                    itemStateImages = item.getStateImages();
                    itemBalanceDueEndTime = item.getBalanceDueEndTime();
                    itemIsPreSale = item.isPreSale();
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemIsBargain) {
                            // Bits above 0x20 are set only on the local copy to record which
                            // branch each condition took; of these, only 0x80 (not a group) and
                            // 0x20000000 (a group) are tested later in this pass.
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemIsSecKill) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemIsPreSale) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Formatted strings come from each view's resources and are built before
                // visibility is known, so they exist even for rows that end up hidden.
                showShareText = mboundView5.getResources().getString(R.string.sharemall_format_money_earn, itemGetShowShare);
                textUtilsIsEmptyItemService = TextUtils.isEmpty(itemService);
                boolean textUtilsIsEmptyItemSendDate = TextUtils.isEmpty(itemSendDate);
                sendDateText = mboundView21.getResources().getString(R.string.pre_first_goods, itemSendDate);
                // The bargain row shows only for bargain goods: isBargain true gives VISIBLE,
                // otherwise GONE, which also removes it from the layout.
                bargainVisibility = itemIsBargain ? View.VISIBLE : View.GONE;
                dealNumText = mboundView17.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
                // The original price is parsed with Strings.toFloat; a result of exactly 0.0F
                // makes originalPriceVisibility GONE for the old-price view, and any other value
                // shows it.
                float stringsToFloatItemOriginalPrice = Strings.toFloat(itemOriginalPrice);
                boolean textUtilsIsEmptyItemStateImages = TextUtils.isEmpty(itemStateImages);
                // pre_first_pay_time takes two arguments, the balance-due start time and then the
                // end time, in that order.
                balanceDueTimeText = mboundView20.getResources().getString(R.string.pre_first_pay_time, itemBalanceDueStartTime, itemBalanceDueEndTime);
                preSaleVisibility = itemIsPreSale ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x22L) != 0) {
                    if (textUtilsIsEmptyItemService) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (textUtilsIsEmptyItemSendDate) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (textUtilsIsEmptyItemStateImages) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Shop name and bargain prices are read only from non-null parents, so a missing
                // shop or bargain item leaves the address and bargain price texts null.
                if (itemShop != null) {
                    itemShopCName = itemShop.getC_name();
                }
                if (itemBargainItem != null) {
                    itemBargainItemEndPrice = itemBargainItem.getEnd_price();
                    itemBargainItemStartPrice = itemBargainItem.getStart_price();
                }
                // formatMoney is called on the item itself, so the deposit and bargain prices are
                // formatted only when an item exists.
                if (item != null) {
                    itemFormatMoneyItemDeposit = item.formatMoney(itemDeposit);
                }
                // A null or empty send date hides the send-date text, since TextUtils.isEmpty
                // treats both alike.
                sendDateVisibility = textUtilsIsEmptyItemSendDate ? View.GONE : View.VISIBLE;
                boolean stringsToFloatItemOriginalPriceInt0 = stringsToFloatItemOriginalPrice == 0.0F;
                stateImagesVisibility = textUtilsIsEmptyItemStateImages ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x22L) != 0) {
                    if (stringsToFloatItemOriginalPriceInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if (item != null) {
                    itemFormatMoneyItemBargainItemEndPrice = item.formatMoney(itemBargainItemEndPrice);
                    itemFormatMoneyItemBargainItemStartPrice = item.formatMoney(itemBargainItemStartPrice);
                }
                originalPriceVisibility = stringsToFloatItemOriginalPriceInt0 ? View.GONE : View.VISIBLE;
            }
            // isGroup is read outside the 0x22 block because a join-count change (0x10) alone must
            // still re-evaluate group visibility.
            if (item != null) {
                itemIsGroup = item.isGroup();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (itemIsGroup) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // Only non-group goods may show share earnings; bit 0x80 set below gates the
                // share-earnings read.
                itemIsNotGroup = !itemIsGroup;
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemIsNotGroup) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // the join count only matters for group goods
        if ((dirtyFlags & 0x20000000L) != 0) {
            // safeUnbox turns a null count into 0, so a null count hides the group block just as 0
            // does. Example: a group item with count 3 sets bit 0x20000000 above and gives true
            // here.
            groupJoinNumInt0 = ViewDataBinding.safeUnbox(groupJoinNum) > 0;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Price color case: seckill or group goods use theme_color, all others black_36; for
            // example, isSecKill false with isGroup true picks theme_color.
            boolean secKillOrGroup = itemIsSecKill ? true : itemIsGroup;
            // An empty service string is replaced by the sharemall_not_service_describe text, so
            // the service row never shows blank.
            if (textUtilsIsEmptyItemService) {
                serviceText = mboundView26.getResources().getString(R.string.sharemall_not_service_describe);
            }
            else {
                serviceText = itemService;
            }
            // The view in slot 1 shows only for goods that are neither bargain nor presale; either
            // flag hides it.
            boolean bargainOrPreSale = itemIsBargain ? true : itemIsPreSale;
            if ((dirtyFlags & 0x22L) != 0) {
                if (secKillOrGroup) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (bargainOrPreSale) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            showPriceColor = getColorFromResource(mboundView2, secKillOrGroup ? R.color.theme_color : R.color.black_36);
            bargainOrPreSaleVisibility = bargainOrPreSale ? View.GONE : View.VISIBLE;
        }
        // Share earnings are read and parsed only for non-group goods; for group goods the flag
        // stays false.
        if ((dirtyFlags & 0x80L) != 0) {
            if (item != null) {
                itemShareEarnings = item.getShare_earnings();
            }
            // Strictly positive only: if Strings.toFloat gives 0.0F or less, the earnings views
            // stay hidden; a non-group item whose value parses to 1.5 shows them.
            stringsToFloatItemShareEarningsInt0 = Strings.toFloat(itemShareEarnings) > 0.0F;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Combines both rules, not a group and earnings above zero; the views in slots 4 and 5
            // share this visibility.
            boolean showShareEarnings = itemIsNotGroup ? stringsToFloatItemShareEarningsInt0 : false;
            if ((dirtyFlags & 0x22L) != 0) {
                if (showShareEarnings) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            shareEarningsVisibility = showShareEarnings ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The group block shows only when the item is a group and the join count is above 0;
            // isGroup true with count 0 or null gives GONE, and with count 3 gives VISIBLE.
            boolean showGroup = itemIsGroup ? groupJoinNumInt0 : false;
            if ((dirtyFlags & 0x32L) != 0) {
                if (showGroup) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            groupVisibility = showGroup ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Visibility is set on the included layout's root, hiding or showing the whole group
            // section at once.
            this.includeGroup.getRoot().setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // One listener serves these rows and the group part; the clicked View it receives is
            // what tells them apart.
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llDistribution.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // Item-driven texts and visibilities are written only after every derived value is
        // computed, so each view reflects the same item snapshot.
        if ((dirtyFlags & 0x22L) != 0) {
            this.llBargainPrice.setVisibility(bargainVisibility);
            this.mboundView1.setVisibility(bargainOrPreSaleVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, itemFormatMoneyItemBargainItemEndPrice);
            TextViewBindingAdapter.setText(this.mboundView11, itemFormatMoneyItemBargainItemStartPrice);
            this.mboundView13.setVisibility(stateImagesVisibility);
            // The state image path goes to ImageViewBindingGlide.imageLoadNormal; its container in
            // slot 13 was hidden above when the path is empty.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView14, itemStateImages);
            TextViewBindingAdapter.setText(this.mboundView15, itemStateName);
            TextViewBindingAdapter.setText(this.mboundView16, itemRemark);
            TextViewBindingAdapter.setText(this.mboundView17, dealNumText);
            this.mboundView19.setVisibility(preSaleVisibility);
            // The show price appears twice: in slot 2 with the seckill or group color, and in slot
            // 8 inside the presale row.
            TextViewBindingAdapter.setText(this.mboundView2, itemShowPrice);
            this.mboundView2.setTextColor(showPriceColor);
            TextViewBindingAdapter.setText(this.mboundView20, balanceDueTimeText);
            TextViewBindingAdapter.setText(this.mboundView21, sendDateText);
            this.mboundView21.setVisibility(sendDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, serviceText);
            TextViewBindingAdapter.setText(this.mboundView3, itemShowOldPrice);
            this.mboundView3.setVisibility(originalPriceVisibility);
            this.mboundView4.setVisibility(shareEarningsVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, showShareText);
            this.mboundView5.setVisibility(shareEarningsVisibility);
            this.mboundView6.setVisibility(preSaleVisibility);
            // The deposit is shown through item.formatMoney, while slot 8 takes the show price as
            // is.
            TextViewBindingAdapter.setText(this.mboundView7, itemFormatMoneyItemDeposit);
            TextViewBindingAdapter.setText(this.mboundView8, itemShowPrice);
            TextViewBindingAdapter.setText(this.tvAddress, itemShopCName);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitleTag);
        }
        // Runs the included binding's own pending work after this one on every pass, whatever bits
        // were set.
        executeBindingsOn(includeGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
