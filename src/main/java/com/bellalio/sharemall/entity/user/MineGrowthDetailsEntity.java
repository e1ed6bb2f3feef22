package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the growth value records: its title, growth value and time.
 */
public class MineGrowthDetailsEntity extends BaseEntity {
    private String title;
    private String growth;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getGrowth() {
        return growth;
    }

    public String getCreate_time() {
        return create_time;
    }
}
