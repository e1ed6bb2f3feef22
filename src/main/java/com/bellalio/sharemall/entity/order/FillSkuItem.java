package com.bellalio.sharemall.entity.order;

import java.io.Serializable;

/**
 * One goods line of an order request. mode 1 is express delivery, 2 self pickup.
 */
public class FillSkuItem implements Serializable {
    private String sku_code;
    private String num;
    private int mode;
    private String item_code;

    public FillSkuItem(String sku_code, String num, int mode, String item_code) {
        this.sku_code = sku_code;
        this.num = num;
        this.mode = mode;
        this.item_code = item_code;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
