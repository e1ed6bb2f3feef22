/*
 * Holds the details of an o2o pickup: a pickup code and its QR code, a remark, the shop phone and
 * the shop address with coordinates. No field carries SerializedName, so each JSON key matches its
 * snake-case field name. The address arrives as a nested AddressBean object.
 */
package com.bellalio.order.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;

public class CustomerPickUpInfoEntity extends BaseEntity {

    private String cp_code;
    private String cp_qrcode;
    private String o2o_remark;
    private String shop_tel;
    /**
     * Stays null unless it is set or found in the JSON, so callers should check it before reading
     * coordinates or the full address.
     */
    private CustomerPickUpInfoEntity.AddressBean address;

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

    public String getO2o_remark() {
        return o2o_remark;
    }

    public void setO2o_remark(String o2o_remark) {
        this.o2o_remark = o2o_remark;
    }

    public CustomerPickUpInfoEntity.AddressBean getAddress() {
        return address;
    }

    public void setAddress(
            CustomerPickUpInfoEntity.AddressBean address) {
        this.address = address;
    }

    public String getShop_tel() {
        return shop_tel;
    }

    public void setShop_tel(String shop_tel) {
        this.shop_tel = shop_tel;
    }

    /**
     * A non-static inner class, so creating one in Java code needs an enclosing
     * CustomerPickUpInfoEntity instance. It implements Serializable itself, while the outer class
     * declares no such interface here.
     */
    public class AddressBean implements Serializable {

        /**
         * Longitude and latitude are kept as strings, and turning them into numbers is left to
         * callers.
         */
        private String longitude;
        private String latitude;
        private String full_address;

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getFull_address() {
            return full_address;
        }

        public void setFull_address(String full_address) {
            this.full_address = full_address;
        }
    }
}
