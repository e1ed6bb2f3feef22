/*
 * Plays a given page of videos, starting at a chosen one. start() puts the index and the whole
 * PageEntity into the intent, and initUI hands both to a FrequencyVideoFragment placed in
 * fl_fragment. A click on the back icon, routed through doClick, calls onBackPressed.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.ActivityFrequencyVideoBinding;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

/**
 * 视频播放页
 *
 */
public class FrequencyVideoActivity extends BaseActivity<ActivityFrequencyVideoBinding> {
    /**
     * 启动入口
     */
    public static void start(Context context, int videoIndex, PageEntity<VideoListEntity> videoData){
        Bundle bundle = new Bundle();
        bundle.putInt(TikFanParam.VIDEO_INDEX, videoIndex);
        // The whole page travels in the intent as a Serializable, so its contents must be
        // serializable too.
        bundle.putSerializable(TikFanParam.VIDEO_DATA, videoData);
        JumpUtil.overlay(context, FrequencyVideoActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_frequency_video;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);

        //动态添加视频Fragment到FrameLayout
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Passes 0 and an empty category id along with the given index and page. A missing index
        // falls back to 0, and a missing page arrives as null.
        fragmentTransaction.replace(R.id.fl_fragment, FrequencyVideoFragment.newInstance(0, "", getIntent().getIntExtra(TikFanParam.VIDEO_INDEX, 0), (PageEntity<VideoListEntity>) getIntent().getSerializableExtra(TikFanParam.VIDEO_DATA)));
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        // Other ids are left to the base handling above.
        if(view.getId() == R.id.iv_back){
            onBackPressed();
        }
    }
}
