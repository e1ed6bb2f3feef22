/*
 * Holds the total share earnings as a string, which Gson reads from the JSON key totalAmount.
 */
package com.bellalio.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

public class ShareEarnEntity {
    @SerializedName("totalAmount")
    private String total_share_earnings;

    public String getTotal_share_earnings() {
        return total_share_earnings;
    }

    public void setTotal_share_earnings(String total_share_earnings) {
        this.total_share_earnings = total_share_earnings;
    }
}
