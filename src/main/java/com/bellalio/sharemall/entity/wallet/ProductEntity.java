package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the user's product list. No screen reads its fields yet.
 */
public class ProductEntity extends BaseEntity {
}
