/*
 * Order entity shaped for Gson, whose SerializedName annotations map camelCase JSON keys onto
 * snake_case fields. It implements the abstract getters of OrderOperate, which uses them to pick
 * button labels. A group order is one with a non-empty team_id. For such an order the item data
 * arrives as flat sku fields, and getSkus rebuilds a one-entry OrderSkusEntity list from them on
 * every call, replacing the skus field. getGroupTeam likewise builds a fresh GrouponTeamEntity
 * from team_id and this order's own status. Small helpers turn string amounts into display flags
 * or signed money text through Strings and FloatUtils.
 */
package com.bellalio.order.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.R;
import com.bellalio.order.entity.groupon.GroupTeamEntity;
import com.bellalio.order.entity.groupon.GrouponTeamEntity;
import com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity;
import com.bellalio.order.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable covers the whole object graph, so shop, team, pick-up info and the sku list must be
 * Serializable too for Java serialization to succeed; customOrderStatus is left out.
 */
public class OrderItemEntity extends OrderOperate implements Serializable {
    @SerializedName("orderNo")
    private String order_no;
    @SerializedName("subTotal")
    private String sub_total;
    @SerializedName("customerRemark")
    private String customer_remark;
    @SerializedName("shopCouponDiscount")
    private String shop_coupon_discount;
    @SerializedName("changeAmount")
    private String change_amount;
    /**
     * Fields without a SerializedName annotation, such as this one, are matched by Gson to JSON
     * keys of the same name.
     */
    private String index;
    private String amount;
    @SerializedName("createTime")
    private String create_time;
    @SerializedName("expireTime")
    private String expire_time;
    @SerializedName("payOrderNo")
    private String pay_order_no;
    private int status;
    @SerializedName("statusName")
    private String status_name;
    @SerializedName("skuList")
    private List<OrderSkusEntity> skus;
    private StoreEntity shop;
    @SerializedName("endTime")
    private String end_time;
    /**
     * The originalFreight key is stored here and exposed through getFreight.
     */
    @SerializedName("originalFreight")
    private String freight;
    @SerializedName("teamId")
    private String team_id;
    private GroupTeamEntity team;
    private int sub_num;
    private String sub_share_earnings;
    private String sub_refund_earnings;
    private String expect_refund_earnings;
    private String balance_discount;
    private String originalAmount;
    private CustomerPickUpInfoEntity customer_pick_up_info;
    private int is_cp;
    private String cp_code;
    private String cp_qrcode;
    private String refundRemark;
    /**
     * imgUrl, num, skuId, skuName, skuOriginalPrice, skuPrice and spuName, together with isAbroad
     * and itemCode, feed the single sku entry that getSkus builds for a group order.
     */
    private String imgUrl;
    private String num;
    private String skuId;
    private String skuName;
    private String skuOriginalPrice;
    private String skuPrice;
    private String spuName;
    private String itemId;
    private String itemCode;
    private int isAbroad;
    private String discount;
    private String vipDiscount;
    /**
     * transient keeps it out of Java serialization and out of Gson's default mapping. A null value
     * means setOrderStatus was never called, so getSkus leaves the built entry's custom status
     * untouched.
     */
    private transient Integer customOrderStatus;

    public String getFreeTagStr() {
        // TextUtils.isEmpty treats null and the empty string alike, so any non-empty refundRemark
        // yields the free-order tag and anything else yields the empty string.
        if (!TextUtils.isEmpty(refundRemark)) {
            return "免单";
        }
        return "";
    }

