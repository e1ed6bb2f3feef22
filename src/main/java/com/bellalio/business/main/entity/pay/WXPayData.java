/*
 * Holds the WeChat pay order fields as the server sends them. They are read only through getters
 * and copied one to one into a PayReq when paying.
 */
package com.bellalio.business.main.entity.pay;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * The WeChat pay order the server signs for the app.
 */
public class WXPayData extends BaseEntity {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field takes another name and SerializedName maps the JSON
     * key to it.
     */
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
