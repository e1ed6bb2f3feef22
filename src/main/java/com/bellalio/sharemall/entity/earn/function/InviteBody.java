/*
 * Request body for creating an invitation. It carries the invitee phone, an invitation type and a
 * quota count, each set through a constructor or a setter.
 */
package com.bellalio.sharemall.entity.earn.function;

import java.io.Serializable;

public class InviteBody implements Serializable {
    private String phone; // 被邀请人手机号(可不填)
    private int invitationType; // 邀请码类型 2 赋能 ，3 安心购
    private int quotaNum;//疗养院&社区体验板配额份数

    /**
     * Use this form when a quota share count has to go with the request.
     */
    public InviteBody(String phone, int invitationType, int quotaNum) {
        this.phone = phone;
        this.invitationType = invitationType;
        this.quotaNum = quotaNum;
    }

    /**
     * Leaves quotaNum at its default of 0 until setQuotaNum is called.
     */
    public InviteBody(String phone, int invitationType) {
        this.phone = phone;
        this.invitationType = invitationType;
    }

    public int getQuotaNum() {
        return quotaNum;
    }

    public void setQuotaNum(int quotaNum) {
        this.quotaNum = quotaNum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(int invitationType) {
        this.invitationType = invitationType;
    }
}
