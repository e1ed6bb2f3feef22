/*
 * Carries a new refund application as fields fixed at construction, with getters only, so the
 * values cannot change after it is built.
 */
package com.bellalio.order.entity.refund;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.util.List;

/**
 * Request body of OrderApi.applyRefund. applyType 1 returns goods and money, 2 only money;
 * goodsStatus 1 means the goods were received.
 */
public class RefundApplyBody extends BaseEntity {
    private int goodsStatus;
    private List<String> imgUrls;
    private String orderSkuId;
    private String reason;
    /**
     * The amount stays a string as entered, with no numeric check here.
     */
    private String refundPrice;
    private String remark;
    private int type;

    public int getGoodsStatus() {
        return goodsStatus;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getOrderSkuId() {
        return orderSkuId;
    }

    public String getReason() {
        return reason;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    /**
     * The last argument, applyType, is stored in type, which is the name the request uses. imgUrls
     * keeps the caller's list by reference, so later changes to that list change the body.
     */
    public RefundApplyBody(int goodsStatus, List<String> imgUrls, String orderSkuId, String reason, String refundPrice, String remark, int applyType) {
        this.goodsStatus = goodsStatus;
        this.imgUrls = imgUrls;
        this.orderSkuId = orderSkuId;
        this.reason = reason;
        this.refundPrice = refundPrice;
        this.remark = remark;
        this.type = applyType;
    }
}
