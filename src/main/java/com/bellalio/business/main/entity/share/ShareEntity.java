package com.bellalio.business.main.entity.share;

import android.app.Activity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * What a share sheet shares: a link with its title and text, the param the server counts the
 * share by, and the activity that shares it.
 */
public class ShareEntity extends BaseEntity {
    private String linkUrl;
    private String title;
    private String content;
    private String param;
    private transient Activity activity;

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
