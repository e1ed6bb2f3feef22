package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A promotional material of a goods item: its author, its text and pictures. qrCode is the share
 * poster fetched for it, and total_num the number of materials of the item.
 */
public class MaterialEntity extends BaseEntity {
    private String id;
    private String item_code;
    private String head_url;
    private String nickname;
    private String create_time;
    private String rich_text;
    private List<String> imgs;
    private String total_num;
    private String qrCode;

    public String getId() {
        return id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRich_text() {
        return rich_text;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
