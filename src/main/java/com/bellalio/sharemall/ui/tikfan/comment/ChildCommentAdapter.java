/*
 * Shows the replies under one top-level comment as rows, and turns a tap on a reply into a
 * childClick call on the CommentClickListener given at construction. The call carries the reply's
 * id and author name with -1 as the parent position, because this adapter does not know which
 * top-level row it sits in; VideoCommentAdapter wraps the listener and puts in the real index.
 */
package com.bellalio.sharemall.ui.tikfan.comment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemVideoChildCommentBinding;
import com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity;

public class ChildCommentAdapter extends BaseRViewAdapter<VideoCommentEntity, BaseViewHolder> {

    private VideoCommentAdapter.CommentClickListener commentClickListener;

    protected ChildCommentAdapter(Context context, VideoCommentAdapter.CommentClickListener commentClickListener) {
        super(context);
        this.commentClickListener = commentClickListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_video_child_comment;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder(binding) {
            @Override
            public void bindData(Object object) {
                super.bindData(object);

            }

            @Override
            public void doClick(View v) {
                super.doClick(v);

                // Taps on the reply's avatar or name view are not forwarded. Any other clicked
                // view makes this reply the target of the next reply typed in the dialog.
                if (v.getId() != R.id.iv_child_header && v.getId() != R.id.tv_child_name) {
                    commentClickListener.childClick(getItem(position).getCommentId(),
                            getItem(position).getName(), -1);
                }

            }

            @Override
            public SharemallItemVideoChildCommentBinding getBinding() {
                return (SharemallItemVideoChildCommentBinding) super.getBinding();
            }
        };
    }
}
