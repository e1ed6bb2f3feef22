/*
 * Binds a goods entry, an edit-mode flag and a click listener onto a manageable list row. Edit
 * mode swaps controls: true shows the checkbox and hides the more and move icons, while false or
 * null does the opposite. The item fills image, title, remark, formatted price, check state and a
 * share earning line that appears only when the share converts above zero, and the listener goes
 * on the checkbox and both icons. Setters set one dirty bit each (0x1 edit mode, 0x2 item, 0x4
 * listener, 0x8 all) and request a rebind; executeBindings takes the bits and updates only the
 * groups under masks 0x9, 0xa and 0xc.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;
import com.bellalio.member.R;

/**
 * Keeps the views the superclass does not expose in mboundView fields; the rest are reached
 * through inherited fields.
 */
public class MemberItemVipStoreGoodsManagerBindingImpl extends MemberItemVipStoreGoodsManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 12 are views with ids but no binding expression, placed after the bound
        // slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag bits: 0x1 isEditMode, 0x2 item, 0x4 doClick, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    public MemberItemVipStoreGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12; rlContent at slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MemberItemVipStoreGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        // Clearing the tags that mapBindings read leaves each view's tag free for other code.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the invalidate-all bit and schedules the first pass,
        // which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls under all three masks 0x9, 0xa and 0xc, so the next pass rewrites
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known BR id goes to its typed setter; an unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.common.GoodsListEntity) variable);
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
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        // Stored before the bit is set, so a pass that sees bit 0x1 reads this value.
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.bellalio.member.entity.common.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // With only bit 0x4 set, the next pass matches just mask 0xc and reattaches the listener
        // to the three controls, leaving every other view untouched.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Reading and zeroing under the lock means a setter called during the pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.member.entity.common.GoodsListEntity item = mItem;
        java.lang.String itemTitle = null;
        int isEditModeViewGONEViewVISIBLE = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        android.content.res.Resources mboundView7AndroidResources = null;
        int isEditModeViewVISIBLEViewGONE = 0;
        java.lang.String itemImgUrl = null;
        double stringsToDoubleItemShare = 0;
        boolean itemChecked = false;
        boolean stringsToDoubleItemShareInt0 = false;
        java.lang.Boolean isEditMode = mIsEditMode;
        boolean safeUnboxIsEditMode = false;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemShare = null;
        java.lang.String androidStringMemberFormatMoneyEarnItemFormatMoneyItemShare = null;
        java.lang.String itemPrice = null;
        int itemShareVisibility1 = 0;

        // Mask 0x9 is edit mode 0x1 plus invalidate-all 0x8. Example: isEditMode null unboxes to
        // false, giving the checkbox GONE and both icons VISIBLE; true gives the checkbox VISIBLE
        // and the icons GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(isEditMode)
                safeUnboxIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
                isEditModeViewGONEViewVISIBLE = (safeUnboxIsEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                isEditModeViewVISIBLEViewGONE = (safeUnboxIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxIsEditMode) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxIsEditMode) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Mask 0xa is item 0x2 plus invalidate-all 0x8; a null item leaves every string null and
        // itemChecked false, so the texts are cleared and the checkbox is unchecked.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.isChecked
                    itemChecked = item.isChecked();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read Strings.toDouble(item.share)
                stringsToDoubleItemShare = com.bellalio.baselibrary.utils.Strings.toDouble(itemShare);
                // Both money strings come from the item's own formatMoney, so with a null item
                // they stay null.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }


                // read (Strings.toDouble(item.share)) > (0)
                stringsToDoubleItemShareInt0 = (stringsToDoubleItemShare) > (0);


                // read @string/member_format_money_earn
                mboundView7AndroidResources = mboundView7.getResources();
                // The earn text is built from the formatted share even when the share line ends up
                // hidden.
                androidStringMemberFormatMoneyEarnItemFormatMoneyItemShare = mboundView7AndroidResources.getString(R.string.member_format_money_earn, itemFormatMoneyItemShare);
                if((dirtyFlags & 0xaL) != 0) {
                    if(stringsToDoubleItemShareInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (Strings.toDouble(item.share)) > (0) ? View.VISIBLE : View.GONE
                itemShareVisibility1 = ((stringsToDoubleItemShareInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is reapplied only when edit mode or everything changed.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cbCheck.setVisibility(isEditModeViewVISIBLEViewGONE);
            this.ivMore.setVisibility(isEditModeViewGONEViewVISIBLE);
            this.ivMove.setVisibility(isEditModeViewGONEViewVISIBLE);
        }
        // Mask 0xc is listener 0x4 plus invalidate-all 0x8. The same listener serves all three
        // controls, so any difference in behaviour has to come from the view it receives; a null
        // listener removes the click handlers.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.ivMove.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The check state follows item.isChecked on each item pass; nothing in this binding
            // writes a click back to the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            // The price slot shows item.formatMoney(price) directly, while the share is
            // additionally wrapped in a string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFormatMoneyItemPrice);
            // The view at slot 6 and the earn text at slot 7 share one visibility, so a share
            // converting to 0 hides both and one converting to 3.5 shows both.
            this.mboundView6.setVisibility(itemShareVisibility1);
            this.mboundView7.setVisibility(itemShareVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidStringMemberFormatMoneyEarnItemFormatMoneyItemShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
