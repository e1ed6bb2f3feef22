/*
 * Models an order-detail response parsed from JSON and adapts it to the OrderOperate contract so
 * shared order screens can read it. Most contract methods delegate to the nested OrderBean in
 * order_info, so that field must be set before getIndex, getStatus, getAmount or getPayOrderNo is
 * called; otherwise they throw NullPointerException. A non-null team_info marks a group-buy order,
 * and a non-null customer_pick_up_info marks a self-pickup order. These two flags steer the order
 * number, the SKU list, the status icon and the button text. OrderBean keeps money as strings and
 * derives combined totals from them on demand.
 */
package com.bellalio.order.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.R;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.groupon.GrouponTeamEntity;
import com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity;
import com.bellalio.order.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * describe：订单详情
 */

public class OrderDetailsEntity extends OrderOperate implements Serializable {

    /**
     * Gson fills the annotated fields from the JSON keys given here. Un-annotated fields such as
     * customer_pick_up_info, refundRemark, orderNo, skuList and shop are read under their exact
     * Java names.
     */
    @SerializedName("address")
    private AddressEntity address_info;
    @SerializedName("orderList")
    private List<OrderItemEntity> orders;
    @SerializedName("invoice")
    private InvoiceEntity invoice_info;
    @SerializedName("orderInfo")
    private OrderBean order_info;

    @SerializedName("team")
    private GrouponTeamEntity team_info;

    @SerializedName("realName")
    private IdCardEntity real_name_info;

    @SerializedName("member")
    private UserInfoEntity user_info;

    private CustomerPickUpInfoEntity customer_pick_up_info;

    private String refundRemark;

    private String refundStatus;
    private String refundStatusName;
    /**
     * getOrderNo returns this field only for group orders. Ordinary orders take their number from
     * order_info instead.
     */
    private String orderNo;

    private List<OrderSkusEntity> skuList;
    private StoreEntity shop;


    /**
     * Any non-empty refundRemark, whatever its text, yields the "免单" tag, while null or "" yields
     * an empty string.
     */
    public String getFreeTagStr() {
        if (!TextUtils.isEmpty(refundRemark)) {
            return "免单";
        }
        return "";
    }

    @Override
    public String getIndex() {
        return getOrder_info().getIndex();
    }

    @Override
    public String getOrderNo() {
        return isGroupOrder() ? orderNo : getOrder_info().getOrder_no();
    }

    @Override
    public int getLocation() {
        return 1;
    }

    /**
     * Only the first order item's shop is consulted. When Strings.isEmpty reports the list empty
     * the result is "". A first item whose shop is null would throw here.
     */
    @Override
    public String getShopCall() {
        return !Strings.isEmpty(orders) ? orders.get(0).getShop().getCustodian_phone() : "";
    }

    /**
     * The group-order flag depends only on team_info being non-null, and the team's status has no
     * bearing on it.
     */
    @Override
    public boolean isGroupOrder() {
        return team_info != null;
    }

