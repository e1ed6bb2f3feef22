/*
 * Read-only record of one shop: its own id, supplier id and shop id, the chat account id, name,
 * logo URL, the platform flag, custodian and shop phone numbers, full address and coordinates. The
 * class has only getters and no setters or constructor, so code outside these methods must fill
 * the fields.
 */
package com.bellalio.order.entity.store;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A shop (supplier store or O2O store). isPlatform 1 marks the platform's own shop; neteaseId is
 * the shop's service account for chat.
 */
public class StoreEntity extends BaseEntity {
    private String id;
    private String supplierId;
    private String shop_id;
    private String neteaseId;
    private String name;
    private String logo_url;
    private int isPlatform;
    private String custodian_phone;
    private String shop_tel;
    private String full_address;
    /**
     * Latitude and longitude are kept as text and are not parsed or range-checked here.
     */
    private String latitude;
    private String longitude;

    public String getId() {
        return id;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getNeteaseId() {
        return neteaseId;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public int getIsPlatform() {
        return isPlatform;
    }

    public String getCustodian_phone() {
        return custodian_phone;
    }

    public String getShop_tel() {
        return shop_tel;
    }

    public String getFull_address() {
        return full_address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
