/*
 * Sends an address change as plain fields, each filled through its setter. Nothing here checks or
 * trims the values, so a field that is never set goes out as null.
 */
package com.bellalio.order.entity.address;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Request body of MineApi.doUpdateAddress: the address to change and its new values.
 */
public class AddressUpdateBody extends BaseEntity {
    private String address_id;
    private String name;
    private String tel;
    /**
     * The new address text as one string, unlike AddressEntity, which also carries a full_name for
     * display.
     */
    private String address;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
