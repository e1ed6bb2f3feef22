/*
 * Holds one article row as read from the server and adds two display forms of its creation time.
 */
package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.DateUtil;

/**
 * One article of a class (VIPApi.getArticleList): type 1 opens param under the API root, else url.
 */
public class ArticleListEntity extends BaseEntity {
    private int type;
    private String param;
    private String url;
    private String title;
    private String img_url;
    private String remark;
    private String create_time;
    /**
     * Kept as text; nothing here parses it into a number.
     */
    private String read_num;

    public int getType() {
        return type;
    }

    public String getParam() {
        return param;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRead_num() {
        return read_num;
    }

    /**
     * Formats create_time through DateUtil on every call; the stored string stays as received.
     */
    public String getMMDDHHMMCreate_time() {
        return DateUtil.strToMMDDHHMMDate(create_time);
    }

    /**
     * Reads the same create_time string as the method above, formatted by a different DateUtil
     * method.
     */
    public String getMMDDDCreate_time() {
        return DateUtil.strToMMDDPointDate(create_time);
    }
}
