package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the growth value records. No screen reads its fields yet.
 */
public class MineGrowthDetailsEntity extends BaseEntity {
}
