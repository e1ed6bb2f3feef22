package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The real-name information of an order.
 */
public class IdCardEntity extends BaseEntity {
}
