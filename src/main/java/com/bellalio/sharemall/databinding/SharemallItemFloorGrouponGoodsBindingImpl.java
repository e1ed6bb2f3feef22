/*
 * Implements the groupon goods item binding: the constructor maps the layout's views into a
 * twelve-slot array, hands nine of them to the parent, keeps three private ones and marks
 * everything for refresh. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the affected views. Item fields feed the image, price, earnings, join-button text, member,
 * remark and title views, doClick goes to the join button, and isVIP together with item decides
 * the extension view's visibility.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    /**
     * No layouts are included inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding expression take slots 9 to 11, after the
        // expression-bound slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.stf_types, 11);
    }
    /**
     * Bound views that have no public field in the parent are held here.
     */
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count and must cover the largest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping example: bindings[0] is the root rlContent, bindings[6] is sctvJoin and
        // bindings[9] is flImage.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        // Clears the tag each view carried for mapping, now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in every mask executeBindings tests
                // (0x9, 0xb, 0xc), so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set bits that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.groupon.GrouponGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves all state untouched, and the false result tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.good.groupon.GrouponGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not been bound yet, so several
            // setter calls between passes are all applied.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners which variable changed, identified by its BR id.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several setters called back to
        // back lead to a single pass.
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFreeChargeGroupon = null;
        java.lang.String itemTitle = null;
        com.bellalio.sharemall.entity.good.groupon.GrouponGoods item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean safeUnboxIsVIP = false;
        boolean isVIPItemIsStarted = false;
        int extensionVisibility = 0;
        java.lang.String itemImg_url = null;
        boolean itemIsStarted = false;
        java.lang.String itemGrouponButtonType = null;
        java.lang.String shareEarningsText = null;
        java.lang.String shareEarnings = null;
        java.lang.String itemShare_earnings = null;

        // Example: after only setItem the bits are 0x1, and 0x1 & 0x9 is nonzero, so all
        // item-derived values are read again.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.freeChargeGroupon
                    itemFreeChargeGroupon = item.getFreeChargeGroupon();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.grouponButtonType()
                    itemGrouponButtonType = item.grouponButtonType();
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                }
                // A null item leaves shareEarnings null.
                if (item != null) {
                    // read item.formatMoney(item.share_earnings)
                    shareEarnings = item.formatMoney(itemShare_earnings);
                }
                // The earnings text is formatted even when item is null, with a null argument; the
                // resources come from mboundView5.
                shareEarningsText = this.mboundView5.getResources().getString(R.string.sharemall_format_money_earn, shareEarnings);
        }
        // 0xb combines item, isVIP and full refresh, since the visibility depends on both
        // variables.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isVIP
                safeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
                if((dirtyFlags & 0xbL) != 0) {
                    if(safeUnboxIsVIP) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Bit 0x20 is set only when isVIP unboxes to true, so item.isStarted is read only for that
        // case; a null isVIP unboxes to false.
        if ((dirtyFlags & 0x20L) != 0) {
            if (item != null) {
                // read item.isStarted
                itemIsStarted = item.isStarted();
            }
        }
        // With isVIP false or null the result is false without consulting item.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isVIP ? item.isStarted : false
                isVIPItemIsStarted = safeUnboxIsVIP ? itemIsStarted : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPItemIsStarted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // both branches of the layout expression resolve to View.GONE
                extensionVisibility = android.view.View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Applied whenever item, isVIP or a full refresh is pending.
            this.tvExtension.setVisibility(extensionVisibility);
        }
        // Image and all item texts are rewritten together whenever item changes or a full refresh
        // is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shareEarningsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemGrouponButtonType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, itemFreeChargeGroupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Example: after only setDoClick the bits are 0x4; 0x4 & 0x9 and 0x4 & 0xb are both zero,
        // so only this listener is reattached.
        if ((dirtyFlags & 0xcL) != 0) {
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isVIP ? item.isStarted : false
        flag 5 (0x20L): isVIP ? item.isStarted : false
        flag 6 (0x40L): (isVIP ? item.isStarted : false) ? View.GONE : View.GONE
        flag 7 (0x80L): (isVIP ? item.isStarted : false) ? View.GONE : View.GONE
    flag mapping end*/
}
