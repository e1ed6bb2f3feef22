/*
 * Groups per-goods comments under one order number so they travel in a single request. The caller
 * sets both fields, and the list is stored by reference as given.
 */
package com.bellalio.order.entity.comment;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.util.List;

/**
 * Request body of OrderApi.submitComment: the comments on the goods of one order.
 */
public class MuchCommentEntity extends BaseEntity {
    private String order_no;
    /**
     * A null or empty list is kept unchanged; nothing here checks it.
     */
    private List<CommentItemEntity> comments;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public List<CommentItemEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentItemEntity> comments) {
        this.comments = comments;
    }
}
