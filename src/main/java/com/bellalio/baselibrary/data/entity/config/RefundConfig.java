/*
 * Read-only refund time limits held by AppConfigCache, each returned as the stored number with no
 * unit conversion.
 */
package com.bellalio.baselibrary.data.entity.config;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The refund stages' time limits, in hours.
 */
public class RefundConfig extends BaseEntity {
    /**
     * All four limits are 0 unless a value was stored.
     */
    private long shopTimeout;
    private long shopConfirmTimeout;
    private long customerTimeout;
    private long customerRetryTimeout;

    public long getShopTimeout() {
        return shopTimeout;
    }

    public long getShopConfirmTimeout() {
        return shopConfirmTimeout;
    }

    public long getCustomerTimeout() {
        return customerTimeout;
    }

    public long getCustomerRetryTimeout() {
        return customerRetryTimeout;
    }
}
