/*
 * Carries the summary of one presale order as the server sends it. Only status and isLock are
 * numbers, while all money and times stay strings that callers format or parse. The one piece of
 * logic, leftButtonStr, maps status to the label of the left order button.
 */
package com.bellalio.sharemall.entity.good.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Presale order summary: status 1 deposit unpaid, 2 and 3 deposit paid (3 balance due), 4 done.
 * isLock is 1 while the balance order is locked. Amounts and times stay the strings they arrive
 * as.
 */
public class PreSaleOrderInfoBean extends BaseEntity {
    private String orderNo;
    private String payOrderNo;
    private String createTime;
    /**
     * Read by leftButtonStr: for example, 1 gives the cancel label and 4 gives an empty string.
     */
    private int status;
    private String statusName;
    private int isLock;
    private String endTime;
    private String freight;
    private String couponDiscount;
    private String shopCouponDiscount;
    private String integralDiscount;
    private String balanceDiscount;
    /**
     * The deposit has its own pay time and pay channel, and balanceDue below has a matching pair,
     * so each of the two payment steps is recorded separately.
     */
    private String deposit;
    private String depositPayTime;
    private String depositPayChannel;
    private String balanceDue;
    private String balanceDuePayTime;
    private String balanceDuePayChannel;
    private String balanceDuePayEndTime;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getIsLock() {
        return isLock;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFreight() {
        return freight;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public String getShopCouponDiscount() {
        return shopCouponDiscount;
    }

    public String getIntegralDiscount() {
        return integralDiscount;
    }

    public String getBalanceDiscount() {
        return balanceDiscount;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getDepositPayTime() {
        return depositPayTime;
    }

    public String getDepositPayChannel() {
        return depositPayChannel;
    }

    public String getBalanceDue() {
        return balanceDue;
    }

    public String getBalanceDuePayTime() {
        return balanceDuePayTime;
    }

    public String getBalanceDuePayChannel() {
        return balanceDuePayChannel;
    }

    public String getBalanceDuePayEndTime() {
        return balanceDuePayEndTime;
    }

    /**
     * Only an unpaid deposit (status 1) can be cancelled; other statuses give "".
     */
    public String leftButtonStr() {
        // Status 3 also gives "", even though the balance is still unpaid, so cancelling is
        // offered only before the deposit is paid.
        return status == 1 ? "取消订单" : "";
    }
}
