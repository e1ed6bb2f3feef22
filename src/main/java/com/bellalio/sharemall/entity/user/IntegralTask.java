package com.bellalio.sharemall.entity.user;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the points task and points detail lists: its title and points; a task also says
 * whether it is done (status 1), a detail when it was made.
 */
public class IntegralTask extends BaseEntity {
    private String title;
    private String integral;
    private int status;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getIntegral() {
        return integral;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }
}
