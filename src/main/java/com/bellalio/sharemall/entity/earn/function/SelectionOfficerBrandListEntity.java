/*
 * One row of an earnings list on top of the shared base entity. It records who earned (nickname,
 * head url, phone, store name), the order and product counts behind the earnings, and the
 * commission and total earnings. All eleven fields are Strings, including times, amounts and the
 * recommend type. The accessors pass them through unchanged, so unset values read as null.
 */
package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

public class SelectionOfficerBrandListEntity extends BaseEntity {
    /**
     * allEarnings : 4.00
     * commission : 1.00
     * earningsTime : 2019-09-11 21:58:51
     * headUrl :
     * nickName :
     * orderNumber :
     * phone :
     * productNum : 1
     * rebateNum : 3
     * recommendType : 2
     * storeName :
     */

    private String allEarnings;
    /**
     * Commission and allEarnings are stored separately. The sample shows 1.00 against 4.00 with
     * rebateNum 3, but nothing here derives one value from the others.
     */
    private String commission;
    /**
     * Kept as text in the date-time shape shown in the sample, so parse it before sorting or
     * comparing rows by time.
     */
    private String earningsTime;
    private String headUrl;
    private String nickName;
    private String orderNumber;
    private String phone;
    private String productNum;
    private String rebateNum;
    /**
     * A numeric code held as a String, so compare it with equals against text such as "2", not
     * with ==.
     */
    private String recommendType;
    private String storeName;

    /**
     * Returns the raw amount text, with no formatting or null handling.
     */
    public String getAllEarnings() {
        return allEarnings;
    }

    public void setAllEarnings(String allEarnings) {
        this.allEarnings = allEarnings;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getEarningsTime() {
        return earningsTime;
    }

    public void setEarningsTime(String earningsTime) {
        this.earningsTime = earningsTime;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getRebateNum() {
        return rebateNum;
    }

    public void setRebateNum(String rebateNum) {
        this.rebateNum = rebateNum;
    }

    public String getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
