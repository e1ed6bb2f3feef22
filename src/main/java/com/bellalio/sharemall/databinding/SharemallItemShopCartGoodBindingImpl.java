/*
 * Binds one shopping-cart goods row: the constructor collects the row's views, and four variables
 * (item, click handler, checked listener, edit flag) drive what they show. Each setter stores its
 * value, sets one bit in mDirtyFlags under a lock and requests a rebind. executeBindings takes
 * those bits and clears them, then redoes only the view groups whose masks overlap them. The goods
 * checkbox is two-way: a user toggle is written back into the current item by
 * cbGoodCheckedAttrChanged. All writes and reads of mDirtyFlags go through synchronized(this), so
 * setters on other threads and a bind in progress do not lose bits.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 16 to 23 of the 24-slot bindings array, so views that have an
     * id but no binding expression can still be found and handed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_content, 16);
        sViewsWithIds.put(R.id.ll_good, 17);
        sViewsWithIds.put(R.id.ll_good_detail, 18);
        sViewsWithIds.put(R.id.tv_plus, 19);
        sViewsWithIds.put(R.id.tv_label, 20);
        sViewsWithIds.put(R.id.ll_bottom_radius, 21);
        sViewsWithIds.put(R.id.ll_over, 22);
        sViewsWithIds.put(R.id.tv_over, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout secKillDesLayout;
    @NonNull
    private final android.widget.TextView secKillTimeText;
    @NonNull
    private final com.bellalio.business.widget.GoodsTitleSkinTextView titleText;
    @NonNull
    private final android.widget.TextView valueNamesText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView oldPriceText;

    /**
     * Runs when the checkbox state changes and copies cbGood.isChecked() into the item. With no
     * item set, the toggle only changes the view. No observable field is registered, so this
     * write-back does not mark the binding dirty or cause a rebind.
     */
    private InverseBindingListener cbGoodCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isChecked()
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // item
            com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // Guards against a toggle that arrives before setItem or after the item is cleared to
            // null.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 24-slot array, slots 0 to 23, which the
     * private constructor unpacks.
     */
    public SharemallItemShopCartGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which matches
     * onFieldChange always returning false. The casts must follow the base class constructor's
     * parameter order and the slot each view was given.
     */
    private SharemallItemShopCartGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag frees the view tags for other use once the views have been captured in
        // fields.
        this.cbGood.setTag(null);
        this.flMinus.setTag(null);
        this.flPlus.setTag(null);
        this.ivGood.setTag(null);
        this.llAvailable.setTag(null);
        // Views that the base class does not expose are kept in private fields, because only this
        // class writes to them.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.secKillDesLayout = (android.widget.LinearLayout) bindings[13];
        this.secKillDesLayout.setTag(null);
        this.secKillTimeText = (android.widget.TextView) bindings[15];
        this.secKillTimeText.setTag(null);
        this.titleText = (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[3];
        this.titleText.setTag(null);
        this.valueNamesText = (android.widget.TextView) bindings[4];
        this.valueNamesText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[7];
        this.priceText.setTag(null);
        this.oldPriceText = (com.bellalio.business.widget.StrikeTextView) bindings[8];
        this.oldPriceText.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvSeckillStatus.setTag(null);
        this.tvUnavailable.setTag(null);
        // The root tag must be set before invalidateAll, which schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 4 (0x10) alone. It overlaps every mask in executeBindings (0x11, 0x19, 0x12,
     * 0x14), so every view group is rebound. Overwriting instead of OR-ing loses nothing, because
     * 0x10 already covers everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any pending bit, set by a setter or by invalidateAll, means a bind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not use, so the caller can tell whether the variable
     * was taken. A wrong object type fails at the cast, and a null isEdit fails when it is
     * unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is part of masks 0x11 and 0x19, so a new item refreshes all item-driven views and
     * the checkbox drawable and enabled state. The field is written before the bit is set, so the
     * next bind sees the new value.
     */
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only mask 0x12, so changing the handler re-attaches the click listeners
     * without touching the text or images.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mask 0x14, the checkbox listener group.
     */
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x19, so switching edit mode recomputes item.unableBuy(isEdit) and
     * the checkbox look, not the row's text.
     */
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // bind sets fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecKillStatus = null;
        android.graphics.drawable.Drawable itemEnableAndroidCbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBtnGold = null;
        int itemIsGoodUnAvailableViewVISIBLEViewGONE = 0;
        java.lang.String itemGoodUnAvailableString = null;
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemImg_url = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemUnableBuyIsEdit = false;
        boolean itemEnableBoolean0 = false;
        java.lang.String itemNum = null;
        boolean itemIsGoodUnAvailable = false;
        java.lang.String itemTitle = null;
        java.lang.String itemValue_names = null;
        boolean itemIsSecKillDesShow = false;
        int itemIsGoodUnAvailableViewGONEViewVISIBLE = 0;
        java.lang.String itemSecKillTime = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String twoDecimalItemNum = null;
        java.lang.String itemShowPrice = null;
        boolean itemChecked = false;
        boolean itemNumGreaterThan1 = false;
        int itemIsSecKillDesShowViewVISIBLEViewGONE = 0;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean itemIsEdit = mIsEdit;
        float stringValueOfItemNum1 = 0;
        double doubleValueOfItemNum = 0;

        // Item group: reads every item value once. It then derives visibilities and the quantity
        // strings, parsing num as a float for the minus-button test and as a double for the
        // two-decimal text. With num "3", the float gives 3 > 1, so minus is enabled. With a value
        // read as 1, 1 > 1 is false, so minus is disabled.
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null item, every value keeps its default (null text, false flags). The
                // row then shows llAvailable, hides tvUnavailable and the seckill layout, and
                // unchecks the box.
                if (item != null) {
                    // read item.getSecKillStatus()
                    itemSecKillStatus = item.getSecKillStatus();
                    // read item.getGoodUnAvailableString()
                    itemGoodUnAvailableString = item.getGoodUnAvailableString();
                    // read item.getImg_url()
                    itemImg_url = item.getImg_url();
                    // read item.getNum()
                    itemNum = item.getNum();
                    // read item.isGoodUnAvailable()
                    itemIsGoodUnAvailable = item.isGoodUnAvailable();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getValue_names()
                    itemValue_names = item.getValue_names();
                    // read item.isSecKillDesShow()
                    itemIsSecKillDesShow = item.isSecKillDesShow();
                    // read item.getSecKillTime()
                    itemSecKillTime = item.getSecKillTime();
                    // read item.getShowOldPrice()
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.getShowPrice()
                    itemShowPrice = item.getShowPrice();
                    // read item.isChecked()
                    itemChecked = item.isChecked();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsGoodUnAvailable) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsSecKillDesShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Strings.toFloat(item.getNum())
                stringValueOfItemNum1 = com.bellalio.baselibrary.utils.Strings.toFloat(itemNum);
                // read Strings.toDouble(item.getNum())
                doubleValueOfItemNum = com.bellalio.baselibrary.utils.Strings.toDouble(itemNum);
            // read item.isGoodUnAvailable()? View.GONE : View.VISIBLE
            itemIsGoodUnAvailableViewGONEViewVISIBLE = ((itemIsGoodUnAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read item.isGoodUnAvailable()? View.VISIBLE : View.GONE
            itemIsGoodUnAvailableViewVISIBLEViewGONE = ((itemIsGoodUnAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.isSecKillDesShow()? View.VISIBLE : View.GONE
            itemIsSecKillDesShowViewVISIBLEViewGONE = ((itemIsSecKillDesShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Strings.toFloat(item.getNum()) > 1
            itemNumGreaterThan1 = (stringValueOfItemNum1) > (1);
            // read Strings.twoDecimal(Strings.toDouble(item.getNum()))
            twoDecimalItemNum = com.bellalio.baselibrary.utils.Strings.twoDecimal(doubleValueOfItemNum);
        }
        // Checkbox group: runs when either the item or isEdit changes, because unableBuy takes
        // isEdit as an argument. A true result picks the enable_gold drawable and disables the
        // box. A false result, including for a null item, picks btn_gold and enables it.
        if((dirtyFlags & 0x19L) != 0) {
            if(item != null) {
                // read item.unableBuy(isEdit)
                itemUnableBuyIsEdit = item.unableBuy(itemIsEdit);
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemUnableBuyIsEdit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.unableBuy(isEdit)?@drawable/sharemall_selector_check_enable_gold:@drawable/sharemall_selector_check_btn_gold
                itemEnableAndroidCbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBtnGold = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbGood.getContext(), ((itemUnableBuyIsEdit) ? (R.drawable.sharemall_selector_check_enable_gold) : (R.drawable.sharemall_selector_check_btn_gold)));
                // read !item.unableBuy(isEdit)
                itemEnableBoolean0 = !itemUnableBuyIsEdit;
        }
        // setChecked runs before setListeners in the same pass, so on the first bind the initial
        // state is applied before any listener is attached. On later item changes, the listeners
        // attached earlier will see the change.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImg_url);
            this.llAvailable.setVisibility(itemIsGoodUnAvailableViewGONEViewVISIBLE);
            this.secKillDesLayout.setVisibility(itemIsSecKillDesShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secKillTimeText, itemSecKillTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNamesText, itemValue_names);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceText, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, twoDecimalItemNum);
            // The minus control can be pressed only while the quantity is above 1.
            this.tvMinus.setEnabled(itemNumGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeckillStatus, itemSecKillStatus);
            // tvUnavailable and llAvailable use opposite visibilities from the same flag, so
            // exactly one of them shows.
            this.tvUnavailable.setVisibility(itemIsGoodUnAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnavailable, itemGoodUnAvailableString);
        }
        // The same drawable is set as both the end and the right compound drawable, and the
        // enabled state and tint share one flag, so the look and the clickability stay in step.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, itemEnableAndroidCbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBtnGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cbGood, itemEnableAndroidCbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBtnGold);
            this.cbGood.setEnabled(itemEnableBoolean0);
            com.bellalio.baselibrary.widget.TintBinding.tintCheckBox(this.cbGood, itemEnableBoolean0);
        }
        // One handler serves the checkbox and both quantity buttons, so it has to tell them apart
        // by the clicked view.
        if ((dirtyFlags & 0x12L) != 0) {
            this.cbGood.setOnClickListener(doClick);
            this.flMinus.setOnClickListener(doClick);
            this.flPlus.setOnClickListener(doClick);
        }
        // setListeners installs one listener that calls the given checkedListener and the inverse
        // write-back. A null checkedListener leaves only the write-back.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): checkedListener
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isGoodUnAvailable() is false
        flag 6 (0x40L): item.isGoodUnAvailable() is true
        flag 7 (0x80L): item.isSecKillDesShow() is false
        flag 8 (0x100L): item.isSecKillDesShow() is true
        flag 9 (0x200L): item.unableBuy(isEdit) is false
        flag 10 (0x400L): item.unableBuy(isEdit) is true
        flag 11 (0x800L): item.isGoodUnAvailable() is false
        flag 12 (0x1000L): item.isGoodUnAvailable() is true
    flag mapping end*/
}
