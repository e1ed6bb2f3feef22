/*
 * Holds the user's membership application as received and turns the sex code into a display label.
 */
package com.bellalio.member.entity;

/**
 * The membership application of the user; status 1 is pending, 3 refused; sex "1" is male, "2" female.
 */
public class VipApplyInfo {
    private int status;
    private String id;
    private String level;
    private String name;
    private String phone;
    private String remark;
    private String sex;
    private String wechat;

    public int getStatus() {
        return status;
    }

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

    public String getWechat() {
        return wechat;
    }

    public String getSexFormat() {
        // The literal comes first in each comparison, so a null sex gives "" instead of throwing;
        // "1" yields the male label, "2" the female label, and any other code "".
        return "1".equals(sex) ? "男" : "2".equals(sex) ? "女" : "";
    }
}
