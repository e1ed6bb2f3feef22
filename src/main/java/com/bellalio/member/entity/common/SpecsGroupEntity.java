package com.bellalio.member.entity.common;

/**
 * One spec combination of a goods: its sku code and price.
 */
public class SpecsGroupEntity {
    private String sku_code;
    private String price;

    public String getSku_code() {
        return sku_code;
    }

    public String getPrice() {
        return price;
    }
}
