/*
 * Holds one balance entry as received; all four values are text.
 */
package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One balance record; records from an order carry its number.
 */
public class VipRecord extends BaseEntity {
    private String order_no;
    private String title;
    private String amount;
    private String create_time;

    /**
     * Returned unchanged; this class fills nothing in for entries that lack one.
     */
    public String getOrder_no() {
        return order_no;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }
}
