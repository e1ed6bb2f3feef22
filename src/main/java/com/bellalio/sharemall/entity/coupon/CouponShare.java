package com.bellalio.sharemall.entity.coupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Result of sharing coupons: the poster URL and the share id used to confirm the share.
 */
public class CouponShare extends BaseEntity {
    private String post_url;
    private String share_id;

    public String getPost_url() {
        return post_url;
    }

    public String getShare_id() {
        return share_id;
    }
}
