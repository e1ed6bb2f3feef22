/*
 * Describes a comment as a tree node: author name, avatar, text, time, the replied-to name, and a
 * list of replies of the same type. Replies can therefore nest to any depth. expend is the only
 * client-side field and starts false.
 */
package com.bellalio.sharemall.entity.tikfan.comment;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A video comment with its replies. toName is the name of the comment a reply answers; expend is
 * the row state "all replies shown".
 */
public class VideoCommentEntity extends BaseEntity {
    private String commentId;
    private String name;
    private String imgUrl;
    private String content;
    private String commentTime;
    private String toName;
    /**
     * Has no initializer, so it is null until set or filled; readers must check for null.
     */
    private List<VideoCommentEntity> childComments;
    private boolean expend;

    public String getCommentId() {
        return commentId;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getContent() {
        return content;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public String getToName() {
        return toName;
    }

    public List<VideoCommentEntity> getChildComments() {
        return childComments;
    }

    public void setChildComments(List<VideoCommentEntity> childComments) {
        this.childComments = childComments;
    }

    public boolean isExpend() {
        return expend;
    }

    /**
     * Starts false, so a comment's replies start in the not-all-shown state.
     */
    public void setExpend(boolean expend) {
        this.expend = expend;
    }
}
