/*
 * Holds the FillSkuItem list that Gson reads and writes under "buyList", exposed through the
 * item_data accessors.
 */
package com.bellalio.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FillCouponEntity {

    @SerializedName("buyList")
    private List<FillSkuItem> buy_data;

    /**
     * Starts empty, so getItem_data returns non-null unless setItem_data is given null.
     */
    public FillCouponEntity() {
        buy_data = new ArrayList<>();
    }

    public List<FillSkuItem> getItem_data() {
        return buy_data;
    }

    public void setItem_data(List<FillSkuItem> item_data) {
        this.buy_data = item_data;
    }


}
