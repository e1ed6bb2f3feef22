/*
 * Pairs a district name with its total earnings, both plain Strings, on top of the shared base
 * entity.
 */
package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

public class CityBlockProfitEarnEntity  extends BaseEntity {
    /**
     * district : 龙台街道
     * allEarnings : 92.80
     */

    private String allEarnings;
    private String district;

    /**
     * Earnings stay as text such as "92.80", so any sum or comparison has to parse it first.
     */
    public String getAllEarnings() {
        return allEarnings;
    }

    public void setAllEarnings(String allEarnings) {
        this.allEarnings = allEarnings;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
