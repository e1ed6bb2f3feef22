/*
 * Label entity extending BaseEntity, with an id, a name, a count, a selection flag and a nickname,
 * plus a helper that joins name and count for display.
 */
package com.bellalio.member.entity;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

public class VipLabel extends BaseEntity {
    public VipLabel() {
    }

    /**
     * Only the name is set; count stays 0 and is_select stays false.
     */
    public VipLabel(String label_name) {
        this.label_name = label_name;
    }

    /**
     * Joins the name and count with full-width parentheses, for example name "A" with count 3
     * gives "A（3）"; a null name prints as "null".
     */
    public String labelAndNum() {
        return label_name + "（" + count + "）";
    }

    /**
     * Deserialization accepts either an "id" or a "label_id" key for this field.
     */
    @SerializedName(value = "id", alternate = {"label_id"})
    private String id;
    private String label_name;
    private int count;
    private boolean is_select;
    private String nickname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
