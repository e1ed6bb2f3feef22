/*
 * Binds one selectable coupon row to its views. Each of the three setters stores its value, ORs
 * one bit into mDirtyFlags (0x1 item, 0x2 status, 0x4 click listener) and asks for a rebind, while
 * invalidateAll puts 0x8, a full refresh. executeBindings later takes that mask and clears it
 * under the object lock. It then recomputes only the groups whose bits are set: the item texts and
 * check icon, the rule text color, and the listeners. Bits above 0x8 only record which branch of a
 * conditional was taken in that pass.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemCouponFillOrderBindingImpl extends SharemallItemCouponFillOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The status image has an id but no binding expression, so it is mapped by id to slot 9
        // and handed to the parent constructor without being written here.
        sViewsWithIds.put(R.id.iv_status, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SharemallItemCouponFillOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, are mapped; 9 is the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemCouponFillOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched. The four views at
        // indexes 6, 9, 1 and 8 go to the parent class's fields in the order its constructor takes
        // them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each bound view's tag after the views have been located through mapBindings.
        this.ivChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pass fills
        // every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8. Every mask tested in executeBindings (0x9, 0xa,
                // 0xc) contains 0x8, so all three groups are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings,
            // which resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored. A value of the wrong type under a known id fails in the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.coupon.GoodsCoupon Item) {
        // The field is written before its bit is set, so any pass that sees bit 0x1 also reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked block means that a setter running during this
        // pass sets its bit in the fresh mask and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.coupon.GoodsCoupon item = mItem;
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener doClick = mDoClick;
        int statusColor = 0;
        boolean statusEqual1 = false;
        java.lang.String itemTypeValue = null;
        android.graphics.drawable.Drawable itemIsCheckedIvChoiceDrawable = null;
        java.lang.String itemReceiveName = null;
        boolean itemIsChecked = false;
        java.lang.String formatMoneyItemSubPrice = null;
        java.lang.String mboundView7ResourcesGetStringSharemallMineCouponInviteItemReceiveName = null;
        boolean itemReceiveNameGetempty = false;
        java.lang.String itemName = null;
        int itemReceiveNameGetemptyViewGONEViewVISIBLE = 0;
        java.lang.String stringUseRuleItemMinPrice = null;
        java.lang.String itemCouponDate = null;
        java.lang.String itemMinPrice = null;
        java.lang.String itemSubPrice = null;

        // 0x9 is the item bit 0x1 or the full-refresh bit 0x8. With a null item every string stays
        // null and isChecked stays false, so the texts are cleared and the unchecked icon is
        // shown.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.itemTypeValue
                    itemTypeValue = item.getItemTypeValue();
                    // read item.receive_name
                    itemReceiveName = item.getReceive_name();
                    // read item.name
                    itemName = item.getName();
                    // read item.couponDate()
                    itemCouponDate = item.couponDate();
                    // read item.min_price
                    itemMinPrice = item.getMin_price();
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                    // read item.sub_price
                    itemSubPrice = item.getSub_price();
                }
            // Bits 0x10 and 0x20 record the checked branch and are not read again in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read mboundView7.getResources().getString(R.string.sharemall_format_mine_coupon_invite, item.receive_name)
                mboundView7ResourcesGetStringSharemallMineCouponInviteItemReceiveName = mboundView7.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemReceiveName);
                // read Strings.isEmpty(item.receive_name)
                itemReceiveNameGetempty = Strings.isEmpty(itemReceiveName);
                // read mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, item.min_price)
                stringUseRuleItemMinPrice = mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, itemMinPrice);
                // read item.isChecked() ? @drawable/sharemall_icon_mine_coupon_check : @drawable/sharemall_icon_mine_coupon_un_check
                itemIsCheckedIvChoiceDrawable = itemIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChoice.getContext(), R.drawable.sharemall_icon_mine_coupon_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChoice.getContext(), R.drawable.sharemall_icon_mine_coupon_un_check);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemReceiveNameGetempty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.formatMoney(item.sub_price)
                formatMoneyItemSubPrice = (item != null) ? item.formatMoney(itemSubPrice) : null;
                // read Strings.isEmpty(item.receive_name) ? View.GONE : View.VISIBLE
                itemReceiveNameGetemptyViewGONEViewVISIBLE = (itemReceiveNameGetempty) ? (View.GONE) : (View.VISIBLE);
        }
        // 0xa is the status bit 0x2 or 0x8. safeUnbox turns a null status into 0, so only status 1
        // gets color_333333; null, 0 or 2 all get gray_99.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(status) == 1
                statusEqual1 = ViewDataBinding.safeUnbox(status) == 1;
            if((dirtyFlags & 0xaL) != 0) {
                if(statusEqual1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read status == 1 ? @color/color_333333 : @color/gray_99
            statusColor = (statusEqual1) ? getColorFromResource(mboundView4, R.color.color_333333) : getColorFromResource(mboundView4, R.color.gray_99);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The choice icon and the use button share one listener, and a null listener removes
            // it from both.
            this.ivChoice.setOnClickListener(doClick);
            this.tvUse.setOnClickListener(doClick);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The item's views are rewritten together whenever the item or a full refresh is
            // pending, including the hidden or shown state of the invite text.
            ImageViewBindingAdapter.setImageDrawable(this.ivChoice, itemIsCheckedIvChoiceDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemTypeValue);
            TextViewBindingAdapter.setText(this.mboundView4, stringUseRuleItemMinPrice);
            TextViewBindingAdapter.setText(this.mboundView5, itemCouponDate);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7ResourcesGetStringSharemallMineCouponInviteItemReceiveName);
            this.mboundView7.setVisibility(itemReceiveNameGetemptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvCouponPrice, formatMoneyItemSubPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The color of the rule text depends only on status, so a status change recolors
            // mboundView4 without resetting its text.
            this.mboundView4.setTextColor(statusColor);
        }
    }
}
