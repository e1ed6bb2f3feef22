/*
 * Keeps a layout of profile and order-summary views in step with three bound values. A user entity
 * feeds the avatar, the nickname and two level labels; an order-count entity feeds five count
 * badges; one click listener is shared by most tappable views. Each setter stores its value, sets
 * a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the view groups whose bits are set. invalidateAll sets
 * a separate bit that every group's mask includes, so the first pass after construction fills all
 * of them.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallFragmentMineCenterBindingImpl extends SharemallFragmentMineCenterBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array: rl_user lands in slot 29 and tv_vip_score in slot 30, the two highest of the 31
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_user, 29);
        sViewsWithIds.put(R.id.tv_vip_score, 30);
    }

    /**
     * Bit set of pending work: 0x1 item, 0x2 doClick, 0x4 orderCount, 0x10 full refresh. It starts
     * at all ones until the constructor's invalidateAll narrows it to 0x10, and every read or
     * write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * 31 is the size of the array mapBindings fills, one slot per view index from 0 to 30, so it
     * must exceed the highest index used, which is 30.
     */
    public SharemallFragmentMineCenterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentMineCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the parent in the exact order of its constructor parameters.
        // Slot 0 is the root scroll view, slots 29 and 30 come from sViewsWithIds and the rest are
        // views with binding expressions. The local field count of 0 means no observable fields
        // are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[28]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // Resets each bound view's tag to null once mapping has located it.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llGroup.setTag(null);
        this.llIntegral.setTag(null);
        this.llOrder.setTag(null);
        this.llStoreLike.setTag(null);
        this.nsvContent.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEarn.setTag(null);
        this.tvGlobal.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvLevel.setTag(null);
        this.tvNickname.setTag(null);
        this.tvOrderPre.setTag(null);
        this.tvPersonal.setTag(null);
        this.tvPlay.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvTikFan.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root returns
        // it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 falls inside all three masks used by executeBindings
            // (0x11, 0x12, 0x14), so this bit alone makes every group refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.orderCount == variableId) {
            setOrderCount((com.bellalio.sharemall.entity.order.OrderCountEntity) variable);
        } else if (BR.myNum == variableId) {
            setMyNum((com.bellalio.sharemall.entity.user.MineIntegralNumEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.baselibrary.data.entity.base.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 only matches mask 0x11, so a new item refreshes the avatar, the nickname and
            // the level labels but not the listeners or the order counts.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed, then requests a rebind
        // that will consume the new bit.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            // Bit 0x2 only matches mask 0x12, the block that reassigns the shared click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setOrderCount(@Nullable com.bellalio.sharemall.entity.order.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized (this) {
            // Bit 0x4 only matches mask 0x14, the block that rewrites the five order-count badges.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }

    @Override
    public void setMyNum(@Nullable com.bellalio.sharemall.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock. A setter that runs while views are being
            // updated then sets its bit in the fresh mDirtyFlags and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLevelName = null;
        // Bound values are read once into locals, so the whole pass works from one set of
        // references.
        com.bellalio.baselibrary.data.entity.base.UserInfoEntity item = mItem;
        boolean textUtilsIsEmptyItemLevelName = false;
        int textUtilsIsEmptyItemLevelNameViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyItemRecommendLevelNameViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderCountGetgoodsNumViewGONEViewVISIBLE = 0;
        java.lang.String orderCountSendgoodsNum = null;
        java.lang.String itemNickname = null;
        java.lang.String orderCountRefundNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String orderCountObligationNum = null;
        int textUtilsIsEmptyOrderCountAssessNumViewGONEViewVISIBLE = 0;
        com.bellalio.sharemall.entity.order.OrderCountEntity orderCount = mOrderCount;
        java.lang.String itemHeadUrl = null;
        int textUtilsIsEmptyOrderCountRefundNumViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyOrderCountRefundNum = false;
        java.lang.String orderCountAssessNum = null;
        java.lang.String orderCountGetgoodsNum = null;
        java.lang.String itemRecommendLevelName = null;
        boolean textUtilsIsEmptyItemRecommendLevelName = false;
        boolean textUtilsIsEmptyOrderCountAssessNum = false;
        boolean textUtilsIsEmptyOrderCountGetgoodsNum = false;
        boolean textUtilsIsEmptyOrderCountSendgoodsNum = false;
        boolean textUtilsIsEmptyOrderCountObligationNum = false;
        int textUtilsIsEmptyOrderCountSendgoodsNumViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyOrderCountObligationNumViewGONEViewVISIBLE = 0;

        // Example: after setItem alone, dirtyFlags is 0x1. 0x1 & 0x11 is non-zero, so this block
        // runs, while 0x1 & 0x14 is zero, so the order block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item all four strings stay null, and TextUtils.isEmpty(null) is
                // true, so both level labels become GONE. A level name of "" also hides its label,
                // while any non-empty string, even a single space, shows it.
                if (item != null) {
                    // read item.level_name
                    itemLevelName = item.getLevel_name();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.recommendLevelName
                    itemRecommendLevelName = item.getRecommendLevelName();
                }


                // read TextUtils.isEmpty(item.level_name)
                textUtilsIsEmptyItemLevelName = android.text.TextUtils.isEmpty(itemLevelName);
            // read TextUtils.isEmpty(item.level_name) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyItemLevelNameViewGONEViewVISIBLE = ((textUtilsIsEmptyItemLevelName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(item.recommendLevelName)
            textUtilsIsEmptyItemRecommendLevelName = android.text.TextUtils.isEmpty(itemRecommendLevelName);
            // read TextUtils.isEmpty(item.recommendLevelName) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyItemRecommendLevelNameViewGONEViewVISIBLE = ((textUtilsIsEmptyItemRecommendLevelName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Follows the same pattern for the order counts: a null orderCount leaves every count
        // string null and hides all five badges.
        if ((dirtyFlags & 0x14L) != 0) {



                // Counts are strings, so emptiness rather than value decides visibility. For
                // example, refund_num "0" has length 1, isEmpty returns false and tvRefundNum
                // stays VISIBLE, showing 0.
                if (orderCount != null) {
                    // read orderCount.refund_num
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assess_num
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoods_num
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                    // read orderCount.sendgoods_num
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligation_num
                    orderCountObligationNum = orderCount.getObligation_num();
                }


                // read TextUtils.isEmpty(orderCount.refund_num)
                textUtilsIsEmptyOrderCountRefundNum = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCount.assess_num)
                textUtilsIsEmptyOrderCountAssessNum = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCount.getgoods_num)
                textUtilsIsEmptyOrderCountGetgoodsNum = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
                // read TextUtils.isEmpty(orderCount.sendgoods_num)
                textUtilsIsEmptyOrderCountSendgoodsNum = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCount.obligation_num)
                textUtilsIsEmptyOrderCountObligationNum = android.text.TextUtils.isEmpty(orderCountObligationNum);
            // read TextUtils.isEmpty(orderCount.refund_num) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderCountRefundNumViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderCountRefundNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.assess_num) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderCountAssessNumViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderCountAssessNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.getgoods_num) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderCountGetgoodsNumViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderCountGetgoodsNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.sendgoods_num) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderCountSendgoodsNumViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderCountSendgoodsNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(orderCount.obligation_num) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyOrderCountObligationNumViewGONEViewVISIBLE = ((textUtilsIsEmptyOrderCountObligationNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after every value for the pass is computed. This block uses the
        // same 0x11 mask as the block that computes its values, so the locals it reads are always
        // filled when it runs.
        if ((dirtyFlags & 0x11L) != 0) {

            // Loads head_url into the avatar through the shared image helper; a null item passes a
            // null url.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            this.tvLevel.setVisibility(textUtilsIsEmptyItemLevelNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            // tvPersonal shows recommendLevelName and is hidden when that name is empty.
            this.tvPersonal.setVisibility(textUtilsIsEmptyItemRecommendLevelNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonal, itemRecommendLevelName);
        }
        // One listener instance serves 23 views, so its onClick has to tell clicks apart by the
        // View it receives. Passing null clears the listener on all of them. The number badges and
        // the root scroll view get no listener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llIntegral.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llStoreLike.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvEarn.setOnClickListener(doClick);
            this.tvGlobal.setOnClickListener(doClick);
            this.tvInviteFriend.setOnClickListener(doClick);
            this.tvLevel.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvOrderPre.setOnClickListener(doClick);
            this.tvPersonal.setOnClickListener(doClick);
            this.tvPlay.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvTikFan.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // Each badge gets its text and its visibility together: refund_num goes to tvRefundNum,
        // assess_num to tvWaitCommentNum, obligation_num to tvWaitPayNum, getgoods_num to
        // tvWaitReceiveNum and sendgoods_num to tvWaitSendNum.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(textUtilsIsEmptyOrderCountRefundNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(textUtilsIsEmptyOrderCountAssessNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(textUtilsIsEmptyOrderCountObligationNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(textUtilsIsEmptyOrderCountGetgoodsNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(textUtilsIsEmptyOrderCountSendgoodsNumViewGONEViewVISIBLE);
        }
    }
}
