package com.bellalio.business.main.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A nearby store in the O2O list, named as the shop (sharemall StoreEntity).
 */
public class O2OStoreEntity extends BaseEntity {
    private String id;
    private String name;
    private String logo_url;
    private String address;
    private String distance;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }
}
