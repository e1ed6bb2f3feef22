package com.bellalio.sharemall.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Discount rate the user's level gets on a goods item, as sent (e.g. "9.5").
 */
public class DistributionDiscountEntity extends BaseEntity {
    private String discount;

    public String getDiscount() {
        return discount;
    }
}
