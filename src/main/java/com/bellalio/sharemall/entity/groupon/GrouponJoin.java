package com.bellalio.sharemall.entity.groupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Whether the user already joined a team of a group item, and which team.
 */
public class GrouponJoin extends BaseEntity {
    private int is_join;
    private String team_id;

    public boolean isJoined() {
        return is_join == 1;
    }

    public String getTeam_id() {
        return team_id;
    }
}
