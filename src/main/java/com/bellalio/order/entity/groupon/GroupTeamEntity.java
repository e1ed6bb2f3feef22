package com.bellalio.order.entity.groupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Team summary of a group order: members needed for success and members joined so far.
 */
public class GroupTeamEntity extends BaseEntity {
    private int successNum;
    private int num;
    private String endTime;

    public int getSuccessNum() {
        return successNum;
    }

    public int getNum() {
        return num;
    }

    public String getEndTime() {
        return endTime;
    }
}
