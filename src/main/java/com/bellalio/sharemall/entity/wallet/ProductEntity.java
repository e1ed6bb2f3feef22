package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the user's product list: the product and what it has earned.
 */
public class ProductEntity extends BaseEntity {
    private String title;
    private String income;

    public String getTitle() {
        return title;
    }

    public String getIncome() {
        return income;
    }
}
