package com.bellalio.sharemall.entity.good.seckill;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A seckill session, one tab of the seckill area.
 */
public class SeckillScene extends BaseEntity {
    private String id;

    public String getId() {
        return id;
    }
}
