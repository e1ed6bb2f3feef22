package com.bellalio.sharemall.entity.tikfan.comment;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A comment message about one of the user's videos; opening it plays that video.
 */
public class MessageCommentEntity extends BaseEntity {
    private String videoId;

    public String getVideoId() {
        return videoId;
    }
}
