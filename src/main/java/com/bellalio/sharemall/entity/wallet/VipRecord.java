package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the balance records. No screen reads its fields yet.
 */
public class VipRecord extends BaseEntity {
}
