package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Team statistics bound to the my-team screen. No code reads its fields yet.
 */
public class TeamDataInfoEntity extends BaseEntity {
}
