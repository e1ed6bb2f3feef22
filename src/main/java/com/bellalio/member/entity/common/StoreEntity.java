package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The store of an order.
 */
public class StoreEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
