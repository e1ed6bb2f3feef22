package com.bellalio.sharemall.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of CommonApi.getDistributionMode. No screen reads its fields yet.
 */
public class DistributionModeEntity extends BaseEntity {
}
