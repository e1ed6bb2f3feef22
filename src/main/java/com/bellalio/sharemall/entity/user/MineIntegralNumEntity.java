package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Points counters of the mine page (binding variable myNum). No screen reads its fields yet.
 */
public class MineIntegralNumEntity extends BaseEntity {
}
