package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The real-name information of an order.
 */
public class IdCardEntity extends BaseEntity {
    private String card_no;
    private String card_name;

    public String getCard_no() {
        return card_no;
    }

    public String getCard_name() {
        return card_name;
    }
}
