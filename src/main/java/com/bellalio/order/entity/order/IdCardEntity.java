package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Real-name info for cross-border goods: ID card number and the holder's name.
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
