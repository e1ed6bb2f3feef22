/*
 * Carries a shop's profile from the server: ids, names, contact numbers, address and coordinates
 * as text, counters, int flags and the shop's goods list. Most fields only have getters. Setters
 * exist only for fans_number, is_follower and checked, so these are the only values that can
 * change after the object is filled.
 */
package com.bellalio.sharemall.entity.store;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.sharemall.entity.good.GoodsListEntity;

import java.util.List;

/**
 * A shop (supplier store or O2O store). is_follower 1 means the user follows it, isPlatform 1
 * marks the platform's own shop. checked and forbidden are the shop row state of the cart.
 */
public class StoreEntity extends BaseEntity {
    private String id;
    private String supplierId;
    private String neteaseId;
    private String name;
    private String logo_url;
    private String remark;
    private String c_name;
    private String categoryNames;
    private String create_time;
    /**
     * stars and distance arrive as text; nothing in this class parses them.
     */
    private String stars;
    private String distance;
    private String custodian_phone;
    private String customTel;
    private String fans_number;
    private String businessLicense;
    private String address;
    private String full_address;
    private String latitude;
    private String longitude;
    /**
     * is_follower, isPlatform and is_coupon are int flags, not booleans; 1 is the set value for
     * the first two.
     */
    private int is_follower;
    private int isPlatform;
    private int is_coupon;
    /**
     * item_list holds GoodsListEntity rows, a different type from the GoodsDetailedEntity list
     * that ShopCartEntity keeps for the same shop.
     */
    private List<GoodsListEntity> item_list;
    /**
     * checked has a setter so the cart row can be toggled; forbidden has only a getter, so its
     * value comes only from how the object was filled.
     */
    private boolean checked;
    private boolean forbidden;

    public String getId() {
        return id;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getNeteaseId() {
        return neteaseId;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getC_name() {
        return c_name;
    }

    public String getCategoryNames() {
        return categoryNames;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStars() {
        return stars;
    }

    public String getDistance() {
        return distance;
    }

    public String getCustodian_phone() {
        return custodian_phone;
    }

    public String getCustomTel() {
        return customTel;
    }

    public String getFans_number() {
        return fans_number;
    }

    public void setFans_number(String fans_number) {
        this.fans_number = fans_number;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getAddress() {
        return address;
    }

    public String getFull_address() {
        return full_address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getIs_follower() {
        return is_follower;
    }

    /**
     * Lets the follow flag change in place; 1 means followed.
     */
    public void setIs_follower(int is_follower) {
        this.is_follower = is_follower;
    }

    public int getIsPlatform() {
        return isPlatform;
    }

    public int getIs_coupon() {
        return is_coupon;
    }

    public List<GoodsListEntity> getItem_list() {
        return item_list;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isForbidden() {
        return forbidden;
    }
}
