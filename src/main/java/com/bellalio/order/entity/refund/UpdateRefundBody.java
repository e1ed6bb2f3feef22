/*
 * Carries the edited values of an existing refund, named by refundNo, as fields set once in the
 * constructor and read through getters.
 */
package com.bellalio.order.entity.refund;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.util.List;

/**
 * Request body of OrderApi.updateRefund: the changed values of an open refund.
 */
public class UpdateRefundBody extends BaseEntity {
    private int goodsStatus;
    private List<String> imgUrls;
    private String reason;
    private String refundNo;
    private String refundPrice;
    private String remark;

    public int getGoodsStatus() {
        return goodsStatus;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getReason() {
        return reason;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Unlike RefundApplyBody, this has no orderSkuId or type, so refundNo alone names what
     * changes. The argument order also differs, with reason before refundNo, so swapping the two
     * strings still compiles.
     */
    public UpdateRefundBody(int goodsStatus, List<String> imgUrls, String reason, String refundNo, String refundPrice, String remark) {
        this.goodsStatus = goodsStatus;
        this.imgUrls = imgUrls;
        this.reason = reason;
        this.refundNo = refundNo;
        this.refundPrice = refundPrice;
        this.remark = remark;
    }
}
