/*
 * Read-only platform settings held by AppConfigCache, with the CRM switch turned into a boolean.
 */
package com.bellalio.baselibrary.data.entity.config;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The platform's settings: service phone, customer-service IM account, mini-program id, CRM switch.
 */
public class PlatformEntity extends BaseEntity {
    private String tel;
    private String neteaseId;
    private String small_original_id;
    private int crm_open;

    public String getTel() {
        return tel;
    }

    public String getNeteaseId() {
        return neteaseId;
    }

    public String getSmall_original_id() {
        return small_original_id;
    }

    /**
     * Only 1 opens CRM; 0 or any other value keeps it closed.
     */
    public boolean isCrmOpen() {
        return crm_open == 1;
    }
}
