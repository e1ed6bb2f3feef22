package com.bellalio.member.entity;

/**
 * Growth of the member: reached and still missing to the next level.
 */
public class VIPProgressEntity {
    private int growth;
    private int less_growth;

    public int getGrowth() {
        return growth;
    }

    public int getLess_growth() {
        return less_growth;
    }
}
