/*
 * Holds one meal voucher as read from the server, exposing each field through a getter with no
 * setters or logic. Prices and the sales count stay strings, so they are shown as received and no
 * arithmetic is done here.
 */
package com.bellalio.business.main.entity.o2o.meal;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A meal voucher on sale: its goods code, title, image, prices, sales and booking and refund
 * rules (1 = yes).
 */
public class MealEntity extends BaseEntity {
    private String item_code;
    private String title;
    private String img_url;
    private String price;
    private String original_price;
    private String deal_num;
    /**
     * A flag missing from the answer stays 0, the Java default, and so reads as no.
     */
    private int is_free_book;
    private int is_free_refund;
    private int is_auto_refund;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public int getIs_free_book() {
        return is_free_book;
    }

    public int getIs_free_refund() {
        return is_free_refund;
    }

    public int getIs_auto_refund() {
        return is_auto_refund;
    }
}
