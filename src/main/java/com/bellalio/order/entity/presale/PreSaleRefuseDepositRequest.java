package com.bellalio.order.entity.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Request body of PreSaleApi.refusePreSalOrderDeposit (DepositRefundActivity): the pre-sale order's
 * sku whose deposit is asked back, the deposit, the reason, and the refund number when it is
 * asked again.
 */
public class PreSaleRefuseDepositRequest extends BaseEntity {
    private String orderSkuId;
    private String refundNo;
    private String refundPrice;
    private String reason;

    public void setOrderSkuId(String orderSkuId) {
        this.orderSkuId = orderSkuId;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public void setRefundPrice(String refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
