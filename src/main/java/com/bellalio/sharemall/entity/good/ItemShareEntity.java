package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Mini program share target of a goods item: the page path and the mini program's user name.
 */
public class ItemShareEntity extends BaseEntity {
    private String url;
    private String appid;

    public String getUrl() {
        return url;
    }

    public String getAppid() {
        return appid;
    }
}