    /**
     * Flattens the SKUs of every order item, so items holding 2 and 1 SKUs give a list of 3. Items
     * with no SKUs are skipped. If orders is empty and the team carries good info, a single SKU is
     * built from that good instead; note that value_names receives the good's title while title
     * receives the group title. With neither source the result is an empty list, never null.
     */
    @Override
    public List<OrderSkusEntity> getSkus() {
        List<OrderSkusEntity> goods = new ArrayList<>();
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity entity : getOrders()) {
                if (!Strings.isEmpty(entity.getSkus())) {
                    goods.addAll(entity.getSkus());
                }
            }
        } else if (team_info != null && team_info.getGoodInfo() != null) {
            OrderSkusEntity orderSkusEntity = new OrderSkusEntity();
            orderSkusEntity.setImg_url(team_info.getGoodInfo().getImg_url());
            orderSkusEntity.setTitle(team_info.getGoodInfo().getGroupGoodTitle());
            orderSkusEntity.setCreate_time(team_info.getGoodInfo().getCreate_time());
            orderSkusEntity.setItem_code(team_info.getGoodInfo().getItem_code());
            orderSkusEntity.setNum(team_info.getGoodInfo().getNum());
            orderSkusEntity.setValue_names(team_info.getGoodInfo().getTitle());
            orderSkusEntity.setOriginal_price(team_info.getGoodInfo().getOriginal_price());
            orderSkusEntity.setSku_price(team_info.getGoodInfo().getSku_price());
            orderSkusEntity.setSpu_name(team_info.getGoodInfo().getSpu_name());
            goods.add(orderSkusEntity);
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

    /**
     * 1 means a pickup-info block is present and 0 means it is absent. getStatusImage compares
     * against 1.
     */
    @Override
    public int getSelfRaising() {
        return customer_pick_up_info == null ? 0 : 1;
    }

    /**
     * Detail entities carry no pickup code, so both this and getCpQrCode return null, and callers
     * must handle null.
     */
    @Override
    public String getCpCode() {
        return null;
    }

    @Override
    public String getCpQrCode() {
        return null;
    }

    /**
     * Group orders are keyed on the team status: 2 gives success, 3 or -5 gives failure, and any
     * other value, including 1, gives the wait-comment icon. Ordinary orders are keyed on
     * order_info's status. For example, status 4 with pickup info gives
     * order_o2o_order_status_wait, and without it gives order_ic_order_wait_comment. Statuses 12
     * and 13 share the pickup-waiting icon. Any status not listed, such as 0 or 6, falls to a
     * finished icon chosen by the pickup flag.
     */
    public int getStatusImage() {
        int statusIMG;
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 2:
                    statusIMG = R.mipmap.order_ic_order_group_success;
                    break;
                case 3:
                case -5:
                    statusIMG = R.mipmap.order_ic_order_group_fail;
                    break;
                default:
                    statusIMG = R.mipmap.order_ic_order_wait_comment;
                    break;
            }
        } else
            switch (getStatus()) {
                case 1:
                    statusIMG = R.mipmap.order_ic_order_wait_pay;
                    break;
                case 2:
                    statusIMG = R.mipmap.order_ic_order_wait_send;
                    break;
                case 3:
                    statusIMG = R.mipmap.order_ic_order_wait_receive;
                    break;
                case 5:
                    statusIMG = R.mipmap.order_ic_order_cancel;
                    break;
                case 4:
                    if (getSelfRaising() == 1) {
                        statusIMG = R.mipmap.order_o2o_order_status_wait;
                    } else {
                        statusIMG = R.mipmap.order_ic_order_wait_comment;
                    }
                    break;
                case 12:
                case 13:
                    statusIMG = R.mipmap.order_o2o_order_status_wait;
                    break;
                default: //交易完成
                    if (getSelfRaising() == 1) {
                        statusIMG = R.mipmap.order_ic_o2o_order_finish;
                    } else {
                        statusIMG = R.mipmap.order_ic_order_finish;
                    }
                    break;
            }
        return statusIMG;
    }

    /**
     * Text appears only for group orders whose team status is 1, 2 or 3. Every other case,
     * including non-group orders, returns "".
     */
    public String getGrouponBtn() {
        if (isGroupOrder())
            switch (getTeam_info().getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.order_invite_friend_join_groupon);
                case 2:
                    return ResourceUtil.getString(R.string.order_open_again);
                case 3:
                    return ResourceUtil.getString(R.string.order_groupon_reopen);
                default:
                    break;
            }
        return "";
    }

    /**
     * With no team the empty-string resource is returned, so the result is never null. grouping()
     * is tested before status 2, so a gathering team always shows the remaining-member count,
     * formatted into an HTML string. Any team that is neither gathering nor at status 2 shows the
     * failure text.
     */
    public Spanned getGroupStatusString() {
        if (getTeam_info() == null) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.baselib_empty));
        }
        if (getTeam_info().grouping()) {
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.order_groupon_detail_ing, getTeam_info().getLeft_number()));
        } else if (getTeam_info().getStatus() == 2) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.order_groupon_success));
        } else {
            return Html.fromHtml(AppManager.getApp().getString(R.string.order_groupon_fail));
        }
    }

    /**
     * Only status 1 returns a value, namely user_info's netease id, so user_info must be non-null
     * for such orders. Every other status returns "".
     */
    public String serverTel() {
        switch (getStatus()) {
            case 1:
                return getUser_info().getNetease_id();
        }
        return "";
    }


    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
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


    /**
     * Status reads and writes go through order_info, so setStatus changes the nested bean and
     * later getStatusImage or serverTel calls see the new value. All four of these accessors need
     * order_info to be non-null.
     */
    @Override
    public int getStatus() {
        return getOrder_info().getStatus();
    }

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

    /**
     * Nested bean for the order header: number, timestamps, payment channel, status and money,
     * with amounts kept as strings. It implements Serializable because Java serialization of
     * OrderDetailsEntity also serializes this field.
     */
    public static class OrderBean implements Serializable {

        private String index;
        @SerializedName("itemAmount")
        private String item_amount;                  //商品总额
        private String freight;
        private String amount;
        @SerializedName("orderNo")
        private String order_no;                //主订单号

        @SerializedName("createTime")
        private String create_time;             //下单时间

        @SerializedName("payOrderNo")
        private String pay_order_no;                 //支付单号

        @SerializedName("payTime")
        private String pay_time;                        //支付时间

        @SerializedName("sendTime")
        private String send_time;                      //发货时间
        @SerializedName("endTime")
        private String end_time;                       //订单结束时间
        @SerializedName("confirmTime")
        private String confirm_time;                //订单确认时间

        @SerializedName("payChannel")
        private String pay_channel;                   //支付渠道
        @SerializedName("payChannelName")
        private String pay_channel_name;                   //支付渠道名称
        /**
         * The int status read by getStatusImage and serverTel through the outer class.
         */
        private int status;

        //优惠券抵扣
        @SerializedName("couponDiscount")
        private String coupon_discount;

        //改价金额
        @SerializedName("changeAmount")
        private String change_amount;

        //积分抵扣
        @SerializedName("integralDiscount")
        private String integral_discount;

        //余额抵扣
        @SerializedName("balanceDiscount")
        private String balance_discount;

        @SerializedName("shopCouponDiscount")
        private String shop_coupon_discount;

        private String statusName;

        /**
         * Unlike most fields here, cut_price has no annotation, so its JSON key is the snake_case
         * name itself.
         */
        private String cut_price;

        private String totalShareEarnings;

        private String refundShareEarnings;

        private String subTotal;

        private int subTotalNum;

        private String autoConfirmExpectTime;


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
         * Subtracts refunded share earnings from the total after parsing both with
         * Strings.toFloat, then converts the float to text. For example, "10" and "2.5" give 7.5f,
         * which becomes "7.5", and a whole result such as 8f becomes "8.0".
         */
        public String getShareEarningsFinal() {
            return "" + (Strings.toFloat(totalShareEarnings) - Strings.toFloat(refundShareEarnings));
        }

        /**
         * Adds the platform and shop coupon discounts as floats, so "5" and "3" give "8.0".
         * getCoupon_discount, by contrast, returns only the raw platform value.
         */
        public String getCouponDiscount() {
            return "" + (Strings.toFloat(coupon_discount) + Strings.toFloat(shop_coupon_discount));
        }

        /**
         * Returns null when the change amount parses to exactly 0, so callers must handle null.
         * Otherwise it returns a sign followed by the formatted absolute value; for example,
         * "-12.5" becomes "-" plus FloatUtils.formatMoney(12.5).
         */
        public String changeAmountDisplay() {
            double cg_amt = Strings.toDouble(getChange_amount());
            if (cg_amt == 0) {
                return null;
            } else {
                return (cg_amt > 0 ? "+" : "-") + FloatUtils.formatMoney(Math.abs(cg_amt));
            }
        }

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
