/*
 * Carries the user's profile, membership level, agent and district types, IM and WeChat fields and
 * a nested login token, and is stored by UserInfoCache. Its has and is methods turn raw server
 * values into booleans: a phone string, two integer flags where only 1 counts, and a level where
 * any positive value counts.
 */
package com.bellalio.baselibrary.data.entity.base;

import android.text.TextUtils;

/**
 * The logged-in user as the server sends it after login and in the user-info request.
 */
public class UserInfoEntity extends BaseEntity {
    private String uid;
    private String phone;
    private String nickname;
    private String head_url;
    private int sex;
    private String date_birth;
    private String invitation_code;
    private int is_invited;
    private int is_pay_password;
    private int isSkip;
    /**
     * Read by UserInfoCache.getRegisterIn, which treats exactly 1 as a new registration.
     */
    private int is_new;
    private int level;
    private String level_name;
    private String recommendLevel;
    private String recommendLevelName;
    private int agentType;
    private int districtType;
    private String netease_id;
    private String yun_token;
    private String wechat;
    private String wechat_img;
    private String p_id;
    private String c_id;
    private String d_id;
    private String fullAddress;
    /**
     * The token nested inside the user record, holding the token string and uid.
     */
    private TokenEntity token;

    /**
     * True for any non-empty phone; TextUtils.isEmpty treats both null and "" as empty, so either
     * counts as not bound.
     */
    public boolean hasBindPhone() {
        return !TextUtils.isEmpty(phone);
    }

    /**
     * Only exactly 1 counts, so 0, 2 or -1 all give false.
     */
    public boolean hasInvited() {
        return is_invited == 1;
    }

    /**
     * Same rule as hasInvited: is_pay_password must equal 1.
     */
    public boolean hasPayPassword() {
        return is_pay_password == 1;
    }

    /**
     * Any positive level is VIP, so levels 1 and 3 both pass while 0 and negatives do not.
     */
    public boolean isVip() {
        return level > 0;
    }

    public String getUid() {
        return uid;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getDate_birth() {
        return date_birth;
    }

    public void setDate_birth(String date_birth) {
        this.date_birth = date_birth;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public int getIsSkip() {
        return isSkip;
    }

    public int getIs_new() {
        return is_new;
    }

    public int getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getRecommendLevel() {
        return recommendLevel;
    }

    public String getRecommendLevelName() {
        return recommendLevelName;
    }

    public int getAgentType() {
        return agentType;
    }

    public int getDistrictType() {
        return districtType;
    }

    public String getNetease_id() {
        return netease_id;
    }

    public String getYun_token() {
        return yun_token;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public void setD_id(String d_id) {
        this.d_id = d_id;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public TokenEntity getToken() {
        return token;
    }
}
