/*
 * Models an order-detail response that Gson fills from JSON keys such as orderInfo, member,
 * address, orderList and team, and adapts it to the OrderOperate contract. Most overridden getters
 * read through to the nested OrderBean, so order_info must be set before they are called. Whether
 * team is present decides the group-order path: it switches getOrderNo to the top-level orderNo,
 * takes the status icon and button text from the team status, and lets getSkus fall back to the
 * team's goods info. Presence of customer_pick_up_info marks a self-pickup order and changes which
 * icons getStatusImage returns.
 */
package com.bellalio.sharemall.entity.order;

import android.text.Html;
import android.text.Spanned;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;
import com.bellalio.sharemall.entity.o2o.CustomerPickUpInfoEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.entity.user.IdCardEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailsEntity extends OrderOperate implements Serializable {


    /**
     * refundStatus and refundStatusName are stored as received; no logic in this class reads them.
     */
    private String refundStatus;
    private String refundStatusName;

    @SerializedName("orderInfo")
    private OrderBean order_info;

    /**
     * Non-null marks a self-pickup order; getSelfRaising turns this into 1 or 0.
     */
    private CustomerPickUpInfoEntity customer_pick_up_info;
    @SerializedName("member")
    private UserInfoEntity user_info;
    @SerializedName("address")
    private AddressEntity address_info;
    @SerializedName("invoice")
    private InvoiceEntity invoice_info;
    /**
     * Key orderList; getSkus flattens the skus of its items and getShopCall reads the shop of its
     * first item.
     */
    @SerializedName("orderList")
    private List<OrderItemEntity> orders;
    @SerializedName("realName")
    private IdCardEntity real_name_info;
    /**
     * Key team; when non-null, this is a group order wherever isGroupOrder is consulted.
     */
    @SerializedName("team")
    private GrouponTeamEntity team_info;
    /**
     * Shop of the whole response; getShopCall does not use it and reads the first order item's
     * shop instead.
     */
    private StoreEntity shop;
    /**
     * Top-level order number, returned by getOrderNo only for group orders.
     */
    private String orderNo;
    /**
     * Stored apart from getSkus, which builds its list from orders or team_info and never reads
     * this field.
     */
    private List<OrderSkusEntity> skuList;


    @Override
    public String getIndex() {
        // Reads through to order_info, as do getStatus, getAmount and the pay getters, so each of
        // them needs orderInfo to be present.
        return getOrder_info().getIndex();
    }

    @Override
    public String getOrderNo() {
        // Group orders take the top-level orderNo and all others take order_no from orderInfo, so
        // a group order that was sent without a top-level orderNo returns null even when orderInfo
        // has one.
        if (isGroupOrder())
            return orderNo;
        else
            return getOrder_info().getOrder_no();
    }

    @Override
    public int getLocation() {
        // Fixed at 1 for every instance.
        return 1;
    }

    @Override
    public String getShopCall() {
        // Uses only the first order item's shop, so an order with several items reports a single
        // phone number. Returns an empty string when Strings.isEmpty deems the orders list empty,
        // and needs that first item to have a shop.
        return !Strings.isEmpty(orders) ? orders.get(0).getShop().getCustodian_phone() : "";
    }

    @Override
    public boolean isGroupOrder() {
        // Presence of team_info alone decides this; its status is not checked.
        return team_info != null;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // Builds a fresh list on each call, so changing it does not change the entity, though the
        // sku objects are shared. Example: two order items with 2 and 1 skus give 3 entries, and
        // an item with an empty sku list adds none.
        List<OrderSkusEntity> goods = new ArrayList<>();
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity list : getOrders()) {
                if (!Strings.isEmpty(list.getSkus())) {
                    goods.addAll(list.getSkus());
                }
            }
        } else if (team_info != null && team_info.getGoodInfo() != null) {
            // The team's goods info becomes a single synthetic sku only when orders is empty, so a
            // group order that has order items never uses it; with neither source the result is an
            // empty list, not null.
            OrderSkusEntity temp = new OrderSkusEntity();
            temp.setImg_url(team_info.getGoodInfo().getImg_url());
            // The group goods title fills the sku title, while the goods info's getTitle fills
            // value_names instead.
            temp.setTitle(team_info.getGoodInfo().getGroupGoodTitle());
            temp.setCreate_time(team_info.getGoodInfo().getCreate_time());
            temp.setItem_code(team_info.getGoodInfo().getItem_code());
            temp.setNum(team_info.getGoodInfo().getNum());
            temp.setValue_names(team_info.getGoodInfo().getTitle());
            temp.setOriginal_price(team_info.getGoodInfo().getOriginal_price());
            temp.setSku_price(team_info.getGoodInfo().getSku_price());
            temp.setSpu_name(team_info.getGoodInfo().getSpu_name());
            goods.add(temp);
        }
        return goods;
    }

    @Override
    public String getPayOrderNo() {
        return getOrder_info().getPay_order_no();
    }

    @Override
    public String getAmount() {
        return getOrder_info().getAmount();
    }

    @Override
    public String getPayEndTime() {
        return getOrder_info().getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        return getTeam_info();
    }

    @Override
    public CustomerPickUpInfoEntity getCustomerPcikUpInfo() {
        return getCustomer_pick_up_info();
    }

    @Override
    public int getSelfRaising() {
        // 1 means self-pickup; getStatusImage uses it to pick the pickup variants for status 4 and
        // for unlisted statuses.
        return customer_pick_up_info != null ? 1 : 0;
    }

    @Override
    public String getCpCode() {
        // Always null here; the pickup code itself is reachable through getCustomerPcikUpInfo.
        return null;
    }

    @Override
    public String getCpQrCode() {
        return null;
    }

    /**
     * Returns a drawable resource id. Group orders are judged only by team status and ordinary
     * orders only by order status, so a group order's own order status never affects the icon.
     */
    public int getStatusImage() {
        if (isGroupOrder()) {
            // Team status 2 shows the success icon, 3 and -5 the failure icon, and any other value
            // falls back to the wait-comment icon.
            switch (getTeam_info().getStatus()) {
                case 2:
                    return R.mipmap.sharemall_ic_order_group_success;
                case -5:
                case 3:
                    return R.mipmap.sharemall_ic_order_group_fail;
                default:
                    return R.mipmap.sharemall_ic_order_wait_comment;
            }
        } else {
            // Order statuses 1, 2, 3 and 5 map to the wait-pay, wait-send, wait-receive and cancel
            // icons; 12 and 13 both use the pickup wait icon whatever getSelfRaising says.
            switch (getStatus()) {
                case 1:
                    return R.mipmap.sharemall_ic_order_wait_pay;
                case 2:
                    return R.mipmap.sharemall_ic_order_wait_send;
                case 3:
                    return R.mipmap.sharemall_ic_order_wait_receive;
                case 4:
                    // Status 4 splits on self-pickup: for example, status 4 with
                    // customer_pick_up_info set shows the pickup wait icon instead of
                    // wait-comment.
                    if (getSelfRaising() == 1)
                        return R.mipmap.sharemall_o2o_order_status_wait;
                    else
                        return R.mipmap.sharemall_ic_order_wait_comment;
                case 5:
                    return R.mipmap.sharemall_ic_order_cancel;
                case 12:
                case 13:
                    return R.mipmap.sharemall_o2o_order_status_wait;
                default:
                    // Every status not listed, including 0 and negative values, lands here and
                    // shows a finish icon, the pickup variant for self-pickup orders.
                    if (getSelfRaising() == 1) {
                        return R.mipmap.sharemall_ic_o2o_order_finish;
                    } else {
                        return R.mipmap.sharemall_ic_order_finish;
                    }
            }
        }
    }

    /**
     * 拼团订单按钮文案，非拼团订单返回空串
     *
     * @return
     */
    public String getGrouponBtn() {
        // Team statuses other than 1, 2 and 3 have no case and fall through to the empty string,
        // the same result as a non-group order.
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_invite_friend_join_groupon);
                case 2:
                    return ResourceUtil.getString(R.string.sharemall_open_again);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_groupon_reopen);
            }
        }

        return "";
    }

    /**
     * The order of checks matters: grouping() is tested before status 2, so a team it reports as
     * grouping shows the remaining-count text even if its status is 2, and any team that is
     * neither grouping nor status 2 gets the failure text.
     */
    public Spanned getGroupStatusString() {
        if (getTeam_info() == null) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.baselib_empty));
        } else if (getTeam_info().grouping()) {
            // The team's left number is passed as the format argument of the string resource, and
            // only then is the result parsed as HTML.
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.sharemall_groupon_detail_ing, getTeam_info().getLeft_number()));
        } else if (getTeam_info().getStatus() == 2) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_success));
        } else {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_fail));
        }
    }

    public List<OrderSkusEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OrderSkusEntity> skuList) {
        this.skuList = skuList;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public CustomerPickUpInfoEntity getCustomer_pick_up_info() {
        return customer_pick_up_info;
    }

    public void setCustomer_pick_up_info(CustomerPickUpInfoEntity customer_pick_up_info) {
        this.customer_pick_up_info = customer_pick_up_info;
    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntity user_info) {
        this.user_info = user_info;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public InvoiceEntity getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(InvoiceEntity invoice_info) {
        this.invoice_info = invoice_info;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItemEntity> orders) {
        this.orders = orders;
    }

    public IdCardEntity getReal_name_info() {
        return real_name_info;
    }

    public void setReal_name_info(IdCardEntity real_name_info) {
        this.real_name_info = real_name_info;
    }

    @Override
    public int getStatus() {
        return getOrder_info().getStatus();
    }

    /**
     * Writes through to order_info rather than to a field here, so order_info must be set;
     * setStatus_name below does the same.
     */
    public void setStatus(int status) {
        getOrder_info().setStatus(status);
    }

    public String getStatus_name() {
        return getOrder_info().getStatusName();
    }

    public void setStatus_name(String status_name) {
        getOrder_info().setStatusName(status_name);
    }

    public OrderBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderBean order_info) {
        this.order_info = order_info;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public static class OrderBean implements Serializable {

        private String index;
        @SerializedName("orderNo")
        private String order_no;
        @SerializedName("itemAmount")
        private String item_amount;
        @SerializedName("couponDiscount")
        private String coupon_discount;
        @SerializedName("balanceDiscount")
        private String balance_discount;
        @SerializedName("integralDiscount")
        private String integral_discount;
        @SerializedName("changeAmount")
        private String change_amount;
        private String amount;
        @SerializedName("payOrderNo")
        private String pay_order_no;
        @SerializedName("payTime")
        private String pay_time;
        @SerializedName("payChannel")
        private String pay_channel;
        @SerializedName("payChannelName")
        private String pay_channel_name;
        @SerializedName("createTime")
        private String create_time;
        @SerializedName("endTime")
        private String end_time;
        @SerializedName("confirmTime")
        private String confirm_time;
        @SerializedName("sendTime")
        private String send_time;
        private String autoConfirmExpectTime;
        private String cut_price;

        private String totalShareEarnings;
        private String refundShareEarnings;

        /**
         * The order status code that getStatusImage switches on through the outer getStatus; it
         * stays 0 when the key is absent, which falls to that switch's default.
         */
        private int status;
        private String statusName;
        @SerializedName("shopCouponDiscount")
        private String shop_coupon_discount;
        private String vipDiscount;

        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        public String getAutoConfirmExpectTime() {
            return autoConfirmExpectTime;
        }

        public void setAutoConfirmExpectTime(String autoConfirmExpectTime) {
            this.autoConfirmExpectTime = autoConfirmExpectTime;
        }

        /**
         * Subtracts refunded from total share earnings as floats and prepends an empty string, so
         * the text follows Float.toString: if Strings.toFloat reads "10.5" and "2" as 10.5 and 2,
         * the result is "8.5", and a whole result carries ".0".
         */
        public String getShareEarningsFinal() {
            return "" + (Strings.toFloat(totalShareEarnings) - Strings.toFloat(refundShareEarnings));
        }

        /**
         * Sums coupon_discount and shop_coupon_discount the same way: 3 and 2 give "5.0",
         * unrounded and without money formatting.
         */
        public String getCouponDiscount() {
            return "" + (Strings.toFloat(coupon_discount) + Strings.toFloat(shop_coupon_discount));
        }

        /**
         * Returns null for a zero change, so callers must handle null before showing it. Otherwise
         * the sign comes from the value and FloatUtils.formatMoney formats the magnitude: -3.5
         * gives "-" followed by formatMoney(3.5), and 2 gives "+" followed by formatMoney(2.0).
         */
        public String changeAmountDisplay() {
            double temp = Strings.toDouble(getChange_amount());
            if (temp == 0)
                return null;
            else
                return (temp > 0 ? "+" : "-") + FloatUtils.formatMoney(Math.abs(temp));
        }

        /**
         * subTotalNum : 数量
         * subTotal : 总金额
         */

        private int subTotalNum;
        /**
         * subTotal stays a String, unlike subTotalNum, and neither one feeds any derived value in
         * this class.
         */
        private String subTotal;

        public int getSubTotalNum() {
            return subTotalNum;
        }

        public void setSubTotalNum(int subTotalNum) {
            this.subTotalNum = subTotalNum;
        }

        public String getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }

        public String getTotalShareEarnings() {
            return totalShareEarnings;
        }

        public void setTotalShareEarnings(String totalShareEarnings) {
            this.totalShareEarnings = totalShareEarnings;
        }

        public String getRefundShareEarnings() {
            return refundShareEarnings;
        }

        public void setRefundShareEarnings(String refundShareEarnings) {
            this.refundShareEarnings = refundShareEarnings;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getShop_coupon_discount() {
            return shop_coupon_discount;
        }

        public void setShop_coupon_discount(String shop_coupon_discount) {
            this.shop_coupon_discount = shop_coupon_discount;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getItem_amount() {
            return item_amount;
        }

        public void setItem_amount(String item_amount) {
            this.item_amount = item_amount;
        }

        private String freight;

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public String getIntegral_discount() {
            return integral_discount;
        }

        public void setIntegral_discount(String integral_discount) {
            this.integral_discount = integral_discount;
        }

        public String getBalance_discount() {
            return balance_discount;
        }

        public void setBalance_discount(String balance_discount) {
            this.balance_discount = balance_discount;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_channel() {
            return pay_channel;
        }

        public void setPay_channel(String pay_channel) {
            this.pay_channel = pay_channel;
        }

        public String getPay_channel_name() {
            return pay_channel_name;
        }

        public void setPay_channel_name(String pay_channel_name) {
            this.pay_channel_name = pay_channel_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getConfirm_time() {
            return confirm_time;
        }

        public void setConfirm_time(String confirm_time) {
            this.confirm_time = confirm_time;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        public String getCut_price() {
            return cut_price;
        }

        public void setCut_price(String cut_price) {
            this.cut_price = cut_price;
        }
    }

}
