/*
 * Binds a pre-sale goods row to its views. The item's image, title, remark, price, remaining stock
 * and share earnings go to image and text views. A status code, a VIP flag and the item's remind
 * state choose the join button's text and background, and whether the earnings views show. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears that mask and recomputes only the values whose
 * input bits are set, while bit 0x10 from invalidateAll forces every view to be written.
 */
package com.bellalio.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemFloorPreSaleGoodsBindingImpl extends SharemallItemFloorPreSaleGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to slots 9 and 10 of the bindings
        // array. Slots 0 to 8 hold the root and the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemFloorPreSaleGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the size of the bindings array and must cover the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorPreSaleGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast relies on its slot holding the view type
        // the layout declares there.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        // These four bound views are held only by this class; clearing each tag after lookup
        // leaves the view's tag free.
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root, so a later bind lookup on the same view returns this
        // instance.
        setRootTag(root);
        // The first pass must write every view even if no setter is ever called; see
        // invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask executeBindings tests for the variables (0x11,
                // 0x13, 0x15, 0x18). The next pass therefore recomputes and writes all views,
                // using null or default values for variables not yet set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True means a setter or invalidateAll has run since the last executeBindings cleared the
        // mask; the branch bits executeBindings adds are kept in a local copy and never reach this
        // field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id. An unrecognised id returns false with no side
        // effects, while a value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.presale.PreSaleGoods) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.presale.PreSaleGoods Item) {
        // The value is stored outside the lock and only the dirty bit is set under it. Bits
        // accumulate until executeBindings clears them, so several setter calls before one pass
        // are all handled by that pass.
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
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter called during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.good.presale.PreSaleGoods item = mItem;
        java.lang.Integer status = mStatus;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemImgUrl = null;
        boolean statusIs1 = false;
        java.lang.String joinText = null;
        int earnVisibility = 0;
        boolean isVIPValue = false;
        int itemIsRemind = 0;
        java.lang.String itemDeal_num = null;
        java.lang.String dealNumText = null;
        Drawable remindBackground = null;
        Drawable joinBackground = null;
        java.lang.String itemFormatMoney = null;
        java.lang.String earnText = null;
        java.lang.String itemShare_earnings = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGetPreSaleButtonRemind = null;
        boolean hasShareEarnings = false;

        // Mask 0x11 is item or invalidateAll. With a null item all six item fields stay null,
        // formatMoney is skipped, and the stock and earnings strings are formatted with a null
        // argument.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @string/last_goods_stock
                dealNumText = tvGroupMember.getResources().getString(R.string.last_goods_stock, itemDeal_num);
            if(item != null) {
                // read item.formatMoney(item.share_earnings)
                itemFormatMoney = item.formatMoney(itemShare_earnings);
            }


                // read @string/sharemall_format_money_earn
                earnText = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoney);
        }
        // Mask 0x13 is item, status or invalidateAll, and safeUnbox turns a null status into 0, so
        // null counts as not 1. Status 1 adds the true-branch bits 0x40 and 0x400. Any other
        // status, for example 2, adds 0x20 and 0x200, which the 0x320 block below uses to read the
        // remind state and button text from the item.
        if ((dirtyFlags & 0x13L) != 0) {


                // read status == 1
                statusIs1 = ViewDataBinding.safeUnbox(status) == 1;
            if((dirtyFlags & 0x13L) != 0) {
                if(statusIs1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x15 is item, isVIP or invalidateAll, and a null isVIP is treated as false. Only
        // the VIP branch bit 0x100 leads to parsing share_earnings below.
        if ((dirtyFlags & 0x15L) != 0) {

            if (isVIP != null) {
                // read isVIP.booleanValue()
                isVIPValue = isVIP.booleanValue();
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(isVIPValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x320 combines 0x20, 0x100 and 0x200. This block runs only when a branch chosen above
        // needs item data, so these item reads are skipped when status is 1 and the user is not
        // VIP.
        if ((dirtyFlags & 0x320L) != 0) {



                // Runs only for a status other than 1. A null item leaves itemIsRemind at 0, which
                // selects the plain theme background; is_remind 1 selects the _30 variant.
                if ((dirtyFlags & 0x20L) != 0) {
                    if(item != null) {
                        // read item.is_remind
                        itemIsRemind = item.getIs_remind();
                    }

                        // read item.is_remind == 1

                    boolean item_is_remind1 = (itemIsRemind) == (1);
                    if((dirtyFlags & 0x20L) != 0) {
                        if(item_is_remind1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read item.is_remind == 1 ? @drawable/sharemall_radius_13dp_theme_color_30 : @drawable/sharemall_radius_13dp_theme_color
                    remindBackground = ((item_is_remind1) ? (AppCompatResources.getDrawable(sctvJoin.getContext(), R.drawable.sharemall_radius_13dp_theme_color_30)) : (AppCompatResources.getDrawable(sctvJoin.getContext(), R.drawable.sharemall_radius_13dp_theme_color)));
                }
                // The button text is read from the item only when status is not 1, because status
                // 1 uses a fixed string.
                if((dirtyFlags & 0x200L) != 0) {
                    if(item != null) {
                        // read item.PreSaleButtonRemind
                        itemGetPreSaleButtonRemind = item.getPreSaleButtonRemind();
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {

                        // share_earnings is read again because the 0x11 block runs only when item
                        // or invalidateAll is dirty, and this block is also reached when only
                        // isVIP changed. An amount of zero or below gives false.
                        if (item != null) {
                            // read item.share_earnings
                            itemShare_earnings = item.getShare_earnings();
                        }
                        // read Strings.toDouble(item.share_earnings) > 0.0
                        hasShareEarnings = Strings.toDouble(itemShare_earnings) > 0.0;
                }
        }
        // Status 1 gives the theme background and the sharemall_qiang_gou string. Otherwise the
        // remind-based background and the item's button text computed above are used, and that
        // text is null when the item is null.
        if ((dirtyFlags & 0x13L) != 0) {

                // read status == 1 ? @drawable/sharemall_radius_13dp_theme_color : background by item.is_remind
                joinBackground = ((statusIs1) ? (AppCompatResources.getDrawable(sctvJoin.getContext(), R.drawable.sharemall_radius_13dp_theme_color)) : (remindBackground));
                // read status == 1 ? @string/sharemall_qiang_gou : item.PreSaleButtonRemind
                joinText = ((statusIs1) ? (sctvJoin.getResources().getString(R.string.sharemall_qiang_gou)) : (itemGetPreSaleButtonRemind));
        }
        if ((dirtyFlags & 0x15L) != 0) {



                // read isVIP && Strings.toDouble(item.share_earnings) > 0.0
                boolean isVIPHasShareEarnings = ((isVIPValue) ? (hasShareEarnings) : (false));
            if((dirtyFlags & 0x15L) != 0) {
                if(isVIPHasShareEarnings) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isVIP && Strings.toDouble(item.share_earnings) > 0.0 ? View.VISIBLE : View.GONE
                earnVisibility = ((isVIPHasShareEarnings) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Item-derived values are written only when item or invalidateAll is dirty. Changing
            // status or isVIP alone leaves these texts and the image untouched.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView6, earnText);
            TextViewBindingAdapter.setText(this.tvGroupMember, dealNumText);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The label and the amount share one visibility, so they appear and hide together.
            this.mboundView5.setVisibility(earnVisibility);
            this.mboundView6.setVisibility(earnVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Background and text are set together because both come from the same status and
            // remind checks.
            ViewBindingAdapter.setBackground(this.sctvJoin, joinBackground);
            TextViewBindingAdapter.setText(this.sctvJoin, joinText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 is doClick or invalidateAll. Only the join button gets the listener, and a
            // null listener is passed through as is.
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): isVIP
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
        flag 5 (0x20L): status == 1 false (background)
        flag 6 (0x40L): status == 1 true (background)
        flag 7 (0x80L): isVIP false
        flag 8 (0x100L): isVIP true
        flag 9 (0x200L): status == 1 false (text)
        flag 10 (0x400L): status == 1 true (text)
        flag 11 (0x800L): isVIP && Strings.toDouble(item.share_earnings) > 0.0 false
        flag 12 (0x1000L): isVIP && Strings.toDouble(item.share_earnings) > 0.0 true
        flag 13 (0x2000L): item.is_remind == 1 false
        flag 14 (0x4000L): item.is_remind == 1 true
    flag mapping end*/
}
