package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One entry of HomeApi.doGetFloorType. No screen reads its fields yet.
 */
public class FloorTypeEntity extends BaseEntity {
}
