package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of HomeApi.doListFloors, holding floors of type T. No screen reads its fields yet.
 */
public class FloorPageEntity<T> extends BaseEntity {
}
