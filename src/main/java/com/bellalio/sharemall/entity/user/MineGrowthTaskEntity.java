package com.bellalio.sharemall.entity.user;

/**
 * A growth task. It shows in the points task row (sharemall_item_mine_integral_get), so it is a
 * task of the same fields.
 */
public class MineGrowthTaskEntity extends IntegralTask {
}
