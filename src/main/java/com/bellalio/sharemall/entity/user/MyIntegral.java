package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Points balance plus the rules for spending points, as in the order module's MyIntegral.
 */
public class MyIntegral extends BaseEntity {
    private long integral;
    //最多可使用积分抵扣的百分比
    private int integralUsePercent;
    //兑换比例--多少积分抵扣一元
    private int integralRate;
    //抵扣金额
    private int deductionCash;
    //积分总开关，1 允许使用积分
    private int integralSw;

    public long getIntegral() {
        return integral;
    }

    public void setIntegral(long integral) {
        this.integral = integral;
    }

    public int getIntegralUsePercent() {
        return integralUsePercent;
    }

    public void setIntegralUsePercent(int integralUsePercent) {
        this.integralUsePercent = integralUsePercent;
    }

    public int getIntegralRate() {
        return integralRate;
    }

    public void setIntegralRate(int integralRate) {
        this.integralRate = integralRate;
    }

    public int getDeductionCash() {
        return deductionCash;
    }

    public void setDeductionCash(int deductionCash) {
        this.deductionCash = deductionCash;
    }

    /**
     * The raw switch, 1 when points may be used.
     */
    public int isIntegralSw() {
        return integralSw;
    }

    public void setIntegralSw(int integralSw) {
        this.integralSw = integralSw;
    }
}
