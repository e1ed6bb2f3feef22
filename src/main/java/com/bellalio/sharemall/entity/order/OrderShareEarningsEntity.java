/*
 * Gson reads the JSON array "list" into sku_data; getGoodsIds maps each item to its sku code,
 * keeping the list order.
 */
package com.bellalio.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderShareEarningsEntity implements Serializable {

    @SerializedName("list")
    private List<FillSkuItem> sku_data = new ArrayList<>();

    /**
     * The field starts as an empty list, so an object built with no data yields an empty id list.
     */
    public List<String> getGoodsIds() {
        List<String> list = new ArrayList<>();
        for (FillSkuItem bean : sku_data) {
            list.add(bean.getSku_code());
        }
        return list;
    }
    public List<FillSkuItem> getSku_data() {
        return sku_data;
    }

    public void setSku_data(List<FillSkuItem> sku_data) {
        this.sku_data = sku_data;
    }

}
