package com.bellalio.business.main.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A nearby store in the O2O list.
 */
public class O2OStoreEntity extends BaseEntity {
    private String id;

    public String getId() {
        return id;
    }
}
