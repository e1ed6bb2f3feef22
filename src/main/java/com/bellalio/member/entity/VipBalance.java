package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The member's account balance. totalBalance is read by the modules that get it through
 * IMemberService.doRequestVipBalance.
 */
public class VipBalance extends BaseEntity {
    private String balance;
    private String totalBalance;
    private String freeze_balance;

    public String getBalance() {
        return balance;
    }

    public String getFreeze_balance() {
        return freeze_balance;
    }

    public String getTotalBalance() {
        return totalBalance;
    }
}
