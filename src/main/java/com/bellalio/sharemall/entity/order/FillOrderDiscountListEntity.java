/*
 * Wraps a list of FillOrderDiscountEntity discount entries.
 */
package com.bellalio.sharemall.entity.order;

import java.util.ArrayList;
import java.util.List;

public class FillOrderDiscountListEntity {

    private List<FillOrderDiscountEntity> discountList;

    /**
     * The list starts empty and is returned by reference, so adding to getDiscountList changes
     * this entity; setDiscountList can still set it to null.
     */
    public FillOrderDiscountListEntity() {
        discountList = new ArrayList<>();
    }

    public List<FillOrderDiscountEntity> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<FillOrderDiscountEntity> discountList) {
        this.discountList = discountList;
    }
}
