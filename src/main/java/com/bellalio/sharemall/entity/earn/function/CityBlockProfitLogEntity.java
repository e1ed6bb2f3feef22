package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One row of the city partner profit log: the order it came from, the amount and its time, named
 * as in the selection officer's log (SelectionOfficerBrandListEntity).
 */
public class CityBlockProfitLogEntity extends BaseEntity {
    private String orderNumber;
    private String commission;
    private String earningsTime;

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getCommission() {
        return commission;
    }

    public String getEarningsTime() {
        return earningsTime;
    }
}
