/*
 * Hosts the video category tabs. initData fetches the categories, builds one
 * FrequencyVideoFragment per category into a ViewPager tied to the sliding tab strip, and tracks
 * the selected page in index. On a page change videoViewControl resumes only the selected page's
 * VideoView and pauses the rest. Hiding and showing this fragment pauses or resumes the current
 * one through setVideoViewState. fragments stays null until the request succeeds.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.VideoApi;
import com.bellalio.sharemall.databinding.SharemallFragmentTikFanBinding;
import com.bellalio.sharemall.entity.tikfan.video.VideoCateEntity;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Topic: 视频页面
 *
 */
public class TikFanFragment extends BaseFragment<SharemallFragmentTikFanBinding> implements View.OnClickListener {

    public static final String TAG = TikFanFragment.class.getName();

    //当前fragment索引
    private int index = 0;

    //当前播放视频
    private VideoView currentVideoView;

    //分类Fragment集合
    private ArrayList<Fragment> fragments;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_tik_fan;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        //更新沉浸
        if(!hidden){
            // The status bar style is re-applied each time this fragment is shown again; hiding
            // leaves it unchanged.
            ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        }

        // Hidden pauses the current page's video, shown resumes it.
        setVideoViewState(hidden);
    }

    @Override
    protected void initUI() {
        // Routes bound clicks to onClick, where the search icon is handled.
        mBinding.setDoClick(this::onClick);
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);

        mBinding.stCate.setTextSelectColor(ContextCompat.getColor(getActivity(), R.color.white));
        // Selected and unselected titles share the same color and, with setTextSameSize, the same
        // size, so only the indicator marks the selected tab.
        mBinding.stCate.setTextUnselectColor(ContextCompat.getColor(getActivity(), R.color.white));
        mBinding.stCate.setTextSameSize(true);

        mBinding.stCate.setTextsize(18);
        mBinding.stCate.setIndicatorColor(ContextCompat.getColor(getActivity(), R.color.white));
        mBinding.stCate.setIndicatorWidthEqualTitle(false);
        // A fixed 8dp indicator instead of one as wide as the title.
        mBinding.stCate.setIndicatorWidth(DensityUtils.dp2px(8));
    }

    @Override
    protected void initData() {
        doVideoCate();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the search icon is handled here; other ids go to super.
        if(view.getId() == R.id.iv_search){
            JumpUtil.overlay(getContext(), VideoSearchActivity.class);
        }
    }

    /**
     * 暂停其他fragment的视频
     */
    public void videoViewControl(int index){
        // Every element is cast to FrequencyVideoFragment, and each one is told the current index.
        // A VideoView not yet created is null and is skipped.
        for(Fragment fragment: fragments){
            VideoView videoView = ((FrequencyVideoFragment)fragment).getVideoView();
            ((FrequencyVideoFragment)fragment).setCurrentFragmentIndex(index);
            //不等于当前，暂停
            if(fragments.indexOf(fragment) != index){
                if(videoView != null) videoView.pause();
            }
            //等于当前，恢复播放
            else{
                if(videoView != null) videoView.resume();
            }
        }
    }

    /**
     * 设置当前视频播放状态
     *
     */
    private void setVideoViewState(boolean isHidden){
        // Before the categories load there is nothing to pause or resume.
        if(fragments == null) return;

        if(fragments.size()>0){
            // Re-reads the view from the page at index each time, so a view left over from an
            // earlier page is not reused.
            currentVideoView = ((FrequencyVideoFragment)fragments.get(index)).getVideoView();
        }
        
        if(isHidden){
            if(currentVideoView!=null) currentVideoView.pause();
        }else{
            if(currentVideoView!=null) currentVideoView.resume();
        }
    }

    /**
     * 请求视频分类
     *
     */
    private void doVideoCate(){
        showProgress("");
        RetrofitApiFactory.createApi(VideoApi.class)
                .videoCate()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VideoCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VideoCateEntity>> data) {
                        // An empty or failed reply leaves fragments null and the pager without an
                        // adapter.
                        if(dataListExist(data)){
                            // Each success builds the list anew, sized to the number of
                            // categories.
                            fragments = new ArrayList<>(data.getData().size());
                            String[] titles = new String[data.getData().size()];
                            for(VideoCateEntity videoCateEntity: data.getData()){
                                // Each page gets its category position and id, a start index of 0
                                // and no preset video data; for example, the third category gets
                                // position 2 and titles[2].
                                fragments.add(FrequencyVideoFragment.newInstance(data.getData().indexOf(videoCateEntity), videoCateEntity.getId(), 0, null));
                                titles[data.getData().indexOf(videoCateEntity)] = videoCateEntity.getName();
                            }

                            // ViewPager treats a limit below 1 as 1, so neighboring pages are
                            // still created and can hold VideoViews. That is why videoViewControl
                            // pauses every page but the selected one.
                            mBinding.vpContainer.setOffscreenPageLimit(0);
                            // Uses the child fragment manager because the pages are nested inside
                            // this fragment.
                            mBinding.vpContainer.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getChildFragmentManager(), fragments, titles));
                            mBinding.stCate.setViewPager(mBinding.vpContainer);
                            mBinding.vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                }

                                @Override
                                public void onPageSelected(int position) {
                                    // index is set first, so videoViewControl and later
                                    // setVideoViewState calls agree on the current page.
                                    TikFanFragment.this.index = position;
                                    videoViewControl(position);
                                    // Caches the selected page's VideoView, then directly invokes
                                    // that page's onResume.
                                    TikFanFragment.this.currentVideoView = ((FrequencyVideoFragment)fragments.get(position)).getVideoView();
                                    ((Fragment)fragments.get(position)).onResume();
                                }

                                @Override
                                public void onPageScrollStateChanged(int state) {

                                }
                            });
                        }
                    }
                });
    }
}
