package com.bellalio.sharemall.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A delivery address of the user. full_name is the region and street joined for display.
 */
public class AddressEntity extends BaseEntity {
    private String address_id;
    private String name;
    private String tel;
    private String full_name;
    /**
     * The street part, the region ids and 1 for the default address, as AddressAddActivity edits
     * them.
     */
    private String address;
    private String pid;
    private String cid;
    private String did;
    private int isTop;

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

    public String getAddress() {
        return address;
    }

    public String getPid() {
        return pid;
    }

    public String getCid() {
        return cid;
    }

    public String getDid() {
        return did;
    }

    public int getIsTop() {
        return isTop;
    }
}
