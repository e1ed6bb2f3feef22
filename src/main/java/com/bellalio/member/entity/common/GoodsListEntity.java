/*
 * Holds one goods row of a list. The screen can flip the shop flag and the pick flag through
 * setters, and the display price is formatted on demand.
 */
package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A goods of a list; is_add_hand_cart 1 when it is in the member's shop, checked is the row's pick state.
 */
public class GoodsListEntity extends BaseEntity {
    private String itemCode;
    private String title;
    private String remark;
    private String imgUrl;
    /**
     * price and originalPrice are kept as raw text; only price gets a formatted form below.
     */
    private String price;
    private String originalPrice;
    private String share;
    private String stock;
    private int is_add_hand_cart;
    private boolean checked;

    public String getItemCode() {
        return itemCode;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getShare() {
        return share;
    }

    public String getStock() {
        return stock;
    }

    public int getIs_add_hand_cart() {
        return is_add_hand_cart;
    }

    /**
     * Lets the row's shop flag change in place without refetching the list.
     */
    public void setIs_add_hand_cart(int is_add_hand_cart) {
        this.is_add_hand_cart = is_add_hand_cart;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getShowPrice() {
        // Formats price through the inherited formatMoney on each call; the stored price is not
        // changed.
        return formatMoney(price);
    }
}
