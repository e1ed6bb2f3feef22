/*
 * Shows the current user's liked videos in a two-column grid that loads only through
 * pull-to-refresh. initUI wires the recycler view, the loading listener and an adapter, and
 * initData starts a refresh. doListData fetches pages of 20 videos. Each response is handed to
 * showData and also merged into videoData. A tapped cell passes videoData to
 * FrequencyVideoActivity together with the cell's position.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.ui.tikfan.FrequencyVideoActivity;

public class ThumbVideoListActivity extends BaseXRecyclerActivity
        <BusinessActivityXrecyclerviewBinding, VideoListEntity> {

    /**
     * Collects the videos of every loaded page plus the latest paging fields from the server. It
     * is emptied whenever page 1 arrives, so a refresh does not duplicate entries.
     */
    private PageEntity<VideoListEntity> videoData = new PageEntity<>();

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的点赞");
        xRecyclerView = mBinding.xrvData;
        // Adds 16dp of horizontal padding on both sides and none vertically, so the grid is inset
        // from the screen edges.
        xRecyclerView.setPadding(DensityUtils.dp2px(16f), 0, DensityUtils.dp2px(16f), 0);
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so new requests come only from pull-to-refresh and from the refresh in
        // initData.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VideoListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_supplier_video;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the player with the tapped index and the whole accumulated
                        // videoData, not just the one item.
                        FrequencyVideoActivity.start(getContext(), position, videoData);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Runs a refresh from code, so the first load takes the same path as a pull-down.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests page startPage, converted by PageUtil.toPage, with 20 items for the cached user
        // id. The call runs on the schedulers from RxSchedulers.compose and is cut off when the
        // activity is destroyed.
        RetrofitApiFactory.createApi(EarnApi.class)
                .thumbVideoList(UserInfoCache.get().getUid(),PageUtil.toPage(startPage),20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoListEntity>> pageEntityBaseData) {
                        // A first-page response replaces the earlier contents and later pages
                        // append. For example, two pages of 20 leave 40 entries, and a later
                        // page-1 response leaves 20.
                        if (startPage == 1) videoData.getList().clear();
                        videoData.setTotal_pages(pageEntityBaseData.getData().getTotal_pages());
                        videoData.getList().addAll(pageEntityBaseData.getData().getList());
                        videoData.setPages(pageEntityBaseData.getData().getPages());
                        videoData.setSize(pageEntityBaseData.getData().getSize());
                        showData(pageEntityBaseData.getData());

                    }
                });
    }
}
