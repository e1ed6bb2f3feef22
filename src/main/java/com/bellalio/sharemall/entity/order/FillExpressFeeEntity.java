package com.bellalio.sharemall.entity.order;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the freight request. buy is the answer kept on the screen (false when some goods cannot
 * be delivered to the address) and is not sent.
 */
public class FillExpressFeeEntity {
    private String address_id;
    private List<FillSkuItem> sku_data = new ArrayList<>();
    private transient boolean buy;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<FillSkuItem> getSku_data() {
        return sku_data;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }
}
