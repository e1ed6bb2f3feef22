package com.bellalio.sharemall.entity.store;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Row of StoreApi.listStoreFollow. No screen reads its fields yet.
 */
public class StoreFollowEntity extends BaseEntity {
}
