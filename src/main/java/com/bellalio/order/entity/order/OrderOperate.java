/*
 * Abstract order base whose subclasses supply order data through abstract getters; the concrete
 * methods turn status codes into button label text. getLeftButtonStr and getRightButtonStr read
 * getGroupTeam().getStatus() when isGroupOrder is true, and getStatus() otherwise.
 * getGroupRightButtonStr always reads the group team status, and getO2OButtonStr always reads
 * getStatus. Labels come from ResourceUtil string resources or inline literals. Each method
 * returns an empty string for a code with no button, including codes missing from its switch.
 */
package com.bellalio.order.entity.order;

import android.text.TextUtils;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.order.R;
import com.bellalio.order.entity.groupon.GrouponTeamEntity;
import com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 订单操作相关
 */
public abstract class OrderOperate extends BaseEntity implements Serializable {

    public abstract String getOrderNo();

    public abstract int getStatus();

    public abstract String getAmount();

    public abstract String getIndex();

    /**
     * Read only by getLeftButtonStr: 0 selects the view-details label for a group order in status
     * 2, and any other value selects the shipping reminder.
     */
    public abstract int getLocation();

    public abstract String getShopCall();

    public abstract boolean isGroupOrder();

    public abstract String getPayOrderNo();

    public abstract String getPayEndTime();

    /**
     * Its status drives every group branch below; a subclass may build a new entity on each call.
     */
    public abstract GrouponTeamEntity getGroupTeam();

    public abstract CustomerPickUpInfoEntity getCustomerPcikUpInfo();

    public abstract int getSelfRaising();

    public abstract String getCpCode();

    public abstract String getCpQrCode();

    public abstract List<OrderSkusEntity> getSkus();


    /**
     * 位于左侧的按钮文案，如 取消订单、提醒发货、查看物流、删除订单、联系商家
     */
    public String getLeftButtonStr() {
        // Group and ordinary orders use separate code tables, so one number can lead to different
        // labels; e.g. 3 gives an empty label for a group order but the logistics label otherwise.
        if (isGroupOrder()) {
            switch (getGroupTeam().getStatus()) {
                case -5: //拼团失败
                case 3: //商家发货中
                    return "";
                case -4: //团长发货中
                    break;
                case -3: //待成团
                    break;
                case -2: //拼团成功
                    break;
                case -1: //等待支付
                    return ResourceUtil.getString(R.string.order_order_cancel);
                case 1:  //分享好友
                    break;
                case 2:  //待发货
                    return getLocation() == 0 ? "查看详情" : "提醒发货";
            }
        } else {
            switch (getStatus()) {
                case -1: //等待付款
                    break;
                case 1:  //等待付款 取消
                    return ResourceUtil.getString(R.string.order_order_cancel);
                case 2:  //买家已付款
                    return ResourceUtil.getString(R.string.order_order_remind);
                case 3:  //商家发货中
                    return ResourceUtil.getString(R.string.order_order_logistics);
                case 4:  //买家待评价
                    break;
                case 5:  //退款退货完成
                    // For status 5, if any sku still carries a refund status name there is no left
                    // button; only when every sku's name is empty does the delete label appear.
                    // getSkus must return a list here.
                    for (OrderSkusEntity entity : getSkus()) {
                        if (!TextUtils.isEmpty(entity.getRefund_status_name())) {
                            return "";
                        }
                    }
                    return ResourceUtil.getString(R.string.order_order_delete);
                case 6:  //关闭订单
                    return ResourceUtil.getString(R.string.order_order_delete);
                // 12 and 13 fall through to the same contact-merchant literal.
                case 12: //跳转第三方系统订单
                case 13: //o2o自提
                    return "联系商家";
            }
        }
        return "";
    }

    /**
     * 位于右侧的按钮文案，如 去支付、邀请好友参团、确认收货、去评价、提货码
     */
    public String getRightButtonStr() {
        // Only group codes -1 and 1 give a label; -5 to -2, 2 and 3 reach the empty default.
        if (isGroupOrder()) {
            switch (getGroupTeam().getStatus()) {
                case -5: //拼团失败
                    break;
                case -4: //团长发货中
                    break;
                case -3: //待成团
                    break;
                case -2: //拼团成功
                    break;
                case -1: //等待支付
                    return ResourceUtil.getString(R.string.order_order_go_pay);
                case 1:  //分享好友
                    return ResourceUtil.getString(R.string.order_groupon_invite_friend_join);
                case 2:  //待发货

                    break;
                case 3:  //商家发货中

                    break;
            }
        } else {
            // Ordinary codes 1, 3, 4 and 13 give labels; -1, 2, 5 to 8 and 12 break to the empty
            // default.
            switch (getStatus()) {
                case -1: //等待付款
                    break;
                case 1: //等待付款
                    return ResourceUtil.getString(R.string.order_order_go_pay);
                case 2: //买家已付款
                    break;
                case 3: //商家发货中
                    return ResourceUtil.getString(R.string.order_order_confirm_accept);
                case 4: //买家待评价
                    return ResourceUtil.getString(R.string.order_order_go_comment);
                case 5: //退款退货完成
                    break;
                case 6: //关闭订单
                    break;
                case 7: //待支付尾款
                    break;
                case 8: //已支付定金
                    break;
                case 12: //跳转第三方系统订单
                    break;
                case 13: //o2o自提
                    return "提货码";
            }
        }
        return "";
    }


    /**
     * 拼团商品位于右侧的按钮，用户右侧的一些功能按钮 如 邀请好友参团，再开一团
     */
    public String getGroupRightButtonStr() {
        // Does not test isGroupOrder and reads the group team status directly. 1 gives the invite
        // label, while 2 and 3 share the open-again label.
        switch (getGroupTeam().getStatus()) {
            case -5: //拼团失败
                break;
            case -4: //团长发货中
                break;
            case -3: //待成团
                break;
            case -2: //拼团成功
                break;
            case -1: //等待支付
                break;
            case 1:  //分享好友
                return ResourceUtil.getString(R.string.order_groupon_invite_friend_join);
            case 2:  //待发货
            case 3:  //商家发货中
                return ResourceUtil.getString(R.string.order_open_again);
        }
        return "";
    }


    public String getO2OButtonStr() {
        // Reads the order status even for group orders. 4 gives the comment label, 5 and 6 the
        // delete label, 12 and 13 the contact literal, and every other code an empty string.
        switch (getStatus()) {
            case -5:
                break;
            case -4:
                break;
            case -3:
                break;
            case -2:
                break;
            case -1:
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4: //待评价
                return ResourceUtil.getString(R.string.order_order_go_comment);
            case 5:  //退款退货完成
            case 6:  //关闭订单
                return ResourceUtil.getString(R.string.order_order_delete);
            case 12: //跳转第三方系统订单
            case 13: //o2o自提
                return "联系商家";
        }
        return "";
    }
}
