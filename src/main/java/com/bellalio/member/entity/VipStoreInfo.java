/*
 * Store data: an id, banner image strings and an introduction, all read and written through plain
 * accessors.
 */
package com.bellalio.member.entity;

import java.util.List;

public class VipStoreInfo {

    private String hand_shop_id;
    /**
     * The getter returns this field itself and the setter stores the given reference, so it stays
     * null when never set.
     */
    private List<String> shop_banner;
    private String introduction;

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getHand_shop_id() {
        return hand_shop_id;
    }

    public void setHand_shop_id(String hand_shop_id) {
        this.hand_shop_id = hand_shop_id;
    }

    public List<String> getShop_banner() {
        return shop_banner;
    }

    public void setShop_banner(List<String> shop_banner) {
        this.shop_banner = shop_banner;
    }
}
