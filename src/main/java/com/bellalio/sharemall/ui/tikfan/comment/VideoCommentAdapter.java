/*
 * Lists the top-level comments of a video, each row holding a nested list of its replies. On each
 * bind a fresh ChildCommentAdapter is built for the row, showing either all replies or only the
 * first with an expand label. Taps come out through CommentClickListener with the index of the
 * top-level row, so the owner knows which comment a new reply belongs under. Expanding sets a flag
 * on the comment entity and rebinds every row, so the collapsed or expanded state lives in the
 * data, not in the views.
 */
package com.bellalio.sharemall.ui.tikfan.comment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemVideoCommentBinding;
import com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity;

public class VideoCommentAdapter extends BaseRViewAdapter<VideoCommentEntity, BaseViewHolder> {

    public CommentClickListener commentClickListener;

    protected VideoCommentAdapter(Context context, CommentClickListener commentClickListener) {
        super(context);
        this.commentClickListener = commentClickListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_video_comment;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder(binding) {
            @Override
            public void bindData(Object object) {
                super.bindData(object);

                // Rows without replies hide both the nested list and the expand label. Because
                // holders are reused, both views must be set explicitly in each branch.
                if (!Strings.isEmpty(getItem(position).getChildComments())) {
                    getBinding().rvChildComment.setVisibility(View.VISIBLE);
                    getBinding().rvChildComment.setLayoutManager(new LinearLayoutManager(context));

                    // The wrapper ignores the -1 sent by the child adapter and passes this
                    // holder's position, read at click time. A reply click therefore reports the
                    // index of the parent comment. parentClick is never called by
                    // ChildCommentAdapter, so it is left empty.
                    BaseRViewAdapter<VideoCommentEntity, BaseViewHolder> childAdapter = new ChildCommentAdapter(context, new CommentClickListener() {
                        @Override
                        public void childClick(String commentId, String name, int parentPosition) {
                            // report the position of the parent comment this reply belongs to
                            commentClickListener.childClick(commentId, name, position);
                        }

                        @Override
                        public void parentClick(String commentId, String name, int parentPosition) {
                        }
                    });

                    getBinding().rvChildComment.setAdapter(childAdapter);
                    // With two or more replies and not yet expanded, only the first is shown. For
                    // example, with 3 replies: subList(0, 1) shows one and the label reads 2 more.
                    // Once expanded, or with a single reply, the full list is shown and the label
                    // hidden.
                    if (getItem(position).getChildComments().size() > 1) {

                        if (getItem(position).isExpend()) {
                            getBinding().tvExpendComment.setVisibility(View.GONE);
                            childAdapter.setData(getItem(position).getChildComments());
                        } else {
                            getBinding().tvExpendComment.setVisibility(View.VISIBLE);
                            childAdapter.setData(getItem(position).getChildComments().subList(0, 1));
                        }
                    } else {
                        getBinding().tvExpendComment.setVisibility(View.GONE);
                        childAdapter.setData(getItem(position).getChildComments());
                    }

                    // The label text is set even when the label is hidden; it counts the replies
                    // beyond the first, so it is 0 with one reply.
                    getBinding().tvExpendComment.setText("展开" + (getItem(position).getChildComments().size() - 1) + "条评论");

                } else {
                    getBinding().rvChildComment.setVisibility(View.GONE);
                    getBinding().tvExpendComment.setVisibility(View.GONE);
                }
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);

                // The expand flag is kept on the entity, and notifyDataSetChanged rebinds every
                // row. bindData then takes the expanded branch for this comment.
                if (v.getId() == R.id.tv_expend_comment) {
                    getItem(position).setExpend(true);
                    notifyDataSetChanged();
                } else {
                    // Any other tap on the row makes this top-level comment the reply target, with
                    // its own index as the parent position.
                    commentClickListener.parentClick(getItem(position).getCommentId(), getItem(position).getName(), position);
                }
            }

            @Override
            public SharemallItemVideoCommentBinding getBinding() {
                return (SharemallItemVideoCommentBinding) super.getBinding();
            }
        };
    }

    /**
     * Both callbacks get the comment id, the author name shown in the reply hint, and the index of
     * the top-level row the new reply should be added under.
     */
    public interface CommentClickListener {
        void childClick(String commentId, String name, int position);

        void parentClick(String commentId, String name, int position);
    }
}
