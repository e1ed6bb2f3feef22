/*
 * Holds a single integer seckill reminder flag, isRemind, which stays 0 until something sets it.
 */
package com.bellalio.sharemall.entity.groupon;

public class SecKillRemindEntity {

    /**
     * isRemind : 1
     */

    private int isRemind;

    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }
}
