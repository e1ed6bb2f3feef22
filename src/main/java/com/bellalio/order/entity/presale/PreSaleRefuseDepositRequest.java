package com.bellalio.order.entity.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Request body of PreSaleApi.refusePreSalOrderDeposit: the order whose deposit is asked back.
 */
public class PreSaleRefuseDepositRequest extends BaseEntity {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
