/*
 * Holds two comment counts, the number of comments with pictures and the total number, both kept
 * as Strings and passed straight through the getter and setter pairs.
 */
package com.bellalio.sharemall.entity.comment;

public class CommentNumEntity {
    private String hasPictureNum ;//  有图数量
    private String total;//总评论数量

    public String getHasPictureNum() {
        return hasPictureNum;
    }

    public void setHasPictureNum(String hasPictureNum) {
        this.hasPictureNum = hasPictureNum;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
