/*
 * Holds one earnings and member summary for a user: profile fields such as nickname, head url and
 * phone, several earnings figures, and several member and push counts. Every field is a String,
 * amounts and counts included, so values arrive exactly as text such as "1536.00" or "0". The
 * accessors pass them through with no defaults, so any field the data leaves out reads as null.
 */
package com.bellalio.sharemall.entity.earn.function;

public class PingTuiInfoEntity {
    /**
     * allEarnings : 1536.00
     * allMemberNum : 0
     * directEarnings : 1536.00
     * directPushNum : 1
     * earnings : 892
     * headUrl :
     * interpulsionEarnings : 0.00
     * interpulsionNum : 0
     * memberNum : 0
     * memberTime : 0
     * nickName :
     * phone :
     * secondEarnings : 0.00
     * secondNum : 0
     */

    private String allEarnings;
    /**
     * Counts are Strings too, so a missing count reads null, not 0. Parse before adding or
     * comparing.
     */
    private String allMemberNum;
    private String directEarnings;
    private String directPushNum;
    /**
     * A separate figure from allEarnings. Its format can differ, for example "892" next to
     * "1536.00", so format amounts before showing them side by side.
     */
    private String earnings;
    /**
     * Can be empty, so any image loading fed from it should handle an empty value.
     */
    private String headUrl;
    private String interpulsionEarnings;
    private String interpulsionNum;
    private String memberNum;
    private String memberTime;
    private String nickName;
    /**
     * Kept exactly as received, with no masking or validation here.
     */
    private String phone;
    private String secondEarnings;
    private String secondNum;

    /**
     * Returns the raw string. Unlike the coupon price helpers, there is no null-to-"0" handling
     * here.
     */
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

    public String getDirectEarnings() {
        return directEarnings;
    }

    public void setDirectEarnings(String directEarnings) {
        this.directEarnings = directEarnings;
    }

    public String getDirectPushNum() {
        return directPushNum;
    }

    public void setDirectPushNum(String directPushNum) {
        this.directPushNum = directPushNum;
    }

    public String getEarnings() {
        return earnings;
    }

    public void setEarnings(String earnings) {
        this.earnings = earnings;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getInterpulsionEarnings() {
        return interpulsionEarnings;
    }

    public void setInterpulsionEarnings(String interpulsionEarnings) {
        this.interpulsionEarnings = interpulsionEarnings;
    }

    public String getInterpulsionNum() {
        return interpulsionNum;
    }

    public void setInterpulsionNum(String interpulsionNum) {
        this.interpulsionNum = interpulsionNum;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getMemberTime() {
        return memberTime;
    }

    public void setMemberTime(String memberTime) {
        this.memberTime = memberTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSecondEarnings() {
        return secondEarnings;
    }

    public void setSecondEarnings(String secondEarnings) {
        this.secondEarnings = secondEarnings;
    }

    public String getSecondNum() {
        return secondNum;
    }

    public void setSecondNum(String secondNum) {
        this.secondNum = secondNum;
    }
}
