package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's balance: available, total and frozen. Copied by field name from the member module's
 * VipBalance (ModelUtil.modelA2B).
 */
public class VipBalance extends BaseEntity {
    private String balance;
    private String totalBalance;
    private String freeze_balance;

    public String getBalance() {
        return balance;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public String getFreeze_balance() {
        return freeze_balance;
    }
}