    public boolean isVipDiscountShow() {
        // The null test runs before parsing, and the flag is true only for a parsed value above
        // zero, so a zero or negative discount gives false.
        if (vipDiscount != null && Strings.toFloat(vipDiscount) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public GroupTeamEntity getTeam() {
        return team;
    }

    public void setTeam(GroupTeamEntity team) {
        this.team = team;
    }

    public boolean isStoreCouponShow() {
        // True only when the shop coupon discount parses to a value above zero.
        if (Strings.toFloat(shop_coupon_discount) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null rather than text when the adjustment is exactly zero.
     */
    public String changeAmountDisplay() {

        double changeAmount = Strings.toDouble(getChange_amount());
        if (changeAmount == 0) {
            return null;
        } else {
            // The sign is added by hand and only the absolute value is formatted, so formatMoney
            // never sees a negative number; e.g. -2.5 becomes "-" followed by
            // FloatUtils.formatMoney(2.5).
            String sign = changeAmount > 0 ? "+" : "-";
            return sign + FloatUtils.formatMoney(Math.abs(changeAmount));
        }
    }


    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public int getLocation() {
        return 0;
    }

    @Override
    public String getShopCall() {
        // Requires shop to be set; the phone is read from the store's custodian phone.
        return getShop().getCustodian_phone();
    }

    public boolean isGroupOrder() {
        // This test switches getSkus to its rebuilt-list branch and OrderOperate's button methods
        // to their group tables.
        return !TextUtils.isEmpty(getTeam_id());
    }


    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        // The payment deadline handed to OrderOperate is end_time, not expire_time.
        return getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // A new GrouponTeamEntity is built on each call and carries this order's own status, so
        // the group branches in OrderOperate switch on the order status; the team field is not
        // read here.
        GrouponTeamEntity item = new GrouponTeamEntity();
        item.setTeam_id(getTeam_id());
        item.setStatus(getStatus());
        return item;
    }

    @Override
    public CustomerPickUpInfoEntity getCustomerPcikUpInfo() {
        return getCustomer_pick_up_info();
    }

    @Override
    public int getSelfRaising() {
        return is_cp;
    }

    @Override
    public String getCpCode() {
        return getCp_code();
    }

    @Override
    public String getCpQrCode() {
        return getCp_qrcode();
    }

    public int getGoodsNum() {
        // Sums the parsed num of every sku, e.g. skus with "2" and "3" give 5. For a group order
        // the only entry is rebuilt from the flat num field. The method needs getSkus to return a
        // list.
        int num = 0;
        for (OrderSkusEntity entity : getSkus()) {
            num += Strings.toInt(entity.getNum());
        }
        return num;
    }

    /**
     * For group orders getSkus builds a fresh list on each call, so the status is also kept here
     * and applied to the entry built by later getSkus calls.
     */
    public void setOrderStatus(int status) {
        customOrderStatus = status;
        // For an ordinary order the loop updates the stored entities in place. A null or empty
        // list is skipped, which leaves only customOrderStatus set.
        if (getSkus() != null && getSkus().size() > 0) {
            for (OrderSkusEntity entity : getSkus()) {
                entity.setCustom_order_status(status);
            }
        }
    }

    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsAbroad() {
        return isAbroad;
    }

    public void setIsAbroad(int isAbroad) {
        this.isAbroad = isAbroad;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuOriginalPrice() {
        return skuOriginalPrice;
    }

    public void setSkuOriginalPrice(String skuOriginalPrice) {
        this.skuOriginalPrice = skuOriginalPrice;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public CustomerPickUpInfoEntity getCustomer_pick_up_info() {
        return customer_pick_up_info;
    }

    public void setCustomer_pick_up_info(CustomerPickUpInfoEntity customer_pick_up_info) {
        this.customer_pick_up_info = customer_pick_up_info;
    }

    public int getIs_cp() {
        return is_cp;
    }

    public void setIs_cp(int is_cp) {
        this.is_cp = is_cp;
    }

    public String getCp_code() {
        return cp_code;
    }

    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    public String getCp_qrcode() {
        return cp_qrcode;
    }

    public void setCp_qrcode(String cp_qrcode) {
        this.cp_qrcode = cp_qrcode;
    }

    /**
     * 获取拼购状态的Spanned
     */
    public Spanned getGroupStatusString() {
        // Requires team to be set. Status 1 formats the description with successNum and the
        // difference successNum minus num, e.g. successNum 3 and num 1 give the arguments "3" and
        // "2". Any other status shows only successNum. Html.fromHtml parses markup in the
        // formatted resource text.
        if (status == 1) {
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.order_groupon_des, String.valueOf(team.getSuccessNum()),
                    String.valueOf(team.getSuccessNum() - team.getNum())));
        }
        return Html.fromHtml(AppManager.getApp().getString(R.string.order_groupon_detail_groupon_num, String.valueOf(team.getSuccessNum())));
    }


    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCustomer_remark() {
        return customer_remark;
    }

    public void setCustomer_remark(String customer_remark) {
        this.customer_remark = customer_remark;
    }

    public String getShop_coupon_discount() {
        return shop_coupon_discount;
    }

    public void setShop_coupon_discount(String shop_coupon_discount) {
        this.shop_coupon_discount = shop_coupon_discount;
    }

    public String getChange_amount() {
        return change_amount;
    }

    public void setChange_amount(String change_amount) {
        this.change_amount = change_amount;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // For an ordinary order the stored list is returned as is, and it stays null if it was
        // never set. For a group order every call returns a new list, so an entity taken from an
        // earlier call is no longer the stored one and later changes to it do not carry over.
        if (isGroupOrder()) {
            OrderSkusEntity entity = new OrderSkusEntity();
            entity.setImg_url(getImgUrl());
            entity.setCreate_time(getCreate_time());
            entity.setIs_abroad(getIsAbroad());
            entity.setItem_code(itemCode);
            entity.setNum(getNum());
            entity.setId(getSkuId());
            entity.setValue_names(getSkuName());
            entity.setOriginal_price(getSkuOriginalPrice());
            entity.setSku_price(getSkuPrice());
            entity.setSpu_name(getSpuName());
            entity.setSub_total(getSub_total());
            // Reapplies the status kept by setOrderStatus; without this step the freshly built
            // entry would not have it.
            if (customOrderStatus != null) {
                entity.setCustom_order_status(customOrderStatus);
            }
            // Replaces whatever list Gson or setSkus stored.
            skus = new ArrayList<>();
            skus.add(entity);
        }
        return skus;
    }

    public void setSkus(List<OrderSkusEntity> skus) {
        this.skus = skus;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getSub_num() {
        return sub_num;
    }

    public void setSub_num(int sub_num) {
        this.sub_num = sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public void setSub_share_earnings(String sub_share_earnings) {
        this.sub_share_earnings = sub_share_earnings;
    }

    public String getSub_refund_earnings() {
        return sub_refund_earnings;
    }

    public void setSub_refund_earnings(String sub_refund_earnings) {
        this.sub_refund_earnings = sub_refund_earnings;
    }

    public String getExpect_refund_earnings() {
        return expect_refund_earnings;
    }

    public void setExpect_refund_earnings(String expect_refund_earnings) {
        this.expect_refund_earnings = expect_refund_earnings;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public void setBalance_discount(String balance_discount) {
        this.balance_discount = balance_discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
