package com.bellalio.sharemall.entity.coupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of CouponApi.getCouponNum. No screen reads its fields yet.
 */
public class CouponSuperScriptEntity extends BaseEntity {
}
