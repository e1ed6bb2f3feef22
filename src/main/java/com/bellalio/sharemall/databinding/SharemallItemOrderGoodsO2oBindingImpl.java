/*
 * Turns one goods entry and a click listener into the visibilities, text colours and texts of the
 * order-goods row. Setters and invalidateAll record what changed in a bit mask guarded by the
 * instance lock, then ask the base class to rebind. executeBindings later swaps the mask out,
 * recomputes every derived value when the item or invalidate-all bit is set, and pushes the
 * results to the views. Bit 0x1 marks the item, 0x2 the listener and 0x4 everything, so the masks
 * 0x5 and 0x6 gate the item-driven and listener-driven updates respectively.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemOrderGoodsO2oBindingImpl extends SharemallItemOrderGoodsO2oBinding {

    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds lists the two views that carry
     * an id but no binding expression and puts them in slots 16 and 17 of the 18-slot bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_label, 16);
        sViewsWithIds.put(R.id.tv_refund_tips, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 to mboundView8 have no id and are reached only through slots 5 to 8; they toggle
     * the abroad, seckill, group and presale markers from the matching item flags.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills 18 slots, from the views' tags or from sViewsWithIds, and
     * the private constructor then hands them out.
     */
    public SharemallItemOrderGoodsO2oBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsO2oBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 0 is the root
        // llGood, slots 16 and 17 are llLabel and tvRefundTips, and the rest are expression-bound
        // views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags mapBindings used to find each expression-bound view; llLabel and
        // tvRefundTips were found by id and are left alone.
        this.flFetchSwitch.setTag(null);
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExpress.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvO2oStatus.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSelfRaising.setTag(null);
        this.viewAnimateLeft.setTag(null);
        this.viewAnimateRight.setTag(null);
        // setRootTag records this binding on root, and invalidateAll replaces the all-ones initial
        // mask with 0x4 so the first pass refreshes everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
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
        // Routes a BR variable id to its typed setter; unknown ids return false so a caller can
        // tell this layout lacks that variable, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.AbsGoodsDetails) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses when it reads and clears the mask;
            // requestRebind schedules a pass rather than updating the views immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Only the listener bit, so the next pass re-attaches click handlers without
            // recomputing item-derived values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter called while the views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.good.AbsGoodsDetails item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // These defaults stand when item is null: flags false, modeConfirm 0 and strings null, so
        // the markers, flFetchSwitch and tvO2oStatus end up GONE and the colours follow the
        // modeConfirm != 1 case.
        int itemModeConfirm = 0;
        boolean itemIsPreSale = false;
        boolean itemIsSecKill = false;
        boolean itemSwitchShow = false;
        boolean itemIsGroup = false;
        boolean itemIsAbroad = false;
        boolean itemModeConfirmEqual1 = false;
        boolean itemModeEqual2 = false;
        java.lang.String itemValue_names = null;
        java.lang.String itemNum = null;
        java.lang.String itemMode = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImg_url = null;
        android.text.Spanned itemCustomTitle = null;
        boolean stringsIsEmptyItemNum = false;
        int viewVisibleItemSecKillViewGONE = 0;
        int viewVisibleItemGroupViewVISIBLEViewGONE = 0;
        int viewVisibleItemAbroadViewGONE = 0;
        int tvExpressAndroidColorWhiteAndroidColorThemeColor = 0;
        int viewVisibleTvO2oStatusTextEqual2ViewVISIBLEViewGONE = 0;
        int viewVisibleItemConfirmViewGoneViewVISIBLE = 0;
        int tvSelfRaisingAndroidColorThemeColorAndroidColorWhite = 0;
        int itemModeConfirmEqual1ViewVISIBLEViewGONE = 0;
        int viewVisibleItemIsPreSaleViewVISIBLEViewGONE = 0;
        int viewVisibleFlFetchSwitchItemSwitchShowViewVISIBLEViewGONE = 0;
        java.lang.String tvNumStringItemNumXNum = null;
        java.lang.String tvNumItemNum1 = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.isSwitchShow()
                    itemSwitchShow = item.isSwitchShow();
                    // read item.isPreSale()
                    itemIsPreSale = item.isPreSale();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                    // read item.getCustomTitle()
                    itemCustomTitle = item.getCustomTitle();
                    // read item.mode
                    itemMode = item.getMode();
                    // read item.isGroup()
                    itemIsGroup = item.isGroup();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.isAbroad()
                    itemIsAbroad = item.isAbroad();
                    // read item.getModeConfirm()
                    itemModeConfirm = item.getModeConfirm();
                }
            // This and the following blocks record which side of each condition was taken in local
            // bits from 0x8 upward; of those, only 0x80 is read later in this method.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSwitchShow) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsPreSale) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsSecKill) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsGroup) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsAbroad) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read item.isSwitchShow() ? View.VISIBLE : View.GONE
                viewVisibleFlFetchSwitchItemSwitchShowViewVISIBLEViewGONE = ((itemSwitchShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isPreSale() ? View.VISIBLE : View.GONE
                viewVisibleItemIsPreSaleViewVISIBLEViewGONE = ((itemIsPreSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Strings.isEmpty(item.num)
                stringsIsEmptyItemNum = com.bellalio.baselibrary.utils.Strings.isEmpty(itemNum);
                // read item.isSecKill() ? View.VISIBLE : View.GONE
                viewVisibleItemSecKillViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Strings.toInt(item.mode) == 2
                itemModeEqual2 = com.bellalio.baselibrary.utils.Strings.toInt(itemMode) == 2;
                // read item.isGroup() ? View.VISIBLE : View.GONE
                viewVisibleItemGroupViewVISIBLEViewGONE = ((itemIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isAbroad() ? View.VISIBLE : View.GONE
                viewVisibleItemAbroadViewGONE = ((itemIsAbroad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.getModeConfirm()) == (1)
                itemModeConfirmEqual1 = itemModeConfirm == 1;
            if ((dirtyFlags & 0x5L) != 0) {
                if (stringsIsEmptyItemNum) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // With modeConfirm == 1, tvSelfRaising text is white, tvExpress text is theme_color,
            // viewAnimateLeft is VISIBLE and viewAnimateRight is GONE; any other value, such as 0,
            // reverses all four.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModeConfirmEqual1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }

                // read (item.getModeConfirm()) == (1) ? @color/white : @color/theme_color
                tvSelfRaisingAndroidColorThemeColorAndroidColorWhite = ((itemModeConfirmEqual1) ? (getColorFromResource(tvSelfRaising, R.color.white)) : (getColorFromResource(tvSelfRaising, R.color.theme_color)));
                // read (item.getModeConfirm()) == (1) ? View.VISIBLE : View.GONE
                itemModeConfirmEqual1ViewVISIBLEViewGONE = ((itemModeConfirmEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.getModeConfirm()) == (1) ? View.GONE : View.VISIBLE
                viewVisibleItemConfirmViewGoneViewVISIBLE = ((itemModeConfirmEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.getModeConfirm()) == (1) ? @color/theme_color : @color/white
                tvExpressAndroidColorWhiteAndroidColorThemeColor = ((itemModeConfirmEqual1) ? (getColorFromResource(tvExpress, R.color.theme_color)) : (getColorFromResource(tvExpress, R.color.white)));
            // tvO2oStatus is shown only when Strings.toInt(mode) returns 2; any other result hides
            // it.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModeEqual2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read Strings.toInt(item.mode) == 2 ? View.VISIBLE : View.GONE
                viewVisibleTvO2oStatusTextEqual2ViewVISIBLEViewGONE = ((itemModeEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x80 is set only inside the item block when num is non-empty, so the
        // sharemall_format_x_num text with Strings.twoDecimal(num) is built only then.
        if ((dirtyFlags & 0x80L) != 0) {
                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                tvNumStringItemNumXNum = (tvNum.getResources().getString(R.string.sharemall_format_x_num, com.bellalio.baselibrary.utils.Strings.twoDecimal(itemNum)));
        }
        // An empty num falls back to the fixed sharemall_x1 text; otherwise the string built above
        // is used.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Strings.isEmpty(item.num) ? tvNum.getResources().getString(R.string.sharemall_x1) : tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                tvNumItemNum1 = ((stringsIsEmptyItemNum)?(tvNum.getResources().getString(R.string.sharemall_x1)):(tvNumStringItemNumXNum));
        }
        // Applies every item-derived value together: img_url goes to
        // ImageViewBindingGlide.imageLoadNormal, and tvName receives the Spanned from
        // getCustomTitle.
        if ((dirtyFlags & 0x5L) != 0) {
            this.flFetchSwitch.setVisibility(viewVisibleFlFetchSwitchItemSwitchShowViewVISIBLEViewGONE);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImg_url);
            this.mboundView5.setVisibility(viewVisibleItemAbroadViewGONE);
            this.mboundView6.setVisibility(viewVisibleItemSecKillViewGONE);
            this.mboundView7.setVisibility(viewVisibleItemGroupViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewVisibleItemIsPreSaleViewVISIBLEViewGONE);
            this.tvExpress.setTextColor(tvExpressAndroidColorWhiteAndroidColorThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValue_names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumItemNum1);
            this.tvO2oStatus.setVisibility(viewVisibleTvO2oStatusTextEqual2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            this.tvSelfRaising.setTextColor(tvSelfRaisingAndroidColorThemeColorAndroidColorWhite);
            this.viewAnimateLeft.setVisibility(itemModeConfirmEqual1ViewVISIBLEViewGONE);
            this.viewAnimateRight.setVisibility(viewVisibleItemConfirmViewGoneViewVISIBLE);
        }
        // Runs only for listener or full passes; both views share one listener, and a null
        // listener removes their click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvExpress.setOnClickListener(doClick);
            this.tvSelfRaising.setOnClickListener(doClick);
        }
    }
}
