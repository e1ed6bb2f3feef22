/*
 * Shows a vertical, full-screen swipe feed of short videos on a ViewPager2, where one shared
 * VideoView is moved into the selected page and played there. Data comes either from a page of
 * items passed in with a start index, or from a request keyed by a video id that pull-to-refresh
 * triggers. Selecting a page posts startPlay, then after 500 ms fetches the linked goods details
 * and reports a play, while the scroll state pauses or resumes PreloadManager. Like, follow and
 * share call the API and patch the adapter item. Like and follow changes are also broadcast on
 * EventBus, and the isOrigin flag makes this fragment skip its own broadcast.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.FragmentFrequencyVideo2Binding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.event.SupplierFollowEvent;
import com.bellalio.sharemall.event.VideoDataUpdateEvent;
import com.bellalio.sharemall.ui.tikfan.comment.VideoCommentDialog;
import com.bellalio.sharemall.ui.tikfan.supplier.SupplierVideoListActivity;
import com.bellalio.sharemall.ui.tikfan.video.pre.PreloadManager;
import com.bellalio.sharemall.ui.tikfan.video.render.TikTokRenderViewFactory;
import com.bellalio.sharemall.utils.VideoThumbUtils;
import com.bellalio.sharemall.widget.frequency.TikTokView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.doikki.videoplayer.player.VideoView;

public class FrequencyVideoFragment2 extends BaseFragment<FragmentFrequencyVideo2Binding> {

    /**
     * The single player instance, moved between pages by startPlay and released in onDestroy.
     */
    private VideoView mVideoView;

    /**
     * Backing list for the adapter; cleared and refilled on a first-page load and appended to on
     * later pages.
     */
    private List<VideoListEntity> videoListEntityList = new ArrayList<>();

    private TikTokController mController;

    private TiktokAdapter tikTokAdapter;

    private PreloadManager mPreloadManager;

    private String cateId;

    /**
     * Position of this fragment among its host's pages; it stays 0 when created with a video id.
     */
    private int fragmentIndex;

    /**
     * Set by the host through setCurrentFragmentIndex. startPlay and onResume start playback only
     * while it equals fragmentIndex, so a fragment that is not the visible one stays silent.
     */
    private int currentFragmentIndex;

    /**
     * The initial page passed in arguments; initData consumes it once and sets it to null.
     */
    private PageEntity<VideoListEntity> videoData;

    /**
     * Index of the page that owns the player. initUI, onPageSelected and startPlay write it, and
     * delayed or posted work reads it when it runs, not when it was scheduled.
     */
    private int mCurPos;

    /**
     * The RecyclerView inside mViewPager, taken in initViewPager; initData and the refresh path
     * scroll it, so it must be set before data arrives.
     */
    private RecyclerView mViewPagerImpl;

    private ViewPager2 mViewPager;

    /**
     * Number of items received with the initial page; its only use is as the argument to
     * PageUtil.toPage for the refresh request.
     */
    private int startPage;

    /**
     * Goods code and video id of the first item still waiting for their goods-detail and
     * play-count requests. doLinkGoodDetail empties both on success, so the onComplete check in
     * doVideoDataByVideoId does not repeat them.
     */
    private String firstItemCode;

    private String firstVideoId;

    private String videoId;

    /**
     * Set just before this fragment posts its own like or follow event; either subscriber skips
     * syncing when it is set and clears it after every event, so one flag covers both event types.
     */
    private boolean isOrigin = false;

    /**
     * Builds the list mode: the host supplies a page of videos and the index to open at, and
     * initUI reads these four keys only when no "videoId" argument is present.
     */
    public static FrequencyVideoFragment2 newInstance(int fragmentIndex, String cateId, int index, PageEntity<VideoListEntity> videoData) {
        FrequencyVideoFragment2 frequencyVideoFragment = new FrequencyVideoFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_index", fragmentIndex);
        bundle.putString("video_cate_id", cateId);
        bundle.putInt("video_index", index);
        bundle.putSerializable("video_data", videoData);
        frequencyVideoFragment.setArguments(bundle);
        return frequencyVideoFragment;
    }

    /**
     * Builds the single-video mode; with no video_data, initData triggers an auto refresh that
     * loads the list by this id.
     */
    public static FrequencyVideoFragment2 newInstance(String videoId) {
        FrequencyVideoFragment2 frequencyVideoFragment = new FrequencyVideoFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("videoId", videoId);
        frequencyVideoFragment.setArguments(bundle);
        return frequencyVideoFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_frequency_video2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the two @Subscribe methods receive
        // like and follow events for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initUI() {

        if (getArguments() != null) {
            // An empty or missing "videoId" selects the list mode; otherwise only videoId is read
            // and fragmentIndex, cateId and mCurPos keep their defaults.
            if(TextUtils.isEmpty(getArguments().getString("videoId"))){
                fragmentIndex = getArguments().getInt("fragment_index",0);
                cateId = getArguments().getString("video_cate_id");
                videoData = (PageEntity<VideoListEntity>) getArguments().getSerializable("video_data");
                mCurPos = getArguments().getInt("video_index");
            }else {
                videoId = getArguments().getString("videoId");
            }
        }
        // Adapter callbacks route each button on a page to a dialog, another screen or an API call
        // in this fragment.
        tikTokAdapter = new TiktokAdapter(getContext(), new TiktokAdapter.TikVideoClickListener() {
            @Override
            public void clickComment(String videoId, int commentNum) {
                VideoCommentDialog videoCommentDialog = new VideoCommentDialog();
                videoCommentDialog.setVideoId(videoId);
                videoCommentDialog.setCommentTotal(commentNum);
                // requireNonNull throws if the fragment is no longer attached to an activity when
                // the comment button is tapped.
                videoCommentDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), TAG);
            }

            @Override
            public void clickSupplier(String supplier) {
                // When a supplier video list is already open in the app, the hosting activity is
                // finished instead of stacking a second instance.
                if (AppManager.getInstance().existActivity(SupplierVideoListActivity.class)) {
                    getActivity().finish();
                } else {
                    JumpUtil.overlay(getContext(), SupplierVideoListActivity.class, new FastBundle().putString("supplier", supplier));
                }
            }

            @Override
            public void clickFollow(String supplier, int position) {
                doFollow(supplier, position);
            }

            @Override
            public void clickLike(String id, boolean isLike) {
                doLike(id, isLike);
            }

            @Override
            public void clickShare(String Id, String itemCode, String title, String cover, int position) {
                // Shares the video as a WeChat mini-program card whose path carries the video id,
                // with the thumbnail built from the cover URL.
                UMMin umMin = new UMMin(Constant.SHARE_VIDEO);
                umMin.setThumb(new UMImage(getContext(), VideoThumbUtils.getVideoThumbnail(cover)));
                umMin.setTitle(itemCode);
                umMin.setDescription(title);
                umMin.setPath("/pages/torch/video/videoList?videoId=" + Id);
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                new ShareAction(getActivity()).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        ToastUtils.showShort("分享成功");
                        // The share counter is reported on success, error and cancel alike, so
                        // every share attempt bumps the count.
                        doShare(Id, position);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.showShort("分享失败");
                        doShare(Id, position);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        ToastUtils.showShort("分享取消");
                        doShare(Id, position);
                    }
                }).share();
            }

            @Override
            public void clickPlay() {
                // Tapping the page toggles between pause and resume on the shared player.
                if (mVideoView != null) {
                    if (mVideoView.isPlaying()) {
                        mVideoView.pause();
                    } else {
                        mVideoView.resume();
                    }
                }
            }
        });
        // The player must exist before the pager is wired, because page callbacks and startPlay
        // use mVideoView and mController.
        initVideoView();
        initViewPager();

        mBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // A pull-down refresh reloads the list through doVideoDataByVideoId; in list mode videoId
        // is null, so the request relies on cateId.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                doVideoDataByVideoId(videoId);
            }
        });
        // Only pull-down is enabled; no paging request runs from the footer.
        mBinding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        mPreloadManager = PreloadManager.getInstance(getActivity());

        // With no initial page (the video-id mode), the auto refresh fetches data; with a page,
        // the items are shown directly and no request is made for the list.
        if (videoData == null) {
            mBinding.refreshLayout.autoRefresh();
        } else {
            if (!Strings.isEmpty(videoData.getList())) {
                // startPage records how many items were received and is later converted by
                // PageUtil.toPage when a refresh runs.
                startPage = videoData.getList().size();
                videoListEntityList.addAll(videoData.getList());
                tikTokAdapter.setData(videoListEntityList);
                // The goods and play count are those of the item opened at.
                firstItemCode = videoData.getList().get(mCurPos).getItemCode();
                firstVideoId = videoData.getList().get(mCurPos).getId();
                videoData = null;

                // Scrolling first lets startPlay find the page's view; startPlay returns early if
                // findViewByPosition still gives null.
                mViewPagerImpl.scrollToPosition(mCurPos);
                doLinkGoodDetail(firstItemCode, mCurPos);
                doPlayNum(firstVideoId);
                startPlay(mCurPos);
            }
        }
    }

    private void initVideoView() {
        mVideoView = new VideoView(getActivity());
        // Looping keeps each clip repeating until the user swipes away.
        mVideoView.setLooping(true);

        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());

        mController = new TikTokController(getActivity());
        // The same controller is reused for every page; startPlay attaches the current page's
        // TikTokView to it as a control component.
        mVideoView.setVideoController(mController);
    }

    private void initViewPager() {
        mViewPager = mBinding.viewPage2;
        // Keeping one page on each side laid out lets the neighbouring pages be ready when the
        // user swipes.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(tikTokAdapter);

        // 去除滑动到底部的水波纹
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // State kept between callbacks of this listener: the page at drag start and whether
            // the current swipe goes backward, which PreloadManager uses to choose what to
            // preload.
            private boolean mIsReverseScroll;
            private int mCurItem;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // Example: a drag starts on item 5, so mCurItem is 5; a reported position of 4
                // means a backward swipe and sets the flag to true, while position 5 leaves it
                // unchanged.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Re-selecting the page that already has the player, such as the initial scroll in
                // initData, does nothing.
                if (position == mCurPos) {
                    return;
                }

                mCurPos = position;

                // Posting waits for the new page's view to be laid out so startPlay can find it;
                // if the user has moved on by then, startPlay ignores the stale position.
                mViewPagerImpl.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(position);
                    }
                });

                // The requests read mCurPos after the delay. Example: selecting page 3 and then
                // page 4 within 500 ms makes both runnables use 4, so page 4 is requested twice
                // and page 3 not at all.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doLinkGoodDetail(tikTokAdapter.getItem(mCurPos).getItemCode(), mCurPos);
                        doPlayNum(tikTokAdapter.getItem(mCurPos).getId());
                    }
                }, 500);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // The current item is captured when a drag begins, as the reference for the
                // direction test in onPageScrolled.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager.getCurrentItem();
                }
                // Preloading runs only while the pager is idle and is paused during any drag or
                // settle.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // 滑动暂停后,预加载
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    // 滑动时，暂停预加载
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });
        // mViewPager 内部其实是 RecyclerView
        mViewPagerImpl = (RecyclerView) mViewPager.getChildAt(0);
        // 由子项决定是否禁止父容器拦截触摸事件，解决滑动冲突
        mViewPagerImpl.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Each touch is offered to the view holder under the finger, which decides whether
                // the RecyclerView's parent may intercept it; returning false leaves the event
                // itself to normal handling.
                View childViewUnder = mViewPagerImpl.findChildViewUnder(e.getX(), e.getY());
                if (childViewUnder != null) {
                    BaseViewHolder<VideoListEntity> baseViewHolder = (BaseViewHolder<VideoListEntity>) rv.getChildViewHolder(childViewUnder);
                    rv.requestDisallowInterceptTouchEvent(baseViewHolder.fixSlideConflict(e.getRawX(), e.getRawY()));
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }


    // 播放
    private void startPlay(int position) {
        // 通过 LinearLayoutManager 获取 position 对应的子项视图
        View vh = ((LinearLayoutManager) mViewPagerImpl.getLayoutManager())
                .findViewByPosition(position);
        // Only the position that currently owns the player is started; calls posted for a page the
        // user has already left fall through and do nothing.
        if (mCurPos == position) {
            if (tikTokAdapter.getItem(position) == null) {
                return;
            }

            if (mVideoView == null) {
                return;
            }

            if (vh == null) {
                return;
            }

            // Every guard returns before release, so a missing item, view or player leaves the
            // current playback untouched.
            if (vh.findViewById(R.id.tiktok_View) == null) {
                return;
            }

            // The player is released and detached from its old page before it is added to the new
            // one, because one VideoView serves all pages and can have only one parent.
            mVideoView.release();

            VideoUtils.removeViewFormParent(mVideoView);

            VideoListEntity tiktokBean = tikTokAdapter.getItem(position);

            // 获取预加载的链接.
            String playUrl = mPreloadManager.getPlayUrl(tiktokBean.getVideoUrl());

            // 设置视频
            mVideoView.setUrl(playUrl);

            // The second argument is passed as true when attaching this page's TikTokView,
            // replacing what was bound for the previous page.
            mController.addControlComponent(vh.findViewById(R.id.tiktok_View), true);

            // Two seek bars per page: progressTrue takes the user's drag and mirrors its value
            // into progress, and both are handed to the TikTokView.
            SeekBar mProgress = vh.findViewById(R.id.progress);

            SeekBar mProgressTrue = vh.findViewById(R.id.progressTrue);

            ((TikTokView) vh.findViewById(R.id.tiktok_View)).setMyProgress(mProgress);

            ((TikTokView) vh.findViewById(R.id.tiktok_View)).setMyProgressTrue(mProgressTrue);

            // 添加播放器
            ((FrameLayout) vh.findViewById(R.id.container)).addView(mVideoView, 0);

            mCurPos = position;

            // Progress updates are started each time the player enters the playing state,
            // including after a resume.
            mVideoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {

                }

                @Override
                public void onPlayStateChanged(int playState) {
                    if (playState == VideoView.STATE_PLAYING) {
                        mController.startProgress();
                    }
                }
            });

            // Dragging pauses playback; on release the bar's progress value is passed unchanged to
            // skipPositionWhenPlay and seekTo, after resume.
            mProgressTrue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    mProgress.setProgress(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    mVideoView.pause();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    mVideoView.resume();
                    mVideoView.skipPositionWhenPlay(seekBar.getProgress());
                    mVideoView.seekTo(seekBar.getProgress());
                }
            });

            mProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Only the fragment the host marked as current starts playback; the others prepare the
            // player and stay silent.
            if (currentFragmentIndex == fragmentIndex) {
                mVideoView.start();
            }
        }
    }

    public VideoView getVideoView() {
        return mVideoView;
    }

    public void setCurrentFragmentIndex(int index) {
        this.currentFragmentIndex = index;
    }


    /**
     * isLike is the state before the tap: true sends cancelThumb, false sends videoThumb. On
     * success the item's flag becomes 0 or 1 to match.
     */
    private void doLike(String videoId, boolean isLike) {
        final VideoListEntity likedItem = tikTokAdapter.getItem(mCurPos);
        Observable<BaseData> setLike;
        if (isLike) {
            setLike = RetrofitApiFactory.createApi(VideoApi.class).cancelThumb(videoId);
        } else {
            setLike = RetrofitApiFactory.createApi(VideoApi.class).videoThumb(videoId);
        }
        setLike.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        //当前点赞的数据
                        likedItem.setLikesNum(likedItem.getLikesNum());
                        //设置点赞成功或取消点赞成功
                        likedItem.setIsLike(isLike ? 0 : 1);

                        // Marks the following event as this fragment's own, so updateVideoData
                        // skips re-syncing it and only clears the flag.
                        isOrigin = true;

                        //更新视频数据
                        EventBus.getDefault().post(new VideoDataUpdateEvent(likedItem));

                    }

                    @Override
                    public void onFail(BaseData data) {

                    }
                });
    }

    private void doFollow(String supplier, int position) {
        RetrofitApiFactory.createApi(VideoApi.class).followSupplier(supplier)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("关注成功");
                        // Every item of the same supplier is marked as followed, not only the
                        // tapped page. isOrigin is set here, while the event below is posted right
                        // after this runnable is queued.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tikTokAdapter.getItem(position).setIsFollow(1);
                                tikTokAdapter.notifyPosition(position);
                                syncFollowStatus(supplier, 1);
                                isOrigin = true;
                            }
                        });

                        EventBus.getDefault().post(new SupplierFollowEvent(1, supplier));
                    }

                    @Override
                    public void onFail(BaseData data) {

                    }
                });
    }

    /**
     * position is captured at call time, so the goods details land on the page that was current
     * when the request was made, even if the user has swiped since.
     */
    private void doLinkGoodDetail(String itemCode, final int position) {
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsDetailed(itemCode).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {

                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Clearing the pending first-item values stops the refresh path's
                                // onComplete from requesting them again.
                                firstItemCode = "";
                                firstVideoId = "";
                                tikTokAdapter.getItem(position).setGoodDetail(data.getData());
                                tikTokAdapter.notifyPosition(position);
                            }
                        });
                    }


                });
    }

    /**
     * Reports one play of the video; the response is ignored.
     */
    private void doPlayNum(String videoId) {
        RetrofitApiFactory.createApi(VideoApi.class).playNum(videoId).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }


    private void doShare(String videoId, int position) {
        RetrofitApiFactory.createApi(VideoApi.class).videoShare(videoId).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Adds one to the item's local share count after the server
                                // accepts the share report.
                                tikTokAdapter.getItem(position).setSendNum(tikTokAdapter.getItem(position).getSendNum() + 1);
                                tikTokAdapter.notifyPosition(position);
                            }
                        });
                    }
                });
    }

    private void doVideoDataByVideoId(String videoId) {
        // Requests up to 20 videos for the page derived from startPage, filtered by category and
        // video id.
        RetrofitApiFactory.createApi(VideoApi.class).videoList(PageUtil.toPage(startPage), 20, cateId, "", "", videoId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoListEntity>>>(this) {


                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoListEntity>> data) {
                        // A result for page 1 replaces everything: adapter and list are cleared,
                        // the first item's code and id are kept for the onComplete requests, and
                        // the refresh indicator stops.
                        if (PageUtil.toPage(startPage) == 1) {
                            tikTokAdapter.clear();
                            videoListEntityList.clear();
                            if (data.getData().getList().size() > 0) {
                                firstItemCode = data.getData().getList().get(0).getItemCode();
                                firstVideoId = data.getData().getList().get(0).getId();
                            }
                            mBinding.refreshLayout.finishRefresh();
                        }
                        videoListEntityList.addAll(data.getData().getList());
                        // Page 1 hands the whole list to the adapter; later pages are inserted
                        // after the current last item.
                        if (PageUtil.toPage(startPage) == 1) {
                            tikTokAdapter.setData(videoListEntityList);
                        } else {
                            tikTokAdapter.insert(tikTokAdapter.getItemSize(), data.getData().getList());
                        }
                        // Posted so the scroll and startPlay run after the adapter's new items are
                        // laid out; mCurPos stays 0 in the video-id mode, so playback starts at
                        // the first item.
                        mViewPagerImpl.post(new Runnable() {
                            @Override
                            public void run() {
                                mViewPagerImpl.scrollToPosition(mCurPos);
                                startPlay(mCurPos);
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                        // Runs after the results are shown; the goods details go to position 0,
                        // and an empty firstItemCode means they were already loaded or the list
                        // was empty.
                        if (!TextUtils.isEmpty(firstItemCode)) {
                            doLinkGoodDetail(firstItemCode, 0);
                            doPlayNum(firstVideoId);
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateVideoData(VideoDataUpdateEvent videoDataUpdateEvent) {
        // Events posted by this fragment arrive here with isOrigin set and are skipped; the flag
        // is cleared after every event.
        if (!isOrigin) {
            syncVideoData(videoDataUpdateEvent.getVideoListEntity());
        }
        isOrigin = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSupplierFollow(SupplierFollowEvent supplierFollowEvent) {
        // Same scheme as updateVideoData, using the same flag.
        if (!isOrigin) {
            syncFollowStatus(supplierFollowEvent.getSupplierId(), supplierFollowEvent.getFollow());
        }
        isOrigin = false;
    }

    /**
     * Updates every loaded item whose supplier id matches, then redraws the whole list, since
     * those items can be spread over many pages.
     */
    private void syncFollowStatus(String supplierId, int isFollow) {
        for (VideoListEntity videoListEntity : tikTokAdapter.getItems()) {
            if (TextUtils.equals(videoListEntity.getSupplierId(), supplierId)) {
                videoListEntity.setIsFollow(isFollow);
            }
        }
        tikTokAdapter.notifyDataSetChanged();
    }

    /**
     * Each matching item is updated field by field, and a negative value means no change. Example:
     * commentNum 5 with likesNum -1 updates only the comment count.
     */
    private void syncVideoData(VideoListEntity updateVideoListEntity) {

        for (VideoListEntity videoListEntity : tikTokAdapter.getItems()) {
            if (TextUtils.equals(videoListEntity.getId(), updateVideoListEntity.getId())) {
                if (updateVideoListEntity.getCommentNum() >= 0) {
                    videoListEntity.setCommentNum(updateVideoListEntity.getCommentNum());
                }
                if (updateVideoListEntity.getIsLike() >= 0) {
                    videoListEntity.setIsLike(updateVideoListEntity.getIsLike());
                }
                if (updateVideoListEntity.getLikesNum() >= 0) {
                    videoListEntity.setLikesNum(updateVideoListEntity.getLikesNum());
                }
                if (updateVideoListEntity.getSendNum() >= 0) {
                    videoListEntity.setSendNum(updateVideoListEntity.getSendNum());
                }
                // indexOf finds the updated item's page so that only that page is redrawn.
                tikTokAdapter.notifyPosition(tikTokAdapter.getItems().indexOf(videoListEntity));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only when this fragment is the host's current page and its parent
        // fragment, if any, is not hidden.
        if (mVideoView != null && currentFragmentIndex == fragmentIndex) {
            if (getParentFragment() == null || !getParentFragment().isHidden()) {
                if (mVideoView.isPlaying()) {
                    mVideoView.resume(); //恢复播放
                } else if (mVideoView.getCurrentPlayState() == VideoView.STATE_PAUSED) {
                    mVideoView.resume(); //恢复播放
                } else {
                    startPlay(mCurPos);
                }
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a playing player is paused, so onResume can tell a paused player from one never
        // started.
        if (mVideoView != null && mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so no event reaches a destroyed fragment; the
        // shared player is released here as well.
        EventBus.getDefault().unregister(this);
        if (mVideoView != null) {
            mVideoView.release();
        }
    }
}
