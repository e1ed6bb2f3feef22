package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the withdrawal records. No screen reads its fields yet.
 */
public class WithdrawRecordListEntity extends BaseEntity {
}
