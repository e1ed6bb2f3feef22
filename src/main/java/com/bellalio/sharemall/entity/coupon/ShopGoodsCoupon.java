/*
 * Groups one shop's coupons with its id and name, which Gson maps from shopId, shopName and
 * couponList.
 */
package com.bellalio.sharemall.entity.coupon;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

public class ShopGoodsCoupon extends BaseEntity {
    @SerializedName("shopId")
    private String shop_id;
    @SerializedName("shopName")
    private String shop_name;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public List<GoodsCoupon> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<GoodsCoupon> coupon_list) {
        this.coupon_list = coupon_list;
    }

    @SerializedName("couponList")
    private List<GoodsCoupon> coupon_list;

    /**
     * Copies this shop's id into every coupon in the list, so each coupon's scope-1 text reads as
     * a store coupon. A null or empty list is skipped. Both values are read when the method is
     * called, so call it after the list and shop id are set.
     */
    public void setCouponsTip(){
        if(coupon_list != null && coupon_list.size() > 0){
            for(GoodsCoupon coupon : coupon_list){
                coupon.setShop_id(shop_id);
            }
        }
    }
}
