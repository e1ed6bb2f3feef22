/*
 * Team member row read through getters, with member count, earnings and joining time kept as
 * strings. pageType is the only field with a setter and the only one without a getter.
 */
package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One team member row. pageType is set by the boss page on the rows it loads.
 */
public class TeamMemberListEntity extends BaseEntity {
    private String headUrl;
    private String nickName;
    private String phone;
    private String memberNum;
    private String memberEarnings;
    private String membershipTime;
    /**
     * Stays 0 until setPageType is called on the row.
     */
    private int pageType;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public String getMemberEarnings() {
        return memberEarnings;
    }

    public String getMembershipTime() {
        return membershipTime;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
