/*
 * Holds one member or fan row. Server fields are read through getters, uid and nickname can be
 * overwritten, and a pick flag has its own setter.
 */
package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.util.List;

/**
 * A member or fan of the user; checked is the row's pick state on the screen.
 */
public class VipMember extends BaseEntity {
    private String uid;
    private String nickname;
    private String head_url;
    /**
     * Money and counts (amount, order_num, num, order_amount) are kept as strings, so sorting or
     * summing them needs parsing first.
     */
    private String amount;
    private String create_time;
    private String order_num;
    private String num;
    private String upgrade_time;
    private String bind_time;
    private String level_name;
    private String order_amount;
    /**
     * An int flag; this class gives no meaning to its values.
     */
    private int is_new;
    /**
     * Returned as stored, so it is null when the response carries no labels.
     */
    private List<String> label;
    /**
     * Java default is false. setChecked changes it in place, so every list holding this same
     * object sees the new pick state.
     */
    private boolean checked;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getNum() {
        return num;
    }

    public String getUpgrade_time() {
        return upgrade_time;
    }

    public String getBind_time() {
        return bind_time;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public int getIs_new() {
        return is_new;
    }

    public List<String> getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
