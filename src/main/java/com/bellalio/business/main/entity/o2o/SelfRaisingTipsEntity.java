package com.bellalio.business.main.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Where and how a store's goods are picked up by the buyer.
 */
public class SelfRaisingTipsEntity extends BaseEntity {
    private String shop_id;
    private String shop_address;
    private String o2o_remark;

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_address() {
        return shop_address;
    }

    public String getO2o_remark() {
        return o2o_remark;
    }
}
