package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The rich-text row of the goods detail page: the detail text, the parameters and the buying
 * notes.
 */
public class GoodDetailUrlEntity extends BaseEntity {
    private String rich_text;
    private String param;
    private String buy_rich_text;

    public GoodDetailUrlEntity(String rich_text, String param, String buy_rich_text) {
        this.rich_text = rich_text;
        this.param = param;
        this.buy_rich_text = buy_rich_text;
    }
}
