/*
 * Shows one supplier's videos in a two-column grid under a header card that holds the supplier's
 * details, a follow button and a message button. initData requests the supplier detail for the
 * header and triggers a list refresh; doListData then loads that supplier's videos and copies each
 * page into videoData, which is handed to FrequencyVideoActivity when a video is tapped. Tapping
 * follow calls the API, updates the header and grid items, and posts a SupplierFollowEvent;
 * isOrigin makes the next such event received here be skipped. Video-stat and follow events from
 * other screens patch the grid while the activity is registered with EventBus, and scrolling fades
 * in the title bar.
 */
package com.bellalio.sharemall.ui.tikfan.supplier;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.api.NimUIKit;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.ActivitySupplierVideoBinding;
import com.bellalio.sharemall.databinding.ItemSupplierVideoSupplierBinding;
import com.bellalio.sharemall.databinding.TopSupplierVideoListBinding;
import com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.event.SupplierFollowEvent;
import com.bellalio.sharemall.event.VideoDataUpdateEvent;
import com.bellalio.sharemall.ui.tikfan.FrequencyVideoActivity;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplierVideoListActivity extends BaseSkinXRecyclerActivity<ActivitySupplierVideoBinding, VideoListEntity> {
    /**
     * Inflated on its own and added as the grid's header view; its item is null until the supplier
     * detail request succeeds.
     */
    private TopSupplierVideoListBinding topSupplierVideoListBinding;
    /**
     * Read from the "supplier" intent extra; it is used for the detail request, the list filter,
     * following, and matching follow events.
     */
    private String supplierId;
    /**
     * Null until doSupplierDetail succeeds, and doClick ignores every tap while it is null.
     */
    private SupplierDetailEntity supplierDetailEntity;

    /**
     * Holds every page loaded so far, in load order, so the video screen receives the full list
     * and not only the tapped item.
     */
    private PageEntity<VideoListEntity> videoData = new PageEntity<>();
    /**
     * Set just before this activity posts its own follow event, so updateSupplierFollow skips that
     * event instead of applying the change a second time.
     */
    private boolean isOrigin = false;


    @Override
    protected int getContentView() {
        return R.layout.activity_supplier_video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void setBarColor() {
        // Starts with light status-bar text, which matches barDarkFont starting false in the
        // scroll listener.
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        supplierId = getIntent().getStringExtra("supplier");
        // Inflated with no parent because XRecyclerView attaches it as a header; binding doClick
        // sends follow and message taps to this activity's doClick.
        topSupplierVideoListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.top_supplier_video_list, null, false);
        topSupplierVideoListBinding.setDoClick(this::doClick);
        mBinding.xrvData.setWhiteStyle();
        xRecyclerView = mBinding.xrvData;
        // GridLayoutManager extends LinearLayoutManager, so the cast in onScrolled below holds.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.addHeaderView(topSupplierVideoListBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so the grid is filled only through refreshes.
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<VideoListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_supplier_video_supplier;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // A top value of 1 shows the pinned label; any other value hides it, and
                        // setting both branches matters because holders are reused.
                        if (getItem(position).getTop() == 1) {
                            getBinding().tvTop.setVisibility(View.VISIBLE);
                        } else {
                            getBinding().tvTop.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Passes the whole loaded list with the tapped position, which relies on
                        // videoData keeping the same order as the adapter items.
                        FrequencyVideoActivity.start(SupplierVideoListActivity.this.getContext(), position, videoData);
                    }

                    @Override
                    public ItemSupplierVideoSupplierBinding getBinding() {
                        return (ItemSupplierVideoSupplierBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // Fades the title bar in as the header scrolls out of view
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Tracks whether the status bar currently uses dark text, so resetBar flips it only
            // when the wanted state differs.
            private boolean barDarkFont = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The code treats position 1 as the supplier header and anything above 1 as a
                // video item.
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                View firstItemView = layoutManager.findViewByPosition(firstItem);
                if (null == firstItemView)
                    return;
                // Alpha is the header's scrolled-off distance over half its height: for a 400px
                // header, itemHeight is 200, so a top of -120 gives alpha 0.6 and -200 gives 1.0.
                int itemHeight = firstItemView.getHeight() / 2;
                if (firstItem == 1) {
                    float alpha = (float) Math.abs(firstItemView.getTop()) / itemHeight;
                    // Past half the header height the bar is left as is; the firstItem > 1 branch
                    // makes it fully opaque once the header leaves.
                    if (alpha > 1)
                        return;
                    mBinding.flBar.setAlpha(alpha);
                    // Above 0.6 opacity the bar switches to dark text, and at or below it back to
                    // light text.
                    if (alpha > 0.6) {
                        if (!barDarkFont)
                            resetBar();
                    } else {
                        if (barDarkFont)
                            resetBar();
                    }
                } else if (firstItem > 1) {
                    // Runs once per exit of the header: barDarkFont is forced to false so that
                    // resetBar flips it to true and applies dark text.
                    if (mBinding.flBar.getAlpha() < 1) {
                        mBinding.flBar.setAlpha(1.0f);
                        barDarkFont = false;
                        resetBar();
                    }
                }
            }

            private void resetBar() {
                // Flips the stored state first, then applies it, so the two never disagree.
                barDarkFont = !barDarkFont;
                ImmersionBarUtils.tranStatusBarLight(getActivity(), barDarkFont);
            }
        });
    }

    @Override
    protected void initData() {
        // The header and the first page are requested independently, so either can arrive first.
        doSupplierDetail();
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Follow state and the messaging id both come from the detail, so taps do nothing until it
        // has loaded.
        if (supplierDetailEntity == null) return;
        // An isFollow of 1 means the user already follows, so doFollow unfollows.
        if (v.getId() == R.id.fl_follow)
            doFollow(supplierDetailEntity.getIsFollow() == 1, supplierId);
        else if (v.getId() == R.id.tv_message)
            NimUIKit.startP2PSession(getContext(), supplierDetailEntity.getNeteaseId());
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VideoApi.class)
                .videoList(PageUtil.toPage(startPage), 20, "", "", supplierId, "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoListEntity>> data) {
                        // Page 1 replaces the stored list and later pages append, which keeps
                        // videoData in step with what showData puts in the adapter.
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

    private void doSupplierDetail() {
        RetrofitApiFactory.createApi(VideoApi.class)
                .getSupplierDetail(supplierId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SupplierDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SupplierDetailEntity> data) {
                        // executePendingBindings applies the header values right away rather than
                        // on the next frame.
                        supplierDetailEntity = data.getData();
                        topSupplierVideoListBinding.setItem(supplierDetailEntity);
                        topSupplierVideoListBinding.executePendingBindings();
                    }
                });
    }

    /**
     * isFollow is the current state: true sends the unfollow request, false sends the follow
     * request.
     */
    private void doFollow(boolean isFollow, String supplierId) {
        Observable<BaseData> observable = null;
        if (isFollow) {
            observable = RetrofitApiFactory.createApi(VideoApi.class).cancelFollowSupplier(supplierId);
        } else {
            observable = RetrofitApiFactory.createApi(VideoApi.class).followSupplier(supplierId);
        }
        observable
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Flips the state and moves the count by one, e.g. following with 35
                        // followers becomes not following with 34.
                        supplierDetailEntity.setIsFollow(isFollow ? 0 : 1);
                        supplierDetailEntity.setFollowNum(supplierDetailEntity.getFollowNum() + (isFollow ? -1 : 1));
                        topSupplierVideoListBinding.setItem(supplierDetailEntity);
                        topSupplierVideoListBinding.executePendingBindings();
                        // Grid items carry their own follow flag, so they are updated to match the
                        // header.
                        syncFollowStatus(supplierId, isFollow ? 0 : 1);
                        // Must be set before posting, so the handler skips this activity's own
                        // event.
                        isOrigin = true;
                        EventBus.getDefault().post(new SupplierFollowEvent(supplierDetailEntity.getIsFollow(), supplierDetailEntity.getSupplierId()));
                    }

                    @Override
                    public void onFail(BaseData data) {
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateVideoData(VideoDataUpdateEvent event) {
        syncVideoData(event.getVideoListEntity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSupplierFollow(SupplierFollowEvent event) {
        // Clears the flag and ignores the event, since doFollow has already applied it.
        if (isOrigin) {
            isOrigin = false;
        } else if (supplierDetailEntity != null && TextUtils.equals(event.getSupplierId(), supplierId)) {
            // A follow or unfollow of this page's supplier made on another screen.
            if (supplierDetailEntity.getIsFollow() != event.getFollow()) {
                // The count changes only when the state actually differs, so a repeated event does
                // not count twice; e.g. not following with 10 followers and an event of 1 gives 1
                // and 11.
                supplierDetailEntity.setIsFollow(event.getFollow());
                supplierDetailEntity.setFollowNum(supplierDetailEntity.getFollowNum() + (event.getFollow() == 1 ? 1 : -1));
            }
            // The header is rebound and the items are synced even when the state already matched.
            topSupplierVideoListBinding.setItem(supplierDetailEntity);
            topSupplierVideoListBinding.executePendingBindings();
            syncFollowStatus(event.getSupplierId(), event.getFollow());
        }
    }

    /**
     * Sets the follow flag on every item from that supplier and redraws the whole grid.
     */
    private void syncFollowStatus(String supplierId, int isFollow) {
        for (VideoListEntity item : adapter.getItems()) {
            if (TextUtils.equals(item.getSupplierId(), supplierId)) {
                item.setIsFollow(isFollow);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Matches items by video id; a negative field in the update is skipped, so it keeps the item's
     * current value, and each match is redrawn by its index.
     */
    private void syncVideoData(VideoListEntity updateVideoListEntity) {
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
