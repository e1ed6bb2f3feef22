package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One spec combination of StoreApi.listSpecsGroup. No screen reads its fields yet.
 */
public class SpecsGroupEntity extends BaseEntity {
}
