/*
 * Describes one sku line of a pre-sale order: identifiers, name, image, price and quantity as
 * strings, the balance-payment time window, refund state, and optional VIP and company discount
 * rates. Gson reads the JSON key skuId into skuCode. Most members are plain accessors, and the two
 * IsExit helpers report whether a discount-rate string is empty.
 */
package com.bellalio.order.entity.presale;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

public class PreSaleSkuListBean extends BaseEntity {

    private String id;
    private String itemCode;
    /**
     * Gson maps the payload key skuId onto this field, so getSkuCode and setSkuCode work with what
     * the JSON calls skuId; renaming the field leaves the wire name unchanged.
     */
    @SerializedName("skuId")
    private String skuCode;
    private String skuName;
    private String imgUrl;
    /**
     * Price and quantity stay strings, and nothing in this class parses or validates them.
     */
    private String skuPrice;
    private String num;

    private int type;

    private String refundStatusName;

    /**
     * End time and the balance-due start and end are kept as raw strings for callers to compare or
     * format.
     */
    private String endTime;
    private String balanceDueStartTime;
    private String balanceDueEndTime;

    /**
     * canRefund and refundStatus are ints, and refundNo is a string; this class only stores and
     * returns them, with no link between them.
     */
    private int canRefund;

    private String refundNo;
    private int refundStatus;

    private String itemId;
    private String promotionId;
    private String spuName;
    /**
     * The two discount rates are strings, and this class tests them only for emptiness through the
     * IsExit helpers below.
     */
    private String vipDiscountRate;
    private String companyDiscountRate;

    /**
     * Returns true when companyDiscountRate is null or "" and false otherwise, so true means no
     * company rate is present; a stored value of "0.9" gives false.
     */
    public boolean getCompanyDiscountRateIsExit(){
        return TextUtils.isEmpty(companyDiscountRate);
    }

    /**
     * Same test as the company helper: true when vipDiscountRate is null or empty, false once any
     * text is set.
     */
    public boolean getVipDiscountRateIsExit(){
        return TextUtils.isEmpty(vipDiscountRate);
    }

    public String getCompanyDiscountRate() {
        return companyDiscountRate;
    }

    public void setCompanyDiscountRate(String companyDiscountRate) {
        this.companyDiscountRate = companyDiscountRate;
    }

    public String getVipDiscountRate() {
        return vipDiscountRate;
    }

    public void setVipDiscountRate(String vipDiscountRate) {
        this.vipDiscountRate = vipDiscountRate;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBalanceDueStartTime() {
        return balanceDueStartTime;
    }

    public void setBalanceDueStartTime(String balanceDueStartTime) {
        this.balanceDueStartTime = balanceDueStartTime;
    }

    public String getBalanceDueEndTime() {
        return balanceDueEndTime;
    }

    public void setBalanceDueEndTime(String balanceDueEndTime) {
        this.balanceDueEndTime = balanceDueEndTime;
    }

    public int getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(int canRefund) {
        this.canRefund = canRefund;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }
}
