/*
 * Binds a GoodsDetailedEntity to the action views of a goods detail screen: the collect icon, and
 * the add-to-cart, buy, extension, pre-sale time, shop-cart and start controls. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads the item once and records the branch each choice took as extra bits in its local
 * copy. It then uses those bits to compute only the texts, drawables and visibilities that will be
 * shown, and writes all of them to the views at the end. Bits 0x1 (item changed) and 0x8 (full
 * invalidate) together form the 0x9 mask that gates nearly all the work.
 */
package com.bellalio.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID that has no binding expression to its fixed slot in the bindings array;
     * this table lists slots 8 to 24, and slots 0 to 7 hold the root and the views that carry
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.tv_server, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_end, 11);
        sViewsWithIds.put(R.id.xrv_data, 12);
        sViewsWithIds.put(R.id.top_view, 13);
        sViewsWithIds.put(R.id.rl_title_bar, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.iv_share_goods, 17);
        sViewsWithIds.put(R.id.iv_shop_car, 18);
        sViewsWithIds.put(R.id.ll_title_bar_white, 19);
        sViewsWithIds.put(R.id.iv_back_white, 20);
        sViewsWithIds.put(R.id.rb_goods, 21);
        sViewsWithIds.put(R.id.rb_comment, 22);
        sViewsWithIds.put(R.id.rb_details, 23);
        sViewsWithIds.put(R.id.iv_menu, 24);
    }

    /**
     * Each bit marks a pending reason to rebind: 0x1 means the item changed and 0x8 means a full
     * invalidate, while higher bits are set only on executeBindings' local copy. The field starts
     * with every bit set, but the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 25 slots before the
        // private constructor casts them, so 25 must cover the highest slot used (24).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SharemallActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to do. Each argument is cast from a fixed slot, so the slot
        // numbers here must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[12]
            );
        // Clears the tags the layout used to locate the bound views, once mapBindings has placed
        // those views in their slots.
        this.ivCollect.setTag(null);
        this.llContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvPresaleTime.setTag(null);
        this.tvShopcart.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get item-derived state even if setItem is never
        // called; with a null item they receive the defaults chosen in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 alone is enough, because every gate in
                // executeBindings tests the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, means executeBindings still has
            // work to do.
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
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 under the lock and requests a rebind; the views change only
     * on the next executeBindings pass, not in this call.
     */
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * does not read this field. setGroupJoinNum below behaves the same way.
     */
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setGroupJoinNum(@Nullable Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits and clears the field under one lock, so a setItem call that
        // arrives during binding sets fresh bits and triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a neutral default: visibilities at 0, which equals View.VISIBLE,
        // and texts and drawables at null. When item is null, every item read below is skipped and
        // the views receive these defaults.
        Drawable tvBuyBackground = null;
        int ivCollectVisibility = 0;
        // Reads mItem once into a local, so every value in this pass comes from the same item even
        // if setItem runs meanwhile.
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        int tvShopcartVisibility = 0;
        float tvStartAlpha = 0;
        java.lang.String itemStartButtonTitle = null;
        java.lang.String tvPresaleTimeText = null;
        Drawable tvStartBackground = null;
        int tvAddShopCartVisibility = 0;
        boolean itemIsExtensionButtonShow = false;
        java.lang.String itemFormatMoneyShareEarnings = null;
        int tvPresaleTimeVisibility = 0;
        boolean hasShareEarnings = false;
        java.lang.String tvBuyText = null;
        int itemIsRemind = 0;
        java.lang.String tvExtensionText = null;
        boolean itemIsHideStartButton = false;
        java.lang.String itemBuyNowButton = null;
        java.lang.String itemSendTimeFormat = null;
        Drawable extensionBuyBackground = null;
        boolean itemIsGroup = false;
        boolean itemIsNull = false;
        java.lang.String tvAddShopCartText = null;
        java.lang.String groupAddShopCartText = null;
        java.lang.String itemEndTimeFormat = null;
        int tvStartVisibility = 0;
        int tvExtensionVisibility = 0;
        int tvBuyVisibility = 0;
        boolean itemIsBargain = false;
        java.lang.String formatEarnText = null;
        int itemItemType = 0;
        java.lang.String itemShareEarnings = null;
        boolean itemBuyButtonShow = false;
        boolean itemShopCartButtonShow = false;
        boolean itemPreSale = false;
        boolean itemStart = false;

        // 0x9 covers both an item change (0x1) and a full invalidate (0x8), and all reads of the
        // item happen inside this block.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.startButtonTitle()
                    itemStartButtonTitle = item.startButtonTitle();
                    // read item.isExtensionButtonShow()
                    itemIsExtensionButtonShow = item.isExtensionButtonShow();
                    // read item.is_remind
                    itemIsRemind = item.getIs_remind();
                    // read item.isHideStartButton()
                    itemIsHideStartButton = item.isHideStartButton();
                    // read item.sendTimeFormat
                    itemSendTimeFormat = item.getSendTimeFormat();
                    // read item.isGroup()
                    itemIsGroup = item.isGroup();
                    // read item.endTimeFormat
                    itemEndTimeFormat = item.getEndTimeFormat();
                    // read item.isBargain()
                    itemIsBargain = item.isBargain();
                    // read item.item_type
                    itemItemType = item.getItem_type();
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                    // read item.buyButtonShow()
                    itemBuyButtonShow = item.isBuyButtonShow();
                    // read item.shopCartButtonShow()
                    itemShopCartButtonShow = item.isShopCartButtonShow();
                    // read item.isPreSale()
                    itemPreSale = item.isPreSale();
                    // read item.isStarted()
                    itemStart = item.isStarted();
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(itemIsExtensionButtonShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsExtensionButtonShow) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsHideStartButton) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsGroup) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(itemIsGroup) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // A non-bargain item sets 0x1000000, which enables the group or add-to-cart label
            // lookup below; a bargain item skips that lookup because tvAddShopCart then shows the
            // direct-purchase label.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsBargain) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemBuyButtonShow) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // A shown shop-cart button sets 0x20 and its siblings, and a hidden one sets 0x10; the
            // 0x10 bit later allows the extension background to be built only when tvBuy will fall
            // back to it.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemShopCartButtonShow) {
                        dirtyFlags |= 0x20L | 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x1000L | 0x4000L;
                }
            }


                // read item == null
                itemIsNull = item == null;
            // This check runs even when item is null. A non-null item sets 0x40000, which is the
            // only way to enable the buyNowButton read below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read itemIsExtensionButtonShow ? View.VISIBLE : View.GONE
                tvExtensionVisibility = ((itemIsExtensionButtonShow) ? (View.VISIBLE) : (View.GONE));
                // read itemIsRemind == 0
                boolean itemIsRemindZero = itemIsRemind == 0;
                // read itemIsHideStartButton ? View.GONE : View.VISIBLE
                tvStartVisibility = ((itemIsHideStartButton) ? (View.GONE) : (View.VISIBLE));
                // read itemIsGroup ? View.GONE : View.VISIBLE
                tvShopcartVisibility = ((itemIsGroup) ? (View.GONE) : (View.VISIBLE));
                // read context.getResources().getString(R.string.pre_goods_detail_time, itemEndTimeFormat, itemSendTimeFormat)
                tvPresaleTimeText = tvPresaleTime.getResources().getString(R.string.pre_goods_detail_time, itemEndTimeFormat, itemSendTimeFormat);
                // read itemItemType == 0
                boolean itemItemTypeZero = itemItemType == 0;
                // read Strings.toFloat(itemShareEarnings)
                float shareEarnings = Strings.toFloat(itemShareEarnings);
                // read itemBuyButtonShow ? View.VISIBLE : View.GONE
                tvBuyVisibility = ((itemBuyButtonShow) ? (View.VISIBLE) : (View.GONE));
                // read itemShopCartButtonShow ? sharemall_gradient_fb48c7_ff2c6f : sharemall__radius_22dp_gradient_9c6df9_8b26dc
                tvStartBackground = AppCompatResources.getDrawable(tvStart.getContext(), itemShopCartButtonShow ? R.drawable.sharemall_gradient_fb48c7_ff2c6f : R.drawable.sharemall__radius_22dp_gradient_9c6df9_8b26dc);
                // read itemShopCartButtonShow ? View.VISIBLE : View.GONE
                tvAddShopCartVisibility = ((itemShopCartButtonShow) ? (View.VISIBLE) : (View.GONE));
                // read itemPreSale & itemStart
                boolean itemPreSaleStarted = itemPreSale & itemStart;
            // For example, is_remind 0 sets 0x800 and keeps tvStart fully opaque, while any other
            // value, such as 1, dims it to 0.7 alpha.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsRemindZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemItemTypeZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Both flags must hold: a pre-sale item that has not started, or a started item that
            // is not pre-sale, hides tvPresaleTime.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPreSaleStarted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read itemIsRemind == 0 ? 1 : 0.7f
                tvStartAlpha = ((itemIsRemindZero) ? (1.0f) : (0.7f));
                // read itemItemType == 0 ? View.VISIBLE : View.GONE
                ivCollectVisibility = ((itemItemTypeZero) ? (View.VISIBLE) : (View.GONE));
                // read Strings.toFloat(itemShareEarnings) > 0
                hasShareEarnings = shareEarnings > 0.0f;
                // read itemPreSaleStarted ? View.VISIBLE : View.GONE
                tvPresaleTimeVisibility = ((itemPreSaleStarted) ? (View.VISIBLE) : (View.GONE));
            // Bit 0x200000 is set only when the converted earnings exceed 0, so formatMoney and
            // the earnings string are resolved only when tvExtension will show them.
            if((dirtyFlags & 0x9L) != 0) {
                if(hasShareEarnings) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (item != null) {
                    // read item.formatMoney(itemShareEarnings)
                    itemFormatMoneyShareEarnings = item.formatMoney(itemShareEarnings);
                }
                // read tvExtension.getResources().getString(R.string.sharemall_format_earn, item.formatMoney(itemShareEarnings))
                formatEarnText = tvExtension.getResources().getString(R.string.sharemall_format_earn, itemFormatMoneyShareEarnings);
        }
        // This block is reached only for a non-null item. In the null case itemBuyNowButton stays
        // null and is not used, because the tvBuy text falls back to the sharemall_buy_now string.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (item != null) {
                    // read item.buyNowButton()
                    itemBuyNowButton = item.buyNowButton();
                }
        }
        // Runs only when the shop-cart button is hidden (bit 0x10), the one case in which tvBuy
        // uses this drawable; the extension flag chooses between the two gradients.
        if ((dirtyFlags & 0x10L) != 0) {
                // read itemIsExtensionButtonShow ? sharemall_gradient_9c6df9_8b26dc : sharemall__radius_22dp_gradient_9c6df9_8b26dc
                extensionBuyBackground = AppCompatResources.getDrawable(tvBuy.getContext(), itemIsExtensionButtonShow ? R.drawable.sharemall_gradient_9c6df9_8b26dc : R.drawable.sharemall__radius_22dp_gradient_9c6df9_8b26dc);
        }
        // Runs only for non-bargain items: group items get the single-buy label and all other
        // items get the add-to-cart label.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read itemIsGroup ? R.string.sharemall_groupon_single_buy : R.string.sharemall_add_to_cart
                groupAddShopCartText = tvAddShopCart.getResources().getString(itemIsGroup ? R.string.sharemall_groupon_single_buy : R.string.sharemall_add_to_cart);
        }

        // Resolves the final values from the branch results above. For tvAddShopCart, a bargain
        // item gives the direct-purchase label; otherwise a group item gives single buy, and any
        // other item gives add to cart. While the shop cart is shown, tvBuy takes the
        // sharemall_gradient_fb48c7_ff2c6f drawable; otherwise it takes the drawable chosen by the
        // extension flag.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemShopCartButtonShow ? sharemall_gradient_fb48c7_ff2c6f : extensionBuyBackground
                if (itemShopCartButtonShow) {
                    tvBuyBackground = AppCompatResources.getDrawable(tvBuy.getContext(), R.drawable.sharemall_gradient_fb48c7_ff2c6f);
                }
                else {
                    tvBuyBackground = extensionBuyBackground;
                }
                // read item == null ? R.string.sharemall_buy_now : item.buyNowButton()
                tvBuyText = itemIsNull ? tvBuy.getResources().getString(R.string.sharemall_buy_now) : itemBuyNowButton;
                // read hasShareEarnings ? formatEarnText : R.string.sharemall_extension
                tvExtensionText = hasShareEarnings ? formatEarnText : tvExtension.getResources().getString(R.string.sharemall_extension);
                // read itemIsBargain ? R.string.sharemall_direct_purchase : groupAddShopCartText
                tvAddShopCartText = itemIsBargain ? tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase) : groupAddShopCartText;
        }
        // All view writes happen together under the same 0x9 gate, after every value has been
        // computed, so a view never shows a mix of old and new state from one pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivCollect.setVisibility(ivCollectVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddShopCart, tvAddShopCartText);
            this.tvAddShopCart.setVisibility(tvAddShopCartVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBuy, tvBuyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, tvBuyText);
            this.tvBuy.setVisibility(tvBuyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtension, tvExtensionText);
            this.tvExtension.setVisibility(tvExtensionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresaleTime, tvPresaleTimeText);
            this.tvPresaleTime.setVisibility(tvPresaleTimeVisibility);
            this.tvShopcart.setVisibility(tvShopcartVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStart, tvStartBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, itemStartButtonTitle);
            this.tvStart.setVisibility(tvStartVisibility);
            // View.setAlpha exists only from API 11, so older platforms keep the view's default
            // opacity.
            if(((getBuildSdkInt()) >= (11))) {
                this.tvStart.setAlpha(tvStartAlpha);
            }
        }
    }
}
