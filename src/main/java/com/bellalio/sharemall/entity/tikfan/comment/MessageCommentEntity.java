package com.bellalio.sharemall.entity.tikfan.comment;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A comment message about one of the user's videos; opening it plays that video. content and
 * commentTime are named as in VideoCommentEntity.
 */
public class MessageCommentEntity extends BaseEntity {
    private String videoId;
    private String content;
    private String commentTime;

    public String getVideoId() {
        return videoId;
    }

    public String getContent() {
        return content;
    }

    public String getCommentTime() {
        return commentTime;
    }
}
