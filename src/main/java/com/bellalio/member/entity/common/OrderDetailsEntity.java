/*
 * Gson model of an order's details: the shop, the member, real-name data, a list of SKU lines,
 * refund status and a nested OrderBean holding money fields and timestamps. Most fields map
 * camelCase JSON keys to snake_case Java names through @SerializedName, so parsing follows those
 * annotations, not the field names. The outer status accessors read and write through OrderBean,
 * so order_info must be set before they are used. OrderBean keeps amounts as strings and turns
 * them into numbers only in its derived getters, which build strings for share earnings, total
 * coupon discount and price change.
 */
package com.bellalio.member.entity.common;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.List;

public class OrderDetailsEntity extends BaseEntity implements Serializable {

    /**
     * No annotation, so this field reads the JSON key "shop".
     */
    private StoreEntity shop;
    /**
     * Filled from the JSON key orderInfo; it stays null when that key is absent, and the status
     * accessors below depend on it.
     */
    @SerializedName("orderInfo")
    private OrderBean order_info;
    @SerializedName("member")
    private UserInfoEntity user_info;
    /**
     * Filled from the JSON key realName.
     */
    @SerializedName("realName")
    private IdCardEntity real_name_info;

    /**
     * These three fields have no annotation, so their JSON keys match the Java names exactly.
     */
    private String orderNo;
    private String refundStatus;
    private String refundStatusName;

    public List<OrderSkusEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OrderSkusEntity> skuList) {
        this.skuList = skuList;
    }

    /**
     * Holds the order's SKU lines as the deserialized list; the getter and setter pass the
     * reference through.
     */
    private List<OrderSkusEntity> skuList;

    public String getOrderNo() {
        return orderNo;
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

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntity user_info) {
        this.user_info = user_info;
    }

    public IdCardEntity getReal_name_info() {
        return real_name_info;
    }

    public void setReal_name_info(IdCardEntity real_name_info) {
        this.real_name_info = real_name_info;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    /**
     * Delegates to order_info, so calling it while order_info is null throws a
     * NullPointerException.
     */
    public int getStatus() {
        return getOrder_info().getStatus();
    }

    /**
     * Writes into order_info, so the change is visible through getOrder_info().getStatus() too.
     */
    public void setStatus(int status) {
        getOrder_info().setStatus(status);
    }

    /**
     * Reads the status name kept in OrderBean under statusName and exposes it under the outer
     * status_name name.
     */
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

    public static class OrderBean {

        @SerializedName("itemAmount")
        private String item_amount;
        private String freight;
        @SerializedName("shopCouponDiscount")
        private String shop_coupon_discount;
        @SerializedName("couponDiscount")
        private String coupon_discount;
        @SerializedName("integralDiscount")
        private String integral_discount;
        @SerializedName("balanceDiscount")
        private String balance_discount;
        @SerializedName("changeAmount")
        private String change_amount;
        private String amount;
        @SerializedName("orderNo")
        private String order_no;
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
        @SerializedName("sendTime")
        private String send_time;
        @SerializedName("confirmTime")
        private String confirm_time;
        @SerializedName("payOrderNo")
        private String pay_order_no;
        /**
         * Has no annotation, so it reads the snake_case key cut_price, unlike the camelCase keys
         * around it.
         */
        private String cut_price;


        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        /**
         * Unannotated, so the JSON key is vipDiscount.
         */
        private String vipDiscount;

        public String getAutoConfirmExpectTime() {
            return autoConfirmExpectTime;
        }

        public void setAutoConfirmExpectTime(String autoConfirmExpectTime) {
            this.autoConfirmExpectTime = autoConfirmExpectTime;
        }

        private String autoConfirmExpectTime;

        /**
         * Subtracts refunded from total share earnings as floats and appends an empty string to
         * make text, for example "10.5" and "2" give "8.5".
         */
        public String getShareEarningsFinal() {
            return (Strings.toFloat(totalShareEarnings) - Strings.toFloat(refundShareEarnings)) + "";
        }

        /**
         * The two floats are added before the empty string is appended, so the result is their sum
         * as text, for example "3" and "2" give "5.0".
         */
        public String getCouponDiscount() {
            return Strings.toFloat(coupon_discount) + Strings.toFloat(shop_coupon_discount) + "";
        }

        /**
         * Builds a signed money string for the price change, or returns null so callers can tell
         * that there was no change.
         */
        public String changeAmountDisplay() {
            double changeAmount = Strings.toDouble(getChange_amount());
            // An exact compare: only a parsed value of exactly 0 takes the null branch.
            if (changeAmount == 0) {
                return null;
            } else {
                // The sign is chosen here and the magnitude is formatted on its own, so
                // FloatUtils.formatMoney never receives a negative number.
                String mark = changeAmount > 0 ? "+" : "-";

                // For example a change of -3.5 becomes "-" followed by formatMoney(3.5).
                return mark + FloatUtils.formatMoney(Math.abs(changeAmount));
            }
        }

        public int getSubTotalNum() {
            return subTotalNum;
        }

        public void setSubTotalNum(int subTotalNum) {
            this.subTotalNum = subTotalNum;
        }

        /**
         * A primitive int, so it reads 0 when the JSON leaves it out.
         */
        private int subTotalNum;

        public String getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }

        private String subTotal;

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

        /**
         * Both are raw strings here; getShareEarningsFinal is where they are parsed and combined.
         */
        private String totalShareEarnings;
        private String refundShareEarnings;


        /**
         * The outer getStatus and setStatus go through this field; it is 0 when the JSON has no
         * status key.
         */
        private int status;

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

        /**
         * Read and written by the outer getStatus_name and setStatus_name.
         */
        private String statusName;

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

        /**
         * Unannotated string read from the JSON key index.
         */
        private String index;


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
