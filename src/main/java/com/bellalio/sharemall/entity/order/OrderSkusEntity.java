/*
 * One goods line of an order. Three JSON keys are mapped by SerializedName, and most fields also
 * have setters, so screens can build or adjust lines themselves. getGroupGoodTitle picks the
 * display name from spu_name and title. id, value_names, sub_total, is_abroad and
 * custom_order_status can be written but have no getter here.
 */
package com.bellalio.sharemall.entity.order;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One goods line of an order. custom_order_status is the state of the order it belongs to, set
 * on the client.
 */
public class OrderSkusEntity extends BaseEntity {
    private String id;
    /**
     * The wire key is itemCode while the field keeps the snake_case name that the getter and
     * setter use.
     */
    @SerializedName("itemCode")
    private String item_code;
    @SerializedName("imgUrl")
    private String img_url;
    private String title;
    private String spu_name;
    /**
     * Set-only: written by setValue_names and never read back within this class.
     */
    @SerializedName("valueNames")
    private String value_names;
    private String num;
    private String sku_price;
    private String original_price;
    private String sub_total;
    private String create_time;
    private int is_abroad;
    /**
     * A plain int, so it is 0 until setCustom_order_status is called.
     */
    private int custom_order_status;

    public void setId(String id) {
        this.id = id;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The goods name shown for a group order: the spu name, or the title when there is none.
     */
    public String getGroupGoodTitle() {
        // TextUtils.isEmpty covers both null and "", so either falls back to title. For example,
        // spu_name "" with title "Tea" gives "Tea". When both are empty, the result is title as it
        // stands, which may be null.
        return TextUtils.isEmpty(spu_name) ? title : spu_name;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSku_price() {
        return sku_price;
    }

    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setIs_abroad(int is_abroad) {
        this.is_abroad = is_abroad;
    }

    public void setCustom_order_status(int custom_order_status) {
        this.custom_order_status = custom_order_status;
    }
}
