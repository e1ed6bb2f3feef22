/*
 * Shows a two-column grid of videos from all suppliers, filtered by the host activity's search
 * text when the host implements SearchKeyWord. initData is empty, so loading starts only when
 * refresh() is called or the user pulls to refresh; doListData then loads a page and copies it
 * into videoData, which is passed to FrequencyVideoActivity on tap. The fragment registers with
 * EventBus in initUI and unregisters in onDestroy, and meanwhile applies video-stat and follow
 * events to matching items.
 */
package com.bellalio.sharemall.ui.tikfan.supplier;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.FragmentSupplierVideoBinding;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.event.SupplierFollowEvent;
import com.bellalio.sharemall.event.VideoDataUpdateEvent;
import com.bellalio.sharemall.ui.store.SearchKeyWord;
import com.bellalio.sharemall.ui.tikfan.FrequencyVideoActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplierVideoListFragment extends BaseXRecyclerFragment<FragmentSupplierVideoBinding, VideoListEntity> {

    /**
     * Holds every page loaded so far, in adapter order, so the video screen can page through the
     * whole list from the tapped position.
     */
    private PageEntity<VideoListEntity> videoData = new PageEntity<>();

    @Override
    protected int getContentView() {
        return R.layout.fragment_supplier_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        // Registration happens here and unregistration in onDestroy, so events reach the fragment
        // while its view and adapter exist.
        EventBus.getDefault().register(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so results come only from refreshes.
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<VideoListEntity, BaseViewHolder>(getContext()) {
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
                        // Sends the tapped position with the full loaded list, which relies on
                        // videoData matching the adapter order.
                        FrequencyVideoActivity.start(SupplierVideoListFragment.this.getContext(), position, videoData);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    public void refresh() {
        // Clears the old results before the request, so they are not left on screen while the new
        // search loads.
        adapter.clear();
        xRecyclerView.refresh();
    }

    private String getKeyWord() {
        // Returns null when the host is not a SearchKeyWord, and that null is sent as the keyword.
        return getActivity() instanceof SearchKeyWord ? ((SearchKeyWord) getActivity()).getEtSearchText() : null;
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VideoApi.class)
                .videoList(PageUtil.toPage(startPage), 20, "", getKeyWord(), "", "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoListEntity>> data) {
                        // Page 1 replaces the stored list and later pages append, so videoData
                        // stays in step with the adapter.
                        if (startPage == 1) {
                            videoData.getList().clear();
                        }
                        videoData.setTotal_pages(data.getData().getTotal_pages());
                        videoData.getList().addAll(data.getData().getList());
                        videoData.setPages(data.getData().getPages());
                        videoData.setSize(data.getData().getSize());
                        showData(data.getData());
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateVideoData(VideoDataUpdateEvent event) {
        syncVideoData(event.getVideoListEntity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSupplierFollow(SupplierFollowEvent event) {
        // Every follow event is applied here, because this fragment posts none of its own.
        syncFollowStatus(event.getSupplierId(), event.getFollow());
    }

    private void syncFollowStatus(String supplierId, int isFollow) {
        // In a mixed grid only items from the named supplier are changed, but the whole grid is
        // redrawn.
        for (VideoListEntity item : adapter.getItems()) {
            if (TextUtils.equals(item.getSupplierId(), supplierId)) {
                item.setIsFollow(isFollow);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void syncVideoData(VideoListEntity updateVideoListEntity) {
        // Matches items by video id; negative fields in the update are skipped, so the item keeps
        // its own value for them.
        for (VideoListEntity item : adapter.getItems()) {
            if (TextUtils.equals(item.getId(), updateVideoListEntity.getId())) {
                if (updateVideoListEntity.getCommentNum() >= 0 && item.getCommentNum() != updateVideoListEntity.getCommentNum())
                    item.setCommentNum(updateVideoListEntity.getCommentNum());
                if (updateVideoListEntity.getIsLike() >= 0 && item.getIsLike() != updateVideoListEntity.getIsLike())
                    item.setIsLike(updateVideoListEntity.getIsLike());
                if (updateVideoListEntity.getLikesNum() >= 0 && item.getLikesNum() != updateVideoListEntity.getLikesNum())
                    item.setLikesNum(updateVideoListEntity.getLikesNum());
                if (updateVideoListEntity.getSendNum() >= 0 && item.getSendNum() != updateVideoListEntity.getSendNum())
                    item.setSendNum(updateVideoListEntity.getSendNum());
                adapter.notifyPosition(adapter.getItems().indexOf(item));
            }
        }
    }


}
