/*
 * Describes a coupon read from JSON and turns its raw fields into display text. scope_type drives
 * two parallel switches. getItemTypeValue picks a label, mostly from string resources, and
 * getCouponTypeRuleTip picks a literal usage hint. Both split scope 1 by whether shop_id is empty.
 * couponDate builds the validity text from expire_type, and the two price helpers strip ".00" for
 * display.
 */
package com.bellalio.order.entity.coupon;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.order.R;

import java.io.Serializable;
import java.util.List;

public class GoodsCoupon extends BaseEntity implements Serializable {

    private List<String> category_list;
    private List<String> item_list;
    /**
     * An empty or null shop_id keeps scope 1 platform-wide. A non-empty one switches both scope-1
     * texts to the store variant.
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
     * Maps scope_type to a label. 1 chooses between two resources depending on shop_id, 2 uses the
     * category resource and 3 uses a fixed literal rather than a resource. Any other value,
     * including the default 0, falls back to the coupon page resource.
     */
    public String getItemTypeValue() {
        String itemTypeValue = "";
        switch (scope_type) {
            case 1:
                itemTypeValue = ResourceUtil.getString(TextUtils
                        .isEmpty(shop_id) ? R.string.order_coupon_use_platform : R.string.order_coupon_use_platform_store);
                break;
            case 2:
                itemTypeValue = ResourceUtil.getString(R.string.order_coupon_use_category);
                break;
            case 3:
                itemTypeValue = "商品券";
                break;
            default:
                itemTypeValue = ResourceUtil.getString(R.string.order_mine_coupon_page);
                break;
        }
        return itemTypeValue;
    }

    /**
     * Covers the same scope cases as getItemTypeValue, but with literal hints. There is no default
     * branch, so a scope outside 1 to 3 returns the empty string it started with.
     */
    public String getCouponTypeRuleTip() {
        String typeRuleTip = "";
        switch (scope_type) {
            case 1:
                typeRuleTip = TextUtils
                        .isEmpty(shop_id) ? "全部商品均可使用" : "店内全部商品可用";
                break;
            case 2:
                typeRuleTip = "仅限指定品类商品可用";
                break;
            case 3:
                typeRuleTip = "仅限指定商品可用";
                break;
        }
        return typeRuleTip;
    }

    private String rule;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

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
     * For expire_type 1, the day-count resource is formatted with expire_day. Every other value,
     * including the default 0, formats the date-range resource with start_time and end_time, each
     * converted by DateUtil.strToMMDDPointDate and joined by " - ".
     */
    public String couponDate() {
        if (expire_type == 1) {
            return String
                    .format(ResourceUtil.getString(R.string.order_format_coupon_expire_day), expire_day);
        }
        return String
                .format(ResourceUtil.getString(R.string.order_format_coupon_expire), DateUtil
                        .strToMMDDPointDate(start_time) + " - " + DateUtil.strToMMDDPointDate(end_time));
    }

    /**
     * An empty or null min_price yields "0". Otherwise every ".00" is removed, so "100.00" gives
     * "100" while "99.50" comes back unchanged.
     */
    public String getMinPriceInt() {
        return TextUtils.isEmpty(getMin_price()) ? "0" : getMin_price()
                .replace(".00", "");
    }

    /**
     * Applies the same rule as getMinPriceInt to sub_price: empty or null gives "0", and "20.00"
     * gives "20".
     */
    public String getSubPriceInt() {
        return TextUtils.isEmpty(getSub_price()) ? "0" : getSub_price().replace(".00", "");
    }

    private String id;

    /**
     * The JSON keys are camel case while the fields keep snake case; each SerializedName binds one
     * pair.
     */
    @SerializedName("minPrice")
    private String min_price;
    @SerializedName("subPrice")
    private String sub_price;
    @SerializedName("expireType")
    private int expire_type;  // 0-指定日期有效	1-间隔天数有效
    @SerializedName("expireDay")
    private String expire_day;
    @SerializedName("startTime")
    private String start_time;
    @SerializedName("endTime")
    private String end_time;
    @SerializedName("scopeType")
    private int scope_type;  //   1-平台优惠券 	2-分类优惠券 	3-商品优惠券
    @SerializedName("isReceive")
    private int is_receive;
    @SerializedName("userCouponId")
    private String user_coupon_id;
    /**
     * share_status and receive_name have no SerializedName, so their JSON keys are the snake-case
     * field names themselves.
     */
    private int share_status;
    private String receive_name;

    private boolean checked;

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

    private String name;

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getSub_price() {
        return sub_price;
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

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
