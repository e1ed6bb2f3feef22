package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * One spec of StoreApi.listGoodsSpecs (item/sku-map): its name (e.g. colour) and the values to
 * choose from. The buy dialog shows one row per spec.
 */
public class SpecsEntity extends BaseEntity {
    private String name;
    private List<String> values;

    public String getName() {
        return name;
    }

    public List<String> getValues() {
        return values;
    }
}
