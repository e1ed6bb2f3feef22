/*
 * Holds one integer isWin flag with a getter and setter.
 */
package com.bellalio.order.entity.order;

public class OrderLuckEntity {
    public int isWin;

    public int getIsWin() {
        return isWin;
    }

    public void setIsWin(int isWin) {
        this.isWin = isWin;
    }
}
