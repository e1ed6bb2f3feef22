package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One rebate record of VIPApi.getVIPIncomeList.
 */
public class VIPIncomeListEntity extends BaseEntity {
}
