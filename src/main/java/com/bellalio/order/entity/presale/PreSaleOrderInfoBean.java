/*
 * Holds one pre-sale order as plain fields: money amounts kept as strings, an int status with its
 * display name, and two payment stages (deposit, then balance due), each with its own amount, pay
 * time, channel and deadline. Callers fill it through the setters and read it back through the
 * getters. Two helpers derive display values: leftButtonStr turns status into a button label, and
 * getCouponAllDiscount adds the platform and shop coupon amounts into one string. No call order is
 * needed, since each getter returns whatever was last stored.
 */
package com.bellalio.order.entity.presale;

import android.text.TextUtils;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.Strings;

public class PreSaleOrderInfoBean extends BaseEntity {

    /**
     * The money fields from here down to changeAmount stay as strings; getCouponAllDiscount parses
     * the two coupon fields, and the getters return the others exactly as stored.
     */
    private String orderNo;
    private String itemAmount;
    private String freight;
    private String couponDiscount;
    private String shopCouponDiscount;
    private String balanceDiscount;
    private String integralDiscount;
    private String changeAmount;

    private String createTime;
    private String payOrderNo;
    /**
     * Numeric order status that leftButtonStr switches on; statusName holds separate display text,
     * and nothing in this class keeps the two in step.
     */
    private int status;

    private String statusName;

    /**
     * Deposit stage: amount, when it was paid, which channel was used, and the deadline strings,
     * all stored as given with no date parsing here.
     */
    private String deposit;
    private String depositPayTime;
    private String depositPayChannel;
    private String depositPayEndTime;
    private String endTime;

    /**
     * The balance-due stage mirrors the deposit group, with its own amount, pay time, channel and
     * payment deadline.
     */
    private String balanceDue;
    private String balanceDuePayTime;
    private String balanceDuePayChannel;
    private String balanceDuePayEndTime;

    /**
     * Kept as a raw int; nothing in this class reads or interprets it beyond the getter.
     */
    private int isLock;


    public String getDepositPayEndTime() {
        return depositPayEndTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setDepositPayEndTime(String depositPayEndTime) {
        this.depositPayEndTime = depositPayEndTime;
    }

    public String getBalanceDuePayEndTime() {
        // Both branches return the field itself, so callers get null or an empty string back
        // unchanged and must handle those themselves.
        if (TextUtils.isEmpty(balanceDuePayEndTime)){
            return balanceDuePayEndTime;
        }
        return balanceDuePayEndTime;
    }

    public void setBalanceDuePayEndTime(String balanceDuePayEndTime) {
        this.balanceDuePayEndTime = balanceDuePayEndTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(String itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getShopCouponDiscount() {
        return shopCouponDiscount;
    }

    public void setShopCouponDiscount(String shopCouponDiscount) {
        this.shopCouponDiscount = shopCouponDiscount;
    }

    public String getBalanceDiscount() {
        return balanceDiscount;
    }

    public void setBalanceDiscount(String balanceDiscount) {
        this.balanceDiscount = balanceDiscount;
    }

    public String getIntegralDiscount() {
        return integralDiscount;
    }

    public void setIntegralDiscount(String integralDiscount) {
        this.integralDiscount = integralDiscount;
    }

    public String getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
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

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getDepositPayTime() {
        return depositPayTime;
    }

    public void setDepositPayTime(String depositPayTime) {
        this.depositPayTime = depositPayTime;
    }

    public String getDepositPayChannel() {
        return depositPayChannel;
    }

    public void setDepositPayChannel(String depositPayChannel) {
        this.depositPayChannel = depositPayChannel;
    }

    public String getBalanceDue() {
        return balanceDue;
    }

    public void setBalanceDue(String balanceDue) {
        this.balanceDue = balanceDue;
    }

    public String getBalanceDuePayTime() {
        return balanceDuePayTime;
    }

    public void setBalanceDuePayTime(String balanceDuePayTime) {
        this.balanceDuePayTime = balanceDuePayTime;
    }

    public String getBalanceDuePayChannel() {
        return balanceDuePayChannel;
    }

    public void setBalanceDuePayChannel(String balanceDuePayChannel) {
        this.balanceDuePayChannel = balanceDuePayChannel;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    /**
     * Status 1 yields the fixed label below; any other status, including 0 on a fresh object,
     * yields an empty string and never null.
     */
    public String leftButtonStr(){
        String name = "";
        switch (status){
            case 1:
                name = "取消订单";
                break;
            default:

                break;
        }
        return name;
    }

    public String getCouponAllDiscount (){
        // The two coupon strings are converted by Strings.toFloat and added in float arithmetic,
        // and String.valueOf prints the sum with no money formatting. For example, if they parse
        // as 3 and 2, the result is "5.0", not "5" or "5.00".
        float coupon = Strings.toFloat(couponDiscount) + Strings.toFloat(shopCouponDiscount);
        return String.valueOf(coupon);
    }
}
