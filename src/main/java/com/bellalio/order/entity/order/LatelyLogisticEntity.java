package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The latest logistics line of an order, shown on the order details.
 */
public class LatelyLogisticEntity extends BaseEntity {
    private String message;
    private String time;

    public String getMessage() {
        return message;
    }

    public String getTime() {
        return time;
    }
}
