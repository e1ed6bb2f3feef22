/*
 * Bottom-sheet style dialog that lists a video's comments and posts new comments or replies. A tap
 * in the list records a reply target (comment id, and the top-level row it belongs under) and
 * changes the input hint. Sending, from the IME or the send button, calls the comment API; on
 * success the new entity is added locally instead of reloading: under the recorded parent row, or
 * as a new top-level item. The dialog then resets the target and bumps the shown count. After each
 * list load and each successful post, the count is broadcast on EventBus so other screens can
 * update the video's comment number. setVideoId and setCommentTotal must be called before the
 * dialog starts, since both the requests and the header read these fields.
 */
package com.bellalio.sharemall.ui.tikfan.comment;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseXRecyclerDialogFragment;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.DialogVideoCommentBinding;
import com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.event.VideoDataUpdateEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VideoCommentDialog extends BaseXRecyclerDialogFragment<DialogVideoCommentBinding, VideoCommentEntity> {

    private String videoId;

    /**
     * Id of the comment being replied to. It is empty or null when the next post is a top-level
     * comment; resetCommentEntrance clears it after each successful post.
     */
    private String toCommentId;

    /**
     * Count shown in the header, seeded by setCommentTotal and only raised locally after posts;
     * list loads never read it from the response.
     */
    private int commentTotal;

    /**
     * Index in the adapter of the top-level comment a new reply is added under; -1 means the new
     * comment is added as a top-level item.
     */
    private int commentParentPosition = -1;

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_video_comment;
    }

    @Override
    protected void initUI() {

        mBinding.setDoClick(this::onClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);

        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so only the first page of 20 comments is ever fetched.
        xRecyclerView.setLoadingMoreEnabled(false);

        // Both callbacks do the same thing. For a reply tap, position is the parent's index (set
        // by VideoCommentAdapter), so replying to a reply still files the new entry under the same
        // top-level comment.
        adapter = new VideoCommentAdapter(getContext(), new VideoCommentAdapter.CommentClickListener() {
            @Override
            public void childClick(String commentId, String name, int position) {
                toCommentId = commentId;
                mBinding.etReply.setHint("回复@" + name);
                commentParentPosition = position;
                mBinding.etReply.setText("");
            }

            @Override
            public void parentClick(String commentId, String name, int position) {
                toCommentId = commentId;
                mBinding.etReply.setHint("回复@" + name);
                commentParentPosition = position;
                mBinding.etReply.setText("");
            }
        });
        xRecyclerView.setAdapter(adapter);

        // The IME send action hides the keyboard and posts. Empty input is consumed silently,
        // while the send button shows a toast instead. Returning false for other actions leaves
        // them to the default handling.
        mBinding.etReply.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {

                KeyboardUtils.hideKeyboard(mBinding.etReply);
                String content = mBinding.etReply.getText().toString().trim();

                if (Strings.isEmpty(content)) {
                    return true;
                }
                doComment(content, commentParentPosition);

                return true;
            }

            return false;
        });
    }

    @Override
    protected void initData() {

    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setCommentTotal(int commentTotal) {
        this.commentTotal = commentTotal;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_content) {
            onStop();
        } else if (v.getId() == R.id.tv_send) {
            String content = mBinding.etReply.getText().toString().trim();

            if (Strings.isEmpty(content)) {
                ToastUtils.showShort("请输入评论内容");
            } else {
                doComment(content, commentParentPosition);
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests the page derived from startPage with 20 items for this video.
        // bindUntilEvent(DESTROY) ties the request to the fragment's lifetime.
        RetrofitApiFactory.createApi(VideoApi.class)
                .commentList(PageUtil.toPage(startPage), 20, videoId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoCommentEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoCommentEntity>> data) {
                        // The header uses the locally held commentTotal rather than any total from
                        // the response.
                        mBinding.tvCommentNum.setText("共" + commentTotal + "条评论");
                        showData(data.getData());

                        distributeEvent(commentTotal);
                    }
                });
    }

    @Override
    protected void doStart() {
        // Starts the pull-to-refresh load, with this dialog set as the loading listener.
        xRecyclerView.refresh();
    }

    private void doComment(String content, int position) {
        // "0" is sent in place of an empty or null target id, which is the case for a top-level
        // comment.
        RetrofitApiFactory.createApi(VideoApi.class)
                .comment(content, TextUtils.isEmpty(toCommentId) ? "0" : toCommentId, videoId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VideoCommentEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VideoCommentEntity> data) {

                        // The reply is placed at index 0 of the parent's reply list, creating the
                        // list if it is null. A collapsed row shows subList(0, 1), so the new
                        // reply is the one left visible.
                        if (commentParentPosition > -1) {
                            if (adapter.getItem(commentParentPosition).getChildComments() == null) {
                                List<VideoCommentEntity> childCommentList = new ArrayList<>();
                                adapter.getItem(commentParentPosition).setChildComments(childCommentList);
                            }
                            adapter.getItem(commentParentPosition).getChildComments().add(0, data.getData());
                            adapter.notifyPosition(commentParentPosition);
                        } else {
                            adapter.insert(data.getData());
                        }

                        // Clearing the parent index and the target id makes the next post
                        // top-level unless the user taps a comment again.
                        commentParentPosition = -1;
                        resetCommentEntrance();

                        // For example, a total of 5 becomes 6 after one successful post, and both
                        // the header and the broadcast event carry 6.
                        commentTotal++;

                        mBinding.tvCommentNum.setText("共" + commentTotal + "条评论");

                        KeyboardUtils.hideKeyboard(mBinding.etReply);
                        distributeEvent(commentTotal);
                    }
                });

    }

    /**
     * The posted VideoListEntity is new and carries only the video id and comment count, so
     * listeners should match on the id and read just the count.
     */
    private void distributeEvent(int commentNum) {
        VideoListEntity videoListEntity = new VideoListEntity();
        videoListEntity.setId(videoId);
        videoListEntity.setCommentNum(commentNum);

        VideoDataUpdateEvent videoDataUpdateEvent = new VideoDataUpdateEvent(videoListEntity);
        EventBus.getDefault().post(videoDataUpdateEvent);
    }

    /**
     * Restores the default hint and drops the reply target; commentParentPosition is reset
     * separately by the caller.
     */
    private void resetCommentEntrance() {
        mBinding.etReply.setText("");
        mBinding.etReply.setHint("写评论");
        toCommentId = "";
    }
}
