/*
 * Holds the per-state order counts for the badges. The getters return each count unchanged as a
 * string, and deciding whether a count of zero shows a badge is left to the caller.
 */
package com.bellalio.sharemall.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Order counts per state for the mine page badges.
 */
public class OrderCountEntity extends BaseEntity {
    /**
     * Counts arrive as text, so they must be parsed before any comparison with zero.
     */
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}
