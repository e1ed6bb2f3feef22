package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A growth task. No screen reads its fields yet.
 */
public class MineGrowthTaskEntity extends BaseEntity {
}
