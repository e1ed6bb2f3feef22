/*
 * Carries a goods item's comment summary: a total count and a rate, both kept as strings, plus the
 * comment entries read from the JSON key commentList.
 */
package com.bellalio.order.entity.comment;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class GoodsComment extends BaseEntity implements Serializable {

    /**
     * The "0" defaults for count and rate remain when the JSON omits those keys, because Gson
     * keeps field initializers for keys it never sees.
     */
    @SerializedName(value = "count")
    private String total_count = "0";
    private String rate = "0";
    @SerializedName(value = "commentList")
    private List<CommentItem> comment_list;

    /**
     * True when the list is null or has no entries, so callers can test this before iterating
     * getComment_list.
     */
    public boolean isCommentEmpty() {
        return comment_list == null || comment_list.size() <= 0;
    }

    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    /**
     * Appends a percent sign to the stored value, e.g. "98" becomes "98%" and the default becomes
     * "0%".
     */
    public String getRate() {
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
