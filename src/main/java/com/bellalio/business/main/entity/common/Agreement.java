package com.bellalio.business.main.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * An agreement or rich text: its title and content, or (type 7) a link in param.
 */
public class Agreement extends BaseEntity {
    private String title;
    private String content;
    private String param;
    private int type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }

    public int getType() {
        return type;
    }
}
