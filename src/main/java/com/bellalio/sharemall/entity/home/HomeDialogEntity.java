package com.bellalio.sharemall.entity.home;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Answer of HomeApi.doHomeDialog. No screen reads its fields yet.
 */
public class HomeDialogEntity extends BaseEntity {
}
