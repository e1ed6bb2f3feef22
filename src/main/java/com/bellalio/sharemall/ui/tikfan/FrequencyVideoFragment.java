/*
 * A vertically paged short-video feed. One looping VideoView is moved into whichever RecyclerView
 * page snaps into place, and each newly shown item also triggers a goods-detail fetch and a
 * play-count report. Items come either from a page passed in the arguments, opened at a given
 * index, or from the video list API filtered by category or video id. Like, follow and share taps
 * call the API and patch adapter items; like and follow changes are also broadcast over EventBus,
 * with isOrigin making this fragment skip its own broadcast. Playback starts only when the
 * host-set currentFragmentIndex equals fragmentIndex, and the lifecycle callbacks pause, resume or
 * release the player.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.FragmentFrequencyVideoBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.event.SupplierFollowEvent;
import com.bellalio.sharemall.event.VideoDataUpdateEvent;
import com.bellalio.sharemall.ui.tikfan.comment.VideoCommentDialog;
import com.bellalio.sharemall.ui.tikfan.supplier.SupplierVideoListActivity;
import com.bellalio.sharemall.ui.tikfan.video.pre.PreloadManager;
import com.bellalio.sharemall.ui.tikfan.video.render.TikTokRenderView;
import com.bellalio.sharemall.ui.tikfan.video.render.TikTokRenderViewFactory;
import com.bellalio.sharemall.utils.VideoThumbUtils;
import com.bellalio.sharemall.widget.frequency.TikTokView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.doikki.videoplayer.player.VideoView;

public class FrequencyVideoFragment extends BaseXRecyclerFragment<FragmentFrequencyVideoBinding, VideoListEntity> {


    /**
     * The single player shared by all pages; startPlay detaches it from the previous page and adds
     * it to the snapped page's container.
     */
    private VideoView mVideoView;
    /**
     * Adapter index of the item being played, which is the RecyclerView layout position minus one
     * because position 0 is the refresh header row.
     */
    private int mCurPos;
    private PreloadManager mPreloadManager;
    /**
     * This fragment's own slot in the host, fixed from the arguments; playback starts only while
     * it equals currentFragmentIndex.
     */
    private int fragmentIndex;
    /**
     * Set by the host through setCurrentFragmentIndex to the slot it is currently showing.
     */
    private int currentFragmentIndex;
    private String cateId;
    /**
     * scroll VERTICALLY
     */
    private PagerSnapHelper pagerSnapHelper;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Page handed over through the arguments; initData shows it once and then sets it to null.
     */
    private PageEntity<VideoListEntity> videoData;
    /**
     * Item code and id whose goods detail and play count are still due for the first shown item; a
     * successful goods fetch resets both to "".
     */
    private String firstItemCode;
    private String firstVideoId;
    private TikTokController mController;

    private String videoId;
    /**
     * Set to true just before this fragment posts its own like or follow event, so the matching
     * subscriber ignores that one event and clears the flag.
     */
    private boolean isOrigin = false;
    private TikTokRenderView tikTokRenderView;
    private int currentSecond = 2;

    /**
     * Builds a fragment that opens an already loaded page at videoIndex; cateId is kept for the
     * later list requests.
     */
    public static FrequencyVideoFragment newInstance(int fragmentIndex,String cateId,int videoIndex, PageEntity<VideoListEntity> videoData) {
        FrequencyVideoFragment f = new FrequencyVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_index", fragmentIndex);
        bundle.putString("video_cate_id",cateId);
        bundle.putInt("video_index", videoIndex);
        bundle.putSerializable("video_data", videoData);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Builds a fragment that loads its list from the API using this videoId instead of a passed
     * page.
     */
    public static FrequencyVideoFragment newInstance(String videoId) {
        FrequencyVideoFragment f = new FrequencyVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("videoId", videoId);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_frequency_video;
    }

    /**
     * Registers for EventBus here; onDestroy unregisters, so the two calls stay paired over the
     * fragment's lifetime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * An empty or missing "videoId" argument selects the list-arguments path; otherwise only
     * videoId is read, which leaves videoData null so initData will fetch from the API.
     */
    @Override
    protected void initUI() {
        if(getArguments() != null){
            if(TextUtils.isEmpty(getArguments().getString("videoId"))) {
                fragmentIndex = getArguments().getInt("fragment_index", 0);
                cateId = getArguments().getString("video_cate_id");
                videoData = (PageEntity<VideoListEntity>) getArguments().getSerializable("video_data");
                mCurPos = getArguments().getInt("video_index");
            } else {
                videoId = getArguments().getString("videoId");
            }
        }
        // The player and controller must exist before the adapter and scroll listener are wired,
        // because those call startPlay.
        initVideoView();
        initViewPager();
    }

    /**
     * Chooses between fetching and showing the passed page. With no page, refresh() starts a load
     * through this fragment as loading listener. With a non-empty page, startPage is set to its
     * size (20 items give 20), so the next request continues after it. An empty page shows
     * nothing.
     */
    @Override
    protected void initData() {
        mPreloadManager = PreloadManager.getInstance(getActivity());

      if(videoData == null) xRecyclerView.refresh();
      else {
          if(!Strings.isEmpty(videoData.getList())) {
              startPage = videoData.getList().size();
              showData(videoData);
              // The goods and play count are those of the item opened at.
              firstItemCode = videoData.getList().get(mCurPos).getItemCode();
              firstVideoId = videoData.getList().get(mCurPos).getId();
              videoData = null;
              // Adds one to skip the header row at layout position 0; for example, item 3 sits at
              // layout position 4.
              xRecyclerView.scrollToPosition(mCurPos + 1);
              // The 500 ms delay gives the scroll and layout time to settle, so findSnapView
              // returns the opened page and not null or the header.
              xRecyclerView.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      doLinkGoodDetail(firstItemCode, mCurPos);
                      doPlayNum(firstVideoId);
                      startPlay(mCurPos, pagerSnapHelper.findSnapView(linearLayoutManager));
                  }
              }, 500);
          }
      }
    }

    /**
     * Looping is on, so a video restarts by itself; the TikTok render factory and controller are
     * set once and reused for every item.
     */
    private void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setLooping(true);
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        mController = new TikTokController(getActivity());
        mVideoView.setVideoController(mController);
    }

    /**
     * Turns the RecyclerView into a one-page-per-swipe pager: PagerSnapHelper snaps to a single
     * full page, and the scroll listener starts playback when scrolling stops.
     */
    private void initViewPager() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setItemViewCacheSize(10);
        pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(xRecyclerView);
        linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setItemPrefetchEnabled(true);
        linearLayoutManager.setInitialPrefetchItemCount(5);
        xRecyclerView.setLayoutManager(linearLayoutManager);
        xRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            // Layout position last handled; -1 ensures the first idle state after a swipe is
            // treated as a new page.
            private int currentPage = -1;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only when scrolling has fully stopped, so playback is not restarted for
                // every intermediate frame of a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    /**
                     * 滚动相对稳定的时候设置正在播放的ViewHolder
                     */
                    View snapView = pagerSnapHelper.findSnapView(linearLayoutManager);
                    int currentPageIndex = linearLayoutManager.getPosition(snapView);
                    // Layout position 0 is the pull-to-refresh header and holds no video.
                    if (currentPageIndex == 0) {
                        return;
                    }
                    // Settling on the same page again does nothing. Snapping to layout position 3
                    // makes mCurPos 2, then plays item 2 and requests its goods detail and play
                    // count. mCurPos is assigned first because startPlay only acts when its
                    // position equals mCurPos.
                    if (currentPage != currentPageIndex) {
                        currentPage = currentPageIndex;
                        mCurPos = currentPageIndex - 1;
                        startPlay(currentPageIndex - 1, snapView);
                        doLinkGoodDetail(adapter.getItem(mCurPos).getItemCode(), mCurPos);
                        doPlayNum(adapter.getItem(mCurPos).getId());
                    }
                }
            }
        });
        // Pull-to-refresh stays on and load-more is off, so further pages are not requested by
        // scrolling to the end.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        // Replaces the cache size of 10 set above, so only one off-screen item view is kept.
        xRecyclerView.setItemViewCacheSize(1);
        mBinding.xrvData.setWhiteStyle();
        // Adapter callbacks for the overlay buttons on each page; each one opens a dialog or
        // screen or calls one of the API helpers below.
        adapter = new TiktokAdapter(getContext(), new TiktokAdapter.TikVideoClickListener() {
            @Override
            public void clickComment(String videoId, int commentTotal) {
                VideoCommentDialog videoCommentDialog = new VideoCommentDialog();
                videoCommentDialog.setVideoId(videoId);
                videoCommentDialog.setCommentTotal(commentTotal);
                videoCommentDialog.show(getActivity().getSupportFragmentManager(), TAG);
            }

            @Override
            public void clickSupplier(String supplierId) {
                // If a supplier video list is already in the activity stack, the current activity
                // is finished to return to it instead of stacking another copy.
                if (AppManager.getInstance().existActivity(SupplierVideoListActivity.class)) {
                    getActivity().finish();
                } else {
                    JumpUtil.overlay(getContext(), SupplierVideoListActivity.class, new FastBundle().putString("supplier", supplierId));
                }
            }

            @Override
            public void clickFollow(String supplierId, int index) {
                doFollow(supplierId, index);
            }

            @Override
            public void clickLike(String videoId, boolean isLike) {
                doLike(videoId, isLike);
            }

            @Override
            public void clickShare(String videoId, String title, String remark, String videoUrl,int position) {
                // Shares a WeChat mini-program card with a thumbnail taken from the video URL and
                // a path that opens this video.
                UMMin umMin = new UMMin(Constant.SHARE_VIDEO);
                umMin.setThumb(new UMImage(getContext(), VideoThumbUtils.getVideoThumbnail(videoUrl)));  //缩略图
                umMin.setTitle(title);      //标题
                umMin.setDescription(remark);//描述
                umMin.setPath("/pages/torch/video/videoList?videoId=" + videoId); //拉起小程序页面路径
                umMin.setUserName("YOUR_MINIPROGRAM_USERNAME");
                new ShareAction(getActivity())
                        .withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new UMShareListener() {

                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                ToastUtils.showShort("分享成功");
                                // doShare is called after result, error and cancel alike, so the
                                // share count is reported whatever the outcome.
                                doShare(videoId, position);
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                ToastUtils.showShort("分享失败");
                                doShare(videoId, position);
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                ToastUtils.showShort("分享取消");
                                doShare(videoId, position);
                            }
                        }).share();
            }

            @Override
            public void clickPlay() {
                if(mVideoView != null){
                    if(mVideoView.isPlaying()){
                        mVideoView.pause();
                    } else {
                        mVideoView.resume();
                    }
                }
            }
        });
        xRecyclerView.setAdapter(adapter);

        // Before the RecyclerView decides whether to intercept a touch, the holder under the
        // finger reports through fixSlideConflict whether that point belongs to one of its own
        // widgets, and parent interception is disallowed accordingly. Returning false leaves
        // normal paging scrolls to the RecyclerView.
        xRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                View view = xRecyclerView.findChildViewUnder(e.getX(), e.getY());
                if(view != null){
                    BaseViewHolder<VideoListEntity> holder = (BaseViewHolder<VideoListEntity>) rv.getChildViewHolder(view);
                    rv.requestDisallowInterceptTouchEvent(holder.fixSlideConflict(e.getRawX(), e.getRawY()));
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

    /**
     * 开始播放
     *
     * @param position 列表位置
     */
    private void startPlay(int position, View targetView) {
        // Acts only when position equals mCurPos, the item exists, and the target page has a
        // tiktok_View. Callers therefore set mCurPos before calling, and a null snap view makes
        // this a no-op.
        if (mCurPos == position && adapter.getItem(position) != null && mVideoView != null && targetView != null
                && targetView.findViewById(R.id.tiktok_View) != null) {
            // The player is released and detached from its old page first, because a view can have
            // only one parent and the previous stream must stop.
            mVideoView.release();
            VideoUtils.removeViewFormParent(mVideoView);
            VideoListEntity tiktokBean = adapter.getItem(position);
            // The URL is taken from PreloadManager and not straight from the item, so the preload
            // component decides which source is played.
            String playUrl = mPreloadManager.getPlayUrl(tiktokBean.getVideoUrl());
            mVideoView.setUrl(playUrl);
            mController.addControlComponent(targetView.findViewById(R.id.tiktok_View), true);
            SeekBar mProgress = targetView.findViewById(R.id.progress);
            SeekBar mProgressTrue = targetView.findViewById(R.id.progressTrue);
            ((TikTokView)targetView.findViewById(R.id.tiktok_View)).setMyProgress(mProgress);
            ((TikTokView)targetView.findViewById(R.id.tiktok_View)).setMyProgressTrue(mProgressTrue);
            FrameLayout frameLayout = targetView.findViewById(R.id.container);
            // Index 0 puts the video beneath the page's other children, so the overlay controls
            // stay on top.
            frameLayout.addView(mVideoView, 0);
            mCurPos = position;
            mVideoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {

                }

                @Override
                public void onPlayStateChanged(int playState) {
                    // The controller starts its progress updates only once the player reports the
                    // playing state.
                    if(playState == VideoView.STATE_PLAYING) {
                        mController.startProgress();
                    }
                }
            });
            // progressTrue is the seek bar the user drags; its value is mirrored into the progress
            // bar, and playback pauses while dragging and seeks to the dropped value on release.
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

            // Prepares the page but starts playback only if the host is showing this fragment;
            // onResume starts it later otherwise.
            if(currentFragmentIndex == fragmentIndex) mVideoView.start();
        }
        // Runs even when the guard above fails.
        currentSecond = 2;
    }

    /**
     * Exposes the shared player to the host.
     */
    public VideoView getVideoView() {
        return mVideoView;
    }

    /**
     * Only stores the value; the next startPlay or onResume compares it with fragmentIndex.
     */
    public void setCurrentFragmentIndex(int currentFragmentIndex) {
        this.currentFragmentIndex = currentFragmentIndex;
    }

    /**
     * isLike is the current state: true sends cancelThumb and false sends videoThumb. The item is
     * captured when the tap happens, so a later scroll that changes mCurPos does not redirect the
     * update. On success the like flag flips to 0 or 1 and the change is broadcast with isOrigin
     * set, so this fragment does not apply it a second time.
     */
    private void doLike(String videoId, boolean isLike){
        final VideoListEntity likedItem = adapter.getItem(mCurPos);
        Observable<BaseData> observable;
        if(isLike){
            observable = RetrofitApiFactory.createApi(VideoApi.class).cancelThumb(videoId);
        } else {
            observable = RetrofitApiFactory.createApi(VideoApi.class).videoThumb(videoId);
        }
        observable.
                compose(RxSchedulers.compose()).
                compose(bindUntilEvent(FragmentEvent.DESTROY)).
                subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        likedItem.setLikesNum(likedItem.getLikesNum());
                        likedItem.setIsLike(isLike ? 0 : 1);
                        isOrigin = true;
                        EventBus.getDefault().post(new VideoDataUpdateEvent(likedItem));
                    }

                    @Override
                    public void onFail(BaseData data) {

                    }
                });
    }


    /**
     * On success marks the tapped item as followed, then applies the same status to every item
     * from that supplier and broadcasts it with isOrigin set to skip the echo.
     */
    private void doFollow(String supplierId, int position){
        RetrofitApiFactory.createApi(VideoApi.class).followSupplier(supplierId).
                compose(RxSchedulers.compose()).
                compose(bindUntilEvent(FragmentEvent.DESTROY)).
                subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("关注成功");
                        adapter.getItem(position).setIsFollow(1);
                        adapter.notifyPosition(position);
                        syncFollowStatus(supplierId, 1);
                        isOrigin = true;
                        EventBus.getDefault().post(new SupplierFollowEvent(1, supplierId));
                    }

                    @Override
                    public void onFail(BaseData data) {

                    }
                });
    }

    /**
     * Attaches the goods detail to the item at position and redraws that row. Clearing
     * firstItemCode stops onComplete of later page loads from fetching the first item's goods
     * again.
     */
    private void doLinkGoodDetail(String itemCode, int position){
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsDetailed(itemCode).
                compose(RxSchedulers.compose()).
                compose(bindUntilEvent(FragmentEvent.DESTROY)).
                subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        firstItemCode = "";
                        firstVideoId = "";
                        adapter.getItem(position).setGoodDetail(data.getData());
                        adapter.notifyPosition(position);
                    }
                });
    }

    /**
     * Reports one play of the video; the response is ignored.
     */
    private void doPlayNum(String videoId){
        RetrofitApiFactory.createApi(VideoApi.class).playNum(videoId).
                compose(RxSchedulers.compose()).compose(bindUntilEvent(FragmentEvent.DESTROY)).
                subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }

    /**
     * After the server records the share, the local share count goes up by one so the row updates
     * without reloading.
     */
    private void doShare(String videoId, int position){
        RetrofitApiFactory.createApi(VideoApi.class).videoShare(videoId).compose(RxSchedulers.compose()).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new FastObserver<BaseData>() {
            @Override
            public void onSuccess(BaseData data) {
                adapter.getItem(position).setSendNum(adapter.getItem(position).getSendNum() + 1);
                adapter.notifyPosition(position);
            }
        });
    }

    @Override
    protected void doListData() {
        doVideoDataByVideoId(videoId);
    }

    private void doVideoDataByVideoId(String videoId){
        // Requests 20 items starting from startPage, with cateId, two empty filters, and videoId.
        RetrofitApiFactory.createApi(VideoApi.class).videoList(PageUtil.toPage(startPage), 20, cateId, "", "", videoId).
                compose(RxSchedulers.compose()).
                compose(bindUntilEvent(FragmentEvent.DESTROY)).
                subscribe(new FastObserver<BaseData<PageEntity<VideoListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoListEntity>> data) {
                        // Only on the first page is the first item remembered for its goods detail
                        // and play count, which onComplete requests once the list has been shown.
                        if(PageUtil.toPage(startPage) == 1 && data.getData().getList().size() > 0){
                            firstItemCode = data.getData().getList().get(0).getItemCode();
                            firstVideoId = data.getData().getList().get(0).getId();
                        }
                        showData(data.getData());

                        // Posting waits for the new rows to be laid out, so findSnapView can
                        // return the page to play.
                        xRecyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                xRecyclerView.scrollToPosition(mCurPos);
                                startPlay(mCurPos, pagerSnapHelper.findSnapView(linearLayoutManager));
                            }
                        });

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if(!TextUtils.isEmpty(firstItemCode)){
                            doLinkGoodDetail(firstItemCode, 0);
                            doPlayNum(firstVideoId);
                        }
                    }
                });
    }

    /**
     * Applies like and comment changes posted by other screens. An event this fragment posted
     * itself is skipped once through isOrigin, and the flag is reset in both cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateVideoData(VideoDataUpdateEvent event){
        if(!isOrigin){
            syncVideoData(event.getVideoListEntity());
        }
        isOrigin = false;
    }

    /**
     * Same echo handling as updateVideoData for follow changes; both subscribers share the single
     * isOrigin flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSupplierFollow(SupplierFollowEvent event){
        if(!isOrigin){
            syncFollowStatus(event.getSupplierId(), event.getFollow());
        }
        isOrigin = false;
    }

    /**
     * A supplier appears on many videos, so every item with that supplier id is updated and the
     * whole list is redrawn.
     */
    private void syncFollowStatus(String supplierId, int isFollow){
        for(VideoListEntity videoListEntity : adapter.getItems()){
            if(TextUtils.equals(videoListEntity.getSupplierId(), supplierId)){
                videoListEntity.setIsFollow(isFollow);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Negative values in the incoming entity mean "not supplied" and are skipped. For example, an
     * event with commentNum 5 and likesNum -1 changes only the comment count. Each item with a
     * matching id is redrawn at its adapter index.
     */
    private void syncVideoData(VideoListEntity updateVideoListEntity){
        for (VideoListEntity videoListEntity : adapter.getItems()){
            if(TextUtils.equals(videoListEntity.getId(), updateVideoListEntity.getId())){
                if(updateVideoListEntity.getCommentNum() >= 0) videoListEntity.setCommentNum(updateVideoListEntity.getCommentNum());
                if(updateVideoListEntity.getIsLike() >= 0) videoListEntity.setIsLike(updateVideoListEntity.getIsLike());
                if(updateVideoListEntity.getLikesNum() >= 0) videoListEntity.setLikesNum(updateVideoListEntity.getLikesNum());
                if(updateVideoListEntity.getSendNum() >= 0) videoListEntity.setSendNum(updateVideoListEntity.getSendNum());
                adapter.notifyPosition(adapter.getItems().indexOf(videoListEntity));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(mVideoView != null) {
            if(currentFragmentIndex == fragmentIndex){

                if(getParentFragment() != null){
                    if(!getParentFragment().isHidden()){
                        if(mVideoView.isPlaying()){
                            mVideoView.resume();
                        } else {

                            if(mVideoView.getCurrentPlayState() == VideoView.STATE_PAUSED) {
                                mVideoView.resume();
                            } else {
                                startPlay(mCurPos, pagerSnapHelper.findSnapView(linearLayoutManager));
                            }

                        }
                    }
                } else {
                    if(mVideoView.isPlaying()){
                        mVideoView.resume();
                    } else {

                        if(mVideoView.getCurrentPlayState() == VideoView.STATE_PAUSED) {
                            mVideoView.resume();
                        } else {
                            startPlay(mCurPos, pagerSnapHelper.findSnapView(linearLayoutManager));
                        }

                    }
                }

            }


        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only a playing player, so a video the user paused stays paused.
        if(mVideoView != null && mVideoView.isPlaying()) mVideoView.pause();
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus and releases the player, ending the pairing started in
        // onCreate.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if(mVideoView != null) mVideoView.release();
    }
}
