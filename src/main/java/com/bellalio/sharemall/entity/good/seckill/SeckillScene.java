package com.bellalio.sharemall.entity.good.seckill;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A seckill session, one tab of the seckill area, running from start_time to end_time
 * ("yyyy-MM-dd HH:mm:ss").
 */
public class SeckillScene extends BaseEntity {
    private String id;
    private String start_time;
    private String end_time;

    public SeckillScene() {
    }

    public SeckillScene(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
