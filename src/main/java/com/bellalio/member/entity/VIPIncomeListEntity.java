package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One rebate record of VIPApi.getVIPIncomeList, named as the balance records (VipRecord).
 */
public class VIPIncomeListEntity extends BaseEntity {
    private String title;
    private String amount;
    private String create_time;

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
