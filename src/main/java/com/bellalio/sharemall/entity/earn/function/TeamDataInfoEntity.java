package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Team statistics bound to the my-team screen: the team's size and its total earnings, strings as
 * received like the other minister entities.
 */
public class TeamDataInfoEntity extends BaseEntity {
    private String allMemberNum;
    private String allEarnings;

    public String getAllMemberNum() {
        return allMemberNum;
    }

    public String getAllEarnings() {
        return allEarnings;
    }
}
