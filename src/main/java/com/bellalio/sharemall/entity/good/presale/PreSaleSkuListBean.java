/*
 * Read-only holder for one goods line of a presale order. It has no setters, so its private fields
 * are only ever filled from the server answer, and every getter returns the stored value
 * unchanged. Price and quantity stay as strings and are not parsed here.
 */
package com.bellalio.sharemall.entity.good.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The goods of a presale order. canRefund is 0 when no refund can be asked for.
 */
public class PreSaleSkuListBean extends BaseEntity {
    private String itemCode;
    private String skuCode;
    private String skuName;
    private String spuName;
    private String imgUrl;
    private String skuPrice;
    private String num;
    private int type;
    /**
     * The comment above gives a meaning only for 0; any other value is kept exactly as sent.
     */
    private int canRefund;
    private String refundStatusName;

    public String getItemCode() {
        return itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public String getNum() {
        return num;
    }

    public int getType() {
        return type;
    }

    public int getCanRefund() {
        return canRefund;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }
}
