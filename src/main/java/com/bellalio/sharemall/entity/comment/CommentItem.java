/*
 * Holds one comment read-only: every field has a getter and none a setter, so values are assigned
 * from outside this class. stars and create_time are kept as strings, and img_urls stays null
 * unless a value is assigned.
 */
package com.bellalio.sharemall.entity.comment;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * One buyer's comment on goods: who wrote it, when, the stars, the pictures and the store's reply.
 */
public class CommentItem extends BaseEntity {
    private String nickname;
    private String head_url;
    private String create_time;
    private String comment;
    private String shop_comment;
    private String stars;
    private List<String> img_urls;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getComment() {
        return comment;
    }

    public String getShop_comment() {
        return shop_comment;
    }

    public String getStars() {
        return stars;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }
}
