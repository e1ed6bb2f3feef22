/*
 * Holds an isWin flag, through a public field or its accessors.
 */
package com.bellalio.sharemall.entity.order;

public class OrderLuckEntity {

    public int isWin;

    public int getIsWin() {
        return isWin;
    }

    public void setIsWin(int isWin) {
        this.isWin = isWin;
    }
}
