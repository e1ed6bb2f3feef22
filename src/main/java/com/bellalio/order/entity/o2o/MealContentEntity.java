package com.bellalio.order.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One line of a meal's content list: dish, count and price.
 */
public class MealContentEntity extends BaseEntity {
    private String ctx;
    private String count;
    private String price;

    public String getCtx() {
        return ctx;
    }

    public String getCount() {
        return count;
    }

    public String getPrice() {
        return price;
    }
}
