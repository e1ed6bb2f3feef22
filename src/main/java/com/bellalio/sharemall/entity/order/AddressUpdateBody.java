package com.bellalio.sharemall.entity.order;

/**
 * Body of AddressApi.doUpdateAddress: the address id and the fields under the names the create
 * form uses (tel, address, isTop).
 */
public class AddressUpdateBody {
    private String addressId;
    private String name;
    private String pid;
    private String cid;
    private String did;
    private String tel;
    private String address;
    private int isTop;

    public AddressUpdateBody(String addressId, String name, String pid, String cid, String did, String tel, String address, int isTop) {
        this.addressId = addressId;
        this.name = name;
        this.pid = pid;
        this.cid = cid;
        this.did = did;
        this.tel = tel;
        this.address = address;
        this.isTop = isTop;
    }
}
