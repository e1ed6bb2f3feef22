/*
 * Shows a pull-to-refresh list of comment and reply messages from the video API, where tapping a
 * row opens the video that message belongs to. initUI sets up the list, its margin and its
 * adapter. initData starts a refresh on that list. doListData requests the page at startPage, with
 * a page size of 20, and passes the returned page to showData.
 */
package com.bellalio.sharemall.ui.shopcart;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.entity.tikfan.comment.MessageCommentEntity;
import com.bellalio.sharemall.ui.tikfan.CommentFrequencyVideoActivity;

public class CommentMessageListActivity extends BaseXRecyclerActivity<BusinessActivityXrecyclerviewBinding, MessageCommentEntity> {
    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("评论与回复");
        // The cast requires the list's parent to lay it out with LinearLayout params, or it throws
        // ClassCastException. The params are set back afterwards so the 15dp top margin takes
        // effect.
        LinearLayout.LayoutParams  params = (LinearLayout.LayoutParams) mBinding.xrvData.getLayoutParams();
        params.setMargins(0, DensityUtils.dp2px(15),0,0);
        mBinding.xrvData.setLayoutParams(params);

        // xRecyclerView and adapter are inherited fields. initData calls refresh on xRecyclerView,
        // so this assignment must happen before it.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is turned off, which leaves pull-to-refresh as the list's only loading
        // gesture.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MessageCommentEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_comment_message_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding contentView) {
                return new BaseViewHolder(contentView) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        // position is the row this holder is bound to, so the video id of the
                        // tapped row decides which video opens.
                        CommentFrequencyVideoActivity.start(getContext(), getItem(position).getVideoId());

                    }
                };
            }
        });

    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from PageUtil.toPage(startPage) and the size is fixed at 20.
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so
        // onSuccess does not run on a dead screen.
        RetrofitApiFactory.createApi(VideoApi.class).getMessageComment(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MessageCommentEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MessageCommentEntity>> pageEntity) {
                        // The PageEntity inside the response goes straight to showData, with no
                        // check for a missing body here.
                        showData(pageEntity.getData());
                    }
                });
    }
}
