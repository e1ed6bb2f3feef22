/*
 * Carries the fields of a membership application in one object with no setters; the two
 * constructors differ only in whether id is set.
 */
package com.bellalio.member.entity;

/**
 * Body of a membership application (VIPApi.applyVip / updateVip), sent as JSON; sex is "1" or "2".
 */
public class HandApplyBody {
    private String id;
    private String level;
    private String name;
    private String phone;
    private String remark;
    private String sex;
    private String uid;
    private String wechat;

    /**
     * Takes id first. Every other parameter is a String in the order level, name, phone, remark,
     * sex, uid, wechat, so a swap compiles unnoticed.
     */
    public HandApplyBody(String id, String level, String name, String phone, String remark, String sex, String uid, String wechat) {
        this.id = id;
        this.level = level;
        this.name = name;
        this.phone = phone;
        this.remark = remark;
        this.sex = sex;
        this.uid = uid;
        this.wechat = wechat;
    }

    /**
     * Same parameter order as the constructor above minus id, which stays null.
     */
    public HandApplyBody(String level, String name, String phone, String remark, String sex, String uid, String wechat) {
        this.level = level;
        this.name = name;
        this.phone = phone;
        this.remark = remark;
        this.sex = sex;
        this.uid = uid;
        this.wechat = wechat;
    }

    /**
     * Returns null when the object was built with the seven-argument constructor.
     */
    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }

    public String getSex() {
        return sex;
    }

    public String getUid() {
        return uid;
    }

    public String getWechat() {
        return wechat;
    }
}
