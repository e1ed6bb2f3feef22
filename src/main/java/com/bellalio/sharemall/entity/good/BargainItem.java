package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The bargain of a goods item: its id, the start and lowest price, and its end time with the
 * server's time to count down from.
 */
public class BargainItem extends BaseEntity {
    private String bargain_id;
    private String start_price;
    private String end_price;
    private String end_time;
    private String now_time;

    public String getBargain_id() {
        return bargain_id;
    }

    public String getStart_price() {
        return start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
