package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One entry of HomeApi.doGetFloorType: a home tab, its name and the code that
 * HomeApi.doListFloors takes as positionCode.
 */
public class FloorTypeEntity extends BaseEntity {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
