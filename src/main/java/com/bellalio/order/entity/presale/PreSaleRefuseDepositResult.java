package com.bellalio.order.entity.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of PreSaleApi.refusePreSalOrderDeposit: the refund it opened.
 */
public class PreSaleRefuseDepositResult extends BaseEntity {
    private String refundNo;

    public String getRefundNo() {
        return refundNo;
    }
}
