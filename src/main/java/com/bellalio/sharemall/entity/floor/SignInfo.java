package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's sign-in state for the month. Bit i of mask (from bit 1) marks day i - 1 as signed.
 */
public class SignInfo extends BaseEntity {
    /**
     * 1 when the user has signed today.
     */
    private int is_sign;
    private int mask;
    /**
     * Days of signing in a row the reward needs.
     */
    private String task_days;

    public int getIs_sign() {
        return is_sign;
    }

    public int getMask() {
        return mask;
    }

    public String getTask_days() {
        return task_days;
    }
}
