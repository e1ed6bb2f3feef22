package com.bellalio.sharemall.entity.good.groupon;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A group-buy category, one tab of the group-buy area.
 */
public class GrouponCategory extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
