package com.bellalio.sharemall.entity.home;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of HomeApi.getAppInfo. No screen reads its fields yet.
 */
public class AppInfoEntity extends BaseEntity {
}
