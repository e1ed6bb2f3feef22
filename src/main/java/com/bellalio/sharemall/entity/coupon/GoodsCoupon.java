/*
 * Models one coupon as Gson reads it, with its amounts, validity, scope and receive state, and
 * adds helpers that turn those fields into display text. Scope type and shop id together pick the
 * label and the rule tip. Expiry type picks either a day-count line or a date-range line, and the
 * price helpers strip ".00". The owning shop group can fill in shop id after parsing, which
 * switches the scope-1 wording from platform to store. The checked flag keeps a selection state
 * next to the server data.
 */
package com.bellalio.sharemall.entity.coupon;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.sharemall.R;

import java.io.Serializable;
import java.util.List;

public class GoodsCoupon extends BaseEntity implements Serializable {
    private String id;
    @SerializedName("userCouponId")
    private String user_coupon_id;
    private String name;
    @SerializedName("minPrice")
    private String min_price;
    @SerializedName("subPrice")
    private String sub_price;
    /**
     * Has no serialized name, so it stays null unless the JSON uses this exact key or setShop_id
     * is called. Empty or null means platform wording in both scope helpers.
     */
    private String shop_id;

    public List<String> getCategory_list() {
        return category_list;
    }

    public void setCategory_list(List<String> category_list) {
        this.category_list = category_list;
    }

    public List<String> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<String> item_list) {
        this.item_list = item_list;
    }

    /**
     * 券可用类型（1全部商品 2品类商品 3单个商品）可用商品，品类id
     */
    private List<String> category_list;
    private List<String> item_list;
    /**
     * Maps scope_type to a label. Scope 1 picks the store string when shop_id is non-empty and the
     * platform string otherwise. Scope 3 returns a fixed literal. Any other value, including the
     * unset 0, falls to the coupon page string.
     */
    public String getItemTypeValue() {
        switch (scope_type) {
            case 1:
                return ResourceUtil.getString(TextUtils.isEmpty(shop_id)?R.string.sharemall_coupon_use_platform:R.string.sharemall_coupon_use_platform_store);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_category);
            case 3:
                return "商品券";
            default:
                return ResourceUtil.getString(R.string.sharemall_mine_coupon_page);
        }
    }
    /**
     * Gives the rule line for the same scope values. Scope 1 again depends on shop_id. An unset or
     * unknown scope returns "", so callers should expect empty text.
     */
    public String getCouponTypeRuleTip() {
        switch (scope_type) {
            case 1:
                return TextUtils.isEmpty(shop_id)?"全部商品均可使用":"店内全部商品可用";
            case 2:
                return "仅限指定品类商品可用";
            case 3:
                return "仅限指定商品可用";
            default:
                return "";
        }
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * 券可用规则说明
     */
    private String rule;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    private String couponId;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * An expire_type of 1 inserts expire_day into the day-count format. Any other value, including
     * 0, formats start_time and end_time through DateUtil and joins them with " - " into the range
     * format.
     */
    public String couponDate() {
        if (expire_type == 1) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire_day), expire_day);
        } else {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire), DateUtil.strToMMDDPointDate(start_time)+" - "+DateUtil.strToMMDDPointDate(end_time));
        }
    }

    /**
     * A null or empty min price yields "0". Otherwise every ".00" is removed, so "100.00" becomes
     * "100" while "99.50" stays "99.50".
     */
    public String getMinPriceInt() {
        return TextUtils.isEmpty(getMin_price()) ? "0" : getMin_price().replace(".00", "");
    }
    /**
     * Same rule as the min price helper: null or empty gives "0", and "20.00" gives "20".
     */
    public String getSubPriceInt() {
        return TextUtils.isEmpty(getSub_price()) ? "0" : getSub_price().replace(".00", "");
    }

    public String getMin_price() {
        return min_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setSub_price(String sub_price) {
        this.sub_price = sub_price;
    }

    public int getExpire_type() {
        return expire_type;
    }

    public void setExpire_type(int expire_type) {
        this.expire_type = expire_type;
    }

    public String getExpire_day() {
        return expire_day;
    }

    public void setExpire_day(String expire_day) {
        this.expire_day = expire_day;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getScope_type() {
        return scope_type;
    }

    public void setScope_type(int scope_type) {
        this.scope_type = scope_type;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public int getShare_status() {
        return share_status;
    }

    public void setShare_status(int share_status) {
        this.share_status = share_status;
    }

    /**
     * 有效期类型
     */
    @SerializedName("expireType")
    private int expire_type;
    /**
     * 有效天数
     */
    @SerializedName("expireDay")
    private String expire_day;
    /**
     * 有效期开始时间
     */
    @SerializedName("startTime")
    private String start_time;
    /**
     * 有效期结束时间
     */
    @SerializedName("endTime")
    private String end_time;
    /**
     * 券可用类型（1全部商品 2品类商品 3单个商品）
     */
    @SerializedName("scopeType")
    private int scope_type;
    /**
     * 领取券按钮按钮(1领取 2共享 3待领取 4已领取 5已共享 6领取完 7立即使用)
     */
    @SerializedName("isReceive")
    private int is_receive;
    /**
     * 分享状态（1待分享 2已分享 3不展示按钮）
     */
    private int share_status;

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    private String receive_name;

    /**
     * A selection flag set through setChecked. It has no serialized name and is false until set.
     */
    private boolean checked;


    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
