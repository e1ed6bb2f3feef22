/*
 * Holds the comments for one goods item as Gson maps them: the count key goes to total_count,
 * commentList goes to comment_list, and rate is read as is.
 */
package com.bellalio.sharemall.entity.comment;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 评论
 */
public class GoodsComment extends BaseEntity implements Serializable {

    /**
     * True for a null list as well as an empty one, so callers need no separate null check before
     * showing the list.
     */
    public boolean isCommentEmpty() {
        return comment_list == null || comment_list.size() <= 0;
    }

    @SerializedName("count")
    private String total_count = "0";
    private String rate = "0";
    @SerializedName("commentList")
    private List<CommentItem> comment_list;

    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public String getRate() {
        // Adds a percent sign on every read, so a stored "95" comes back as "95%" and a rate that
        // was never set gives "0%".
        return rate + "%";
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public List<CommentItem> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<CommentItem> comment_list) {
        this.comment_list = comment_list;
    }
}
