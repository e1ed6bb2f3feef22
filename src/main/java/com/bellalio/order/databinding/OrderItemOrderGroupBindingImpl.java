/*
 * Binds one group-buy order row: an order entity fills the status texts, the free and member-count
 * tags and two action buttons; a sku entity fills the image, title, specification, quantity and
 * price; one click listener serves both buttons. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the view groups whose inputs changed. The constructor ends with invalidateAll, so
 * the first pass binds every group.
 */
package com.bellalio.order.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.business.widget.GoodsTitleNormalTextView;
import com.bellalio.order.BR;
import com.bellalio.order.R;
import com.bellalio.order.entity.groupon.GroupTeamEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.widget.FixCountdownView;

/**
 * 拼团订单列表
 */
public class OrderItemOrderGroupBindingImpl extends OrderItemOrderGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, at binding indices 12 to 17; together with
     * indices 0 to 11 they fill the 18-slot array built by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.ll_good, 13);
        sViewsWithIds.put(R.id.rl_good_detail, 14);
        sViewsWithIds.put(R.id.ll_price, 15);
        sViewsWithIds.put(R.id.ll_time, 16);
        sViewsWithIds.put(R.id.cv_time, 17);
    }
    /**
     * Bits: 0x1 item, 0x2 doClick, 0x4 sku, 0x8 full invalidate. Starts with all bits set; the
     * constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public OrderItemOrderGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FixCountdownView) bindings[17]
            , (RoundImageView) bindings[3]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (GoodsTitleNormalTextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            );
        // Clears the binding tags on the bound views once mapBindings has used them to find each
        // view.
        this.ivImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvGroupFreeTag.setTag(null);
        this.tvGroupTag.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunctionGroup.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the flags
            // and resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.sku == variableId) {
            setSku((OrderSkusEntity) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is assigned outside the lock and only the flag update is guarded;
            // executeBindings reads the fields after it takes the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setSku(OrderSkusEntity Sku) {
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so field
        // changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OrderItemEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        OrderSkusEntity sku = mSku;
        String itemGroupRightButtonStr = null;
        String itemFreeTagStr = null;
        GroupTeamEntity itemTeam = null;
        String itemLeftButtonStr = null;
        String itemRightButtonStr = null;
        String itemStatusName = null;
        Spanned itemGroupStatusString = null;
        int itemTeamSuccessNum = 0;
        int groupRightButtonVisibility = 0;
        int freeTagVisibility = 0;
        int leftButtonVisibility = 0;
        int mboundView2Color = 0;
        String groupTagText = null;
        String skuImgUrl = null;
        String skuShowPrice = null;
        String skuNum = null;
        String skuValueNames = null;
        String skuTitle = null;
        String priceText = null;
        boolean skuNumIsEmpty = false;
        String formattedNumText = null;
        String numText = null;

        // 0x9 is item or full invalidate. With a null item, every string stays null, so both
        // buttons and the free tag become GONE and the member count is 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemGroupRightButtonStr = item.getGroupRightButtonStr();
                itemFreeTagStr = item.getFreeTagStr();
                itemTeam = item.getTeam();
                itemLeftButtonStr = item.getLeftButtonStr();
                itemRightButtonStr = item.getRightButtonStr();
                itemStatusName = item.getStatus_name();
                itemGroupStatusString = item.getGroupStatusString();
            }
            boolean itemGroupRightButtonStrIsEmpty = Strings.isEmpty(itemGroupRightButtonStr);
            boolean itemFreeTagStrIsEmpty = TextUtils.isEmpty(itemFreeTagStr);
            boolean itemLeftButtonStrIsEmpty = Strings.isEmpty(itemLeftButtonStr);
            boolean itemRightButtonStrIsEmpty = Strings.isEmpty(itemRightButtonStr);
            // Marks whether the group right button text is empty (0x800) or not (0x400); the other
            // checks below do the same for the free tag, the left button and the right button.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemGroupRightButtonStrIsEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemFreeTagStrIsEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemLeftButtonStrIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemRightButtonStrIsEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // A missing team leaves the success count at 0, so the group tag is still formatted,
            // with 0.
            if (itemTeam != null) {
                itemTeamSuccessNum = itemTeam.getSuccessNum();
            }
            groupRightButtonVisibility = itemGroupRightButtonStrIsEmpty ? View.GONE : View.VISIBLE;
            freeTagVisibility = itemFreeTagStrIsEmpty ? View.GONE : View.VISIBLE;
            leftButtonVisibility = itemLeftButtonStrIsEmpty ? View.GONE : View.VISIBLE;
            // status text is grey when there is no right button, theme coloured otherwise
            int colorRes = itemRightButtonStrIsEmpty ? R.color.order_black_39 : R.color.theme_color;
            mboundView2Color = getColorFromResource(this.mboundView2, colorRes);
            // The success count is formatted into the group-size string; for example, a team with
            // 3 successes fills the placeholder with 3.
            groupTagText = tvGroupTag.getResources().getString(R.string.order_groupon_detail_groupon_num, itemTeamSuccessNum);
        }
        // 0xc is sku or full invalidate. With a null sku, every sku string stays null, and the
        // price string is still formatted, with null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (sku != null) {
                skuImgUrl = sku.getImg_url();
                skuShowPrice = sku.getShowPrice();
                skuNum = sku.getNum();
                skuValueNames = sku.getValue_names();
                skuTitle = sku.getTitle();
            }
            priceText = tvPrice.getResources().getString(R.string.order_groupon_price, skuShowPrice);
            skuNumIsEmpty = Strings.isEmpty(skuNum);
            // Records the empty or non-empty quantity as bit 0x20 or 0x10, so the formatting step
            // below runs only for a real quantity.
            if ((dirtyFlags & 0xcL) != 0) {
                if (skuNumIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // Only reachable after the sku block set 0x10. For a quantity of "2", twoDecimal is
        // applied first and then the result is put into the order_format_x_num pattern.
        if ((dirtyFlags & 0x10L) != 0) {
            String skuNumTwoDecimal = Strings.twoDecimal(skuNum);
            formattedNumText = tvNum.getResources().getString(R.string.order_format_x_num, skuNumTwoDecimal);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // An empty or null quantity falls back to the fixed order_x1 string instead of a
            // formatted count.
            if (skuNumIsEmpty) {
                numText = tvNum.getResources().getString(R.string.order_x1);
            } else {
                numText = formattedNumText;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All five sku views are written together whenever sku or the full invalidate is
            // dirty, even if only one sku field differs.
            ImageViewBindingGlide.imageLoadNormal(this.ivImage, skuImgUrl);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, skuValueNames);
            TextViewBindingAdapter.setText(this.tvName, skuTitle);
            TextViewBindingAdapter.setText(this.tvNum, numText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemGroupStatusString);
            TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            // mboundView2 shows the status name, and it gets the colour worked out from the right
            // button text in the item block.
            this.mboundView2.setTextColor(mboundView2Color);
            this.tvGroupFreeTag.setVisibility(freeTagVisibility);
            TextViewBindingAdapter.setText(this.tvGroupFreeTag, itemFreeTagStr);
            TextViewBindingAdapter.setText(this.tvGroupTag, groupTagText);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunctionGroup, itemGroupRightButtonStr);
            this.tvOrderFunctionGroup.setVisibility(groupRightButtonVisibility);
        }
        // 0xa is doClick or full invalidate. Both buttons get the same listener, so the handler
        // must tell them apart by the clicked view.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunctionGroup.setOnClickListener(doClick);
        }
    }
}
