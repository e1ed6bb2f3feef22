/*
 * Holds a member summary for one user: profile fields, total and member earnings, member counts
 * and membership time. All of them are Strings with plain accessors, so a missing value reads as
 * null.
 */
package com.bellalio.sharemall.entity.earn.function;

public class ServiceMinisterInfoEntity {

    /**
     * allEarnings : 700.00
     * allMemberNum : 7
     * headUrl :
     * memberEarnings : 100.00
     * memberNum : 1
     * membershipTime : 2019-10-21 20:14:30
     * nickname :
     * phone :
     */

    private String allEarnings;
    /**
     * Count kept as text, such as "7", so parse it before doing arithmetic.
     */
    private String allMemberNum;
    private String headUrl;
    private String memberEarnings;
    private String memberNum;
    /**
     * Date-time text as shown in the sample. No parsing happens here.
     */
    private String membershipTime;
    /**
     * Spelled nickname with a lower-case n, unlike nickName in the other earnings entities, so
     * code shared with those classes must call getNickname here.
     */
    private String nickname;
    private String phone;

    public String getAllEarnings() {
        return allEarnings;
    }

    public void setAllEarnings(String allEarnings) {
        this.allEarnings = allEarnings;
    }

    public String getAllMemberNum() {
        return allMemberNum;
    }

    public void setAllMemberNum(String allMemberNum) {
        this.allMemberNum = allMemberNum;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getMemberEarnings() {
        return memberEarnings;
    }

    public void setMemberEarnings(String memberEarnings) {
        this.memberEarnings = memberEarnings;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getMembershipTime() {
        return membershipTime;
    }

    public void setMembershipTime(String membershipTime) {
        this.membershipTime = membershipTime;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
