package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One row of the city partner profit log. No code reads its fields yet.
 */
public class CityBlockProfitLogEntity extends BaseEntity {
}
