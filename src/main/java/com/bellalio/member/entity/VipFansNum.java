/*
 * Gson model carrying three counts as strings: a total, a no-billing count and a billing count.
 * Each field reads a camelCase JSON key through @SerializedName, so parsing follows those
 * annotations, not the Java names.
 */
package com.bellalio.member.entity;

import com.google.gson.annotations.SerializedName;

public class VipFansNum {

    @SerializedName("totalNum")
    private String total_num;
    /**
     * JSON noBillingNum lands in no_order_num and billingNum in has_order_num, and the getters
     * follow the field names.
     */
    @SerializedName("noBillingNum")
    private String no_order_num;
    @SerializedName("billingNum")
    private String has_order_num;

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getHas_order_num() {
        return has_order_num;
    }

    public void setHas_order_num(String has_order_num) {
        this.has_order_num = has_order_num;
    }

    public String getNo_order_num() {
        return no_order_num;
    }

    public void setNo_order_num(String no_order_num) {
        this.no_order_num = no_order_num;
    }
}
