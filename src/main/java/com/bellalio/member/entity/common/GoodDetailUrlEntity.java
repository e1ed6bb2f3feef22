package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * The rich-text row of the gift detail page: detail text, parameters and buying notes.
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

    public String getRich_text() {
        return rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }
}
