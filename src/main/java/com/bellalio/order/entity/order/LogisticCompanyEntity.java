package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A logistics company that a return parcel can be sent with: key is its code, label its name.
 */
public class LogisticCompanyEntity extends BaseEntity {
    private String key;
    private String label;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
