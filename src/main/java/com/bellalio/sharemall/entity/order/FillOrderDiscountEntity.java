/*
 * Describes one discount entry tied to a shop: the discount value, a platform flag and the shop
 * id, all kept as Strings even when the values are numeric, as the sample in the field comment
 * shows.
 */
package com.bellalio.sharemall.entity.order;

public class FillOrderDiscountEntity {
    /**
     * discount : 1
     * isPlatform : 1
     * shopId : 64
     */

    private String discount;
    private String isPlatform;
    private String shopId;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getIsPlatform() {
        return isPlatform;
    }

    public void setIsPlatform(String isPlatform) {
        this.isPlatform = isPlatform;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
