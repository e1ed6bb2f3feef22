/*
 * Carries a list of user coupon ids as a serializable body. The constructor and setter store the
 * given list itself, not a copy.
 */
package com.bellalio.sharemall.entity.coupon;

import java.io.Serializable;
import java.util.List;

public class ShareCouponBody implements Serializable {
    private List<String> userCouponIds;

    public ShareCouponBody(List<String> userCouponIds) {
        this.userCouponIds = userCouponIds;
    }

    public List<String> getUserCouponIds() {
        return userCouponIds;
    }

    public void setUserCouponIds(List<String> userCouponIds) {
        this.userCouponIds = userCouponIds;
    }
}
