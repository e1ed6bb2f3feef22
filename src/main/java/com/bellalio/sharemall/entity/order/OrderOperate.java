/*
 * A base for order records that turns an order's state into the labels for its action buttons.
 * Subclasses supply the accessors. Each label method switches either on getGroupTeam().getStatus()
 * or on getStatus(), depending on isGroupOrder, except the group-only and O2O methods, which skip
 * that test. A matched case returns either a string resource from ResourceUtil or a fixed Chinese
 * label, and any unmatched status returns an empty string.
 */
package com.bellalio.sharemall.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;
import com.bellalio.sharemall.entity.o2o.CustomerPickUpInfoEntity;

import java.io.Serializable;
import java.util.List;

public abstract class OrderOperate extends BaseEntity implements Serializable {

    public abstract String getOrderNo();

    //排列顺序
    public abstract String getIndex();

    //位置
    public abstract int getLocation();

    //店铺电话
    public abstract String getShopCall();

    //是否拼团
    public abstract boolean isGroupOrder();

    //支付单号
    public abstract String getPayOrderNo();

    //支付截止时间
    public abstract String getPayEndTime();

    //团信息
    public abstract GrouponTeamEntity getGroupTeam();

    // 买家自提信息
    public abstract CustomerPickUpInfoEntity getCustomerPcikUpInfo();

    // 是否自提 0不是 1是
    public abstract int getSelfRaising();

    // 自提提货码
    public abstract String getCpCode();

    // 自提二维码
    public abstract String getCpQrCode();

    public abstract String getAmount();

    /**
     * <p>
     * 返回的订单的状态
     *
     * @return int 返回的订单的状态
     */
    public abstract int getStatus();


    public abstract List<OrderSkusEntity> getSkus();

    /**
     * Group orders: team status -1 gives cancel, 3 and -5 give an empty string, and 2 depends on
     * getLocation; any other team status falls through to the empty string at the end. Non-group
     * orders map statuses 1, 2, 3, 5, 6, 12 and 13 as marked below.
     */
    public String getLeftButtonStr() {
        if (isGroupOrder()) {
            switch (getGroupTeam().getStatus()) {
                case -1:
                    return ResourceUtil.getString(R.string.sharemall_order_cancel);
                case 3:
                case -5:
                    return "";
                case 2:
                    // Location 0 gives "查看详情" and any other location gives "提醒发货"; OrderItemEntity
                    // always returns 0.
                    return getLocation() == 0 ? "查看详情" : "提醒发货";
                default:
                    break;
            }
        } else {
            switch (getStatus()) {

                case 1: // = 1 取消订单
                    return ResourceUtil.getString(R.string.sharemall_order_cancel);
                case 2: // = 2 提醒发货
                    return ResourceUtil.getString(R.string.sharemall_order_remind);
                case 3: //= 3查看物流
                    return ResourceUtil.getString(R.string.sharemall_order_logistics);
                case 12:
                case 13: // 联系商家
                    return "联系商家";
                case 5:
                case 6: // = 6 删除订单 取消关闭
                    return ResourceUtil.getString(R.string.sharemall_order_delete);
                default:
            }
        }
        return "";
    }

    /**
     * Example: a non-group order in status 1 gets cancel on the left and go-pay on the right. A
     * group order gets go-pay for team status -1 and invite-friends for 1; every other group
     * status gives an empty string.
     */
    public String getRightButtonStr() {
        if (isGroupOrder()) {
            switch (getGroupTeam().getStatus()) {
                case -1:
                    return ResourceUtil.getString(R.string.sharemall_order_go_pay);
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
                default:
                    break;
            }
        } else {
            switch (getStatus()) {
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_order_confirm_accept);
                case 4:
                    return ResourceUtil.getString(R.string.sharemall_order_go_comment);
                case 13:
                    return "提货码";
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_order_go_pay);
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Calls getGroupTeam without checking isGroupOrder; statuses 2 and 3 share the open-again
     * label.
     */
    public String getGroupRightButtonStr() {
        switch (getGroupTeam().getStatus()) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
            case 2:
            case 3:
                return ResourceUtil.getString(R.string.sharemall_open_again);
            default:
                return "";
        }
    }

    /**
     * Switches on getStatus alone, whether or not the order is a group order; it gives the same
     * labels as getLeftButtonStr for 5, 6, 12 and 13, and the comment label for 4.
     */
    public String getO2OButtonStr() {
        switch (getStatus()) {
            case 12:
            case 13: // 联系商家
                return "联系商家";
            case 4:
                return ResourceUtil.getString(R.string.sharemall_order_go_comment);
            case 5:
            case 6: // = 6 删除订单 取消关闭
                return ResourceUtil.getString(R.string.sharemall_order_delete);
            default:
        }
        return "";
    }
}
