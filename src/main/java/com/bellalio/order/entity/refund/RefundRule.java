/*
 * Carries the refund-eligibility reply for one sku: a status code, the maximum refundable amount
 * and the freight as strings, and whether freight is included, with Gson mapping the keys
 * maxRefundPrice and hasFreight onto the snake_case fields.
 */
package com.bellalio.order.entity.refund;

import com.google.gson.annotations.SerializedName;

//sku 退款条件响应
public class RefundRule {
    private int status;//0--可以退款  1--不能退款  2--已提交，请等待
    @SerializedName("maxRefundPrice")
    private String max_refund_price;//最大退款费用
    /**
     * Has no annotation, so its JSON key is freight as spelled.
     */
    private String freight;//运费
    @SerializedName("hasFreight")
    private int has_freight;//1--含运费 0--不含运费的

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public void setHas_freight(int has_freight) {
        this.has_freight = has_freight;
    }
}
