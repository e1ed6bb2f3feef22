package com.bellalio.sharemall.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Large-payment setting: the amount from which a payment counts as large.
 */
public class BigOrderPaySeetingEntity extends BaseEntity {
    private String limitAmount;

    public String getLimitAmount() {
        return limitAmount;
    }
}
