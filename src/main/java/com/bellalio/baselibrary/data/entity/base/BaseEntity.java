package com.bellalio.baselibrary.data.entity.base;

import com.bellalio.baselibrary.utils.FloatUtils;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    /** A price as the rows show it, with two decimals. */
    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }
}
