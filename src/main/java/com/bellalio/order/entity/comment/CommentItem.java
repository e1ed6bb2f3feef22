/*
 * Holds a comment's author nickname, text and creation time as strings; there are no setters, so
 * code here only reads them.
 */
package com.bellalio.order.entity.comment;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One published goods comment, as GoodsComment lists them.
 */
public class CommentItem extends BaseEntity {
    private String nickname;
    private String content;
    private String create_time;

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
