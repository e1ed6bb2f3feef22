/*
 * Adds two integer counts to the shared paged list of comment items: the number of comments with
 * pictures and the overall comment number.
 */
package com.bellalio.sharemall.entity.comment;

import com.bellalio.baselibrary.data.entity.base.PageEntity;

public class CommentPage extends PageEntity<CommentItem> {
    /**
     * Both counts are primitive ints, so they read 0 when the data never sets them.
     */
    private int pic_comment_num;
    private int sum_comment_num;

    public int getPic_comment_num() {
        return pic_comment_num;
    }

    public void setPic_comment_num(int pic_comment_num) {
        this.pic_comment_num = pic_comment_num;
    }

    public int getSum_comment_num() {
        return sum_comment_num;
    }

    public void setSum_comment_num(int sum_comment_num) {
        this.sum_comment_num = sum_comment_num;
    }
}
