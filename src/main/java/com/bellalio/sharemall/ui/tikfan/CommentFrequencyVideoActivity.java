/*
 * Opens a single video, identified by its id: start() puts the id in the "videoId" extra, and
 * initUI places a FrequencyVideoFragment built from that id into fl_fragment. initData does
 * nothing, so all loading happens inside the fragment.
 */
package com.bellalio.sharemall.ui.tikfan;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.ActivityFrequencyVideoBinding;

/**
 * 启动单个评论视频详情
 *
 */
public class CommentFrequencyVideoActivity extends BaseActivity<ActivityFrequencyVideoBinding> {
    /**
     * 启动评论入口
     */
    public static void start(Context context, String videoId){
        Bundle bundle = new Bundle();
        bundle.putString("videoId", videoId);
        JumpUtil.overlay(context,CommentFrequencyVideoActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_frequency_video;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBar(getActivity(), false);

        //动态添加视频Fragment到FrameLayout
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // replace removes any fragment already in fl_fragment before adding the new one.
        fragmentTransaction.replace(R.id.fl_fragment, FrequencyVideoFragment.newInstance(getIntent().getStringExtra("videoId")));
        // Unlike commit(), this does not throw if the activity state is already saved, but the
        // transaction can then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }
}
