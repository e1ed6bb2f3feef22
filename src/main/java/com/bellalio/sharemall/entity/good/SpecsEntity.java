package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One spec of StoreApi.listGoodsSpecs. No screen reads its fields yet.
 */
public class SpecsEntity extends BaseEntity {
}
