package com.bellalio.order.entity.groupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A member of a group-buy team as the member list shows it.
 */
public class GroupMemberListEntity extends BaseEntity {
    private String createTime;
    private String headUrl;
    private String nickname;

    public String getCreateTime() {
        return createTime;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }
}
