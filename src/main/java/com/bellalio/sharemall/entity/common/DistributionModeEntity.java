package com.bellalio.sharemall.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of CommonApi.getDistributionMode: distributionMode "2" is the contribution discount, any
 * other value the share earnings. The order form keeps it under the same name in SPs.
 */
public class DistributionModeEntity extends BaseEntity {
    private String distributionMode;

    public String getDistributionMode() {
        return distributionMode;
    }
}
