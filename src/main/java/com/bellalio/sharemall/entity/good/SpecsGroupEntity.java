package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * One spec combination (sku) of StoreApi.listSpecsGroup (item/sku-index): the value chosen for
 * each spec, in the order of the specs, with the sku's code, price and stock.
 */
public class SpecsGroupEntity extends BaseEntity {
    private String sku_code;
    private String price;
    private String stock;
    private List<String> values;

    public String getSku_code() {
        return sku_code;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public List<String> getValues() {
        return values;
    }
}
