package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A label shown under the goods title on the detail page.
 */
public class GoodsLabelEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
