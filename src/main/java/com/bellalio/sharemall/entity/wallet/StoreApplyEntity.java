package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's service-provider application. status 0 none, 1 pending, 3 refused.
 */
public class StoreApplyEntity extends BaseEntity {
    private String id;
    private int status;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }
}
