/*
 * Holds one seckill goods row and derives two display values from it: the price formatted as
 * money, and whether the sale is over. The second compares end_time with the time from
 * AccessTokenCache. All other getters return the stored fields unchanged.
 */
package com.bellalio.sharemall.entity.good.seckill;

import android.text.TextUtils;

import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.FloatUtils;

import java.util.List;

/**
 * One goods row of a seckill list.
 */
public class SeckillGoods extends BaseEntity {
    private String item_code;
    private String title;
    private String remark;
    private String img_url;
    /**
     * Has no plain getter; it is read only through getShowPrice, which formats it.
     */
    private String price;
    private String deal_num;
    private String share_earnings;
    private String end_time;
    private List<String> label_arr;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    /**
     * The price with two decimals, for example "9.90".
     */
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public List<String> getLabel_arr() {
        return label_arr;
    }

    /**
     * True once end_time has passed; without an end time the seckill has not ended.
     */
    public boolean getIsEnd() {
        // The isEmpty test runs first, so a null or empty end_time returns false before strToLong
        // ever parses it. The current time comes from AccessTokenCache.get().getNowTime(), not the
        // device clock. For example, an end time of 1000 ms against a now of 1500 ms gives true.
        return !TextUtils.isEmpty(end_time) && DateUtil.strToLong(end_time) < AccessTokenCache.get().getNowTime();
    }
}
