/*
 * Request body assembled by the order screen and serialized for the order request. The top level
 * holds payment and delivery choices, sections holds one SectionsBean per shop, and each section
 * holds its Good lines. Fields without a getter are write-only on the client and reach the server
 * only through serialization. Nothing here builds the sections list or checks the amounts, so
 * sections stays null until setSections is called.
 */
package com.bellalio.sharemall.entity.order;

import com.bellalio.sharemall.entity.user.IdCardEntity;

import java.util.List;

/**
 * Body of an order request: one section per shop with its goods, plus address, coupons, points,
 * balance and invoice. order_type 1 is normal, 5 presale balance, 9 group, 10 bargain.
 */
public class FillOrderEntity {
    private String address_id;
    /**
     * Amount, balance and password travel as strings while points are a double. All are passed on
     * as given, with no rounding or validation in this class.
     */
    private String amount;
    private String pay_balance;
    /**
     * As a primitive it has no unset state, so an order without points carries 0.
     */
    private double pay_integral;
    private String password;
    /**
     * Chosen coupon ids. It stays null when setCoupon_data is never called.
     */
    private List<String> coupon_data;
    private IdCardEntity realNameInfo;
    private InvoiceEntity invoice;
    /**
     * Left unset it stays 0, which is not one of the codes listed in the class comment.
     */
    private int order_type;
    private String orderNo;
    /**
     * This top-level remark is separate from the remark each SectionsBean carries for its shop.
     */
    private String remark;
    private List<SectionsBean> sections;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPay_balance() {
        return pay_balance;
    }

    public void setPay_balance(String pay_balance) {
        this.pay_balance = pay_balance;
    }

    public double getPay_integral() {
        return pay_integral;
    }

    public void setPay_integral(double pay_integral) {
        this.pay_integral = pay_integral;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCoupon_data(List<String> coupon_data) {
        this.coupon_data = coupon_data;
    }

    public void setRealNameInfo(IdCardEntity realNameInfo) {
        this.realNameInfo = realNameInfo;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<SectionsBean> getSections() {
        return sections;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /**
     * The goods of one shop and the buyer's remark for it.
     */
    public static class SectionsBean {
        /**
         * The goods of this shop. It is null until setItem_data is called.
         */
        private List<Good> item_data;
        private String remark;

        public List<Good> getItem_data() {
            return item_data;
        }

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One goods line inside a section. Its count is an int here, while FillSkuItem carries its
     * count as a string. Cart, type, mode and bargain values have only setters, so they are read
     * only when the body is serialized.
     */
    public static class Good {
        private String cart_id;
        private String itemCode;
        private String sku_code;
        /**
         * As an int it defaults to 0, so a line that never gets setNum asks for zero pieces.
         */
        private int num;
        private int item_type;
        private int mode;
        private String team_id;
        private String bargain_id;

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getSku_code() {
            return sku_code;
        }

        public void setSku_code(String sku_code) {
            this.sku_code = sku_code;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public void setBargain_id(String bargain_id) {
            this.bargain_id = bargain_id;
        }
    }
}
