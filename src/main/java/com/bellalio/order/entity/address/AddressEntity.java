package com.bellalio.order.entity.address;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A delivery or return address. full_name is the region and street joined for display.
 */
public class AddressEntity extends BaseEntity {
    private String address_id;
    private String name;
    private String tel;
    private String full_name;

    public String getAddress_id() {
        return address_id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getFull_name() {
        return full_name;
    }
}
