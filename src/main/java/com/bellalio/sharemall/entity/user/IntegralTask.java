package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the points task and points detail lists. No screen reads its fields yet.
 */
public class IntegralTask extends BaseEntity {
}
