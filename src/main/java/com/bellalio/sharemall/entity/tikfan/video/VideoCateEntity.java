/*
 * Holds one video category tab's id and display name, both read-only text.
 */
package com.bellalio.sharemall.entity.tikfan.video;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A video category tab.
 */
public class VideoCateEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
