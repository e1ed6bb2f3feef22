/*
 * Plays one video, taken from the "VIDEO_URL" intent extra, with ExoPlayer in a window that fills
 * the screen and sits at the bottom. initUI records the play area's layout height and wires a
 * button that toggles between that height in the default orientation and full height in forced
 * landscape. initData must build the player and data source factory before preparing the media
 * source, because preparation uses both. The video loops and waits paused. onPause pauses it and
 * onDestroy releases the player.
 */
package com.bellalio.sharemall.ui.home;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentVideoPlayBinding;

/**
 * <p>Description  : 商品视频播放.</p>
 */

public class VideoPlayDetailsActivity extends BaseSkinActivity<SharemallDialogFragmentVideoPlayBinding> {

    public static String VIDEO_ID = "VIDEO_ID";

    private int videoId;
    private String videoUrl;

    /**
     * Null until initData runs creatVideoPlayer; the lifecycle methods check for that.
     */
    private SimpleExoPlayer player = null;        //播放器
    /**
     * {@link DataSource}
     */
    private DataSource.Factory dataSourceFactory = null;
    private MediaSource videoSource = null;

    private PlayerControlView playerControlView;
    private ImageView ivFull;
    private ViewGroup.LayoutParams linearParams;

    /**
     * Play-area height from the layout, restored when leaving landscape; if the layout uses a size
     * constant such as MATCH_PARENT, that constant is what gets restored.
     */
    private int videoHeight;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_video_play;
    }

    @Override
    protected void initUI() {
        skinBarColor();

        linearParams = mBinding.llPlayView.getLayoutParams(); //取播放区域当前的布局参数
        videoHeight = linearParams.height;

        ivFull = findViewById(R.id.iv_full);
        ivFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On API 21 and above each toggle, in either direction, lays content out behind a
                // transparent status bar.
                if (Build.VERSION.SDK_INT >= 21) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    getWindow().setStatusBarColor(Color.TRANSPARENT);
                }
                // A requested landscape orientation counts as full-screen: restore the saved
                // height and release the orientation; otherwise stretch the play area to full
                // height and force landscape.
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    ViewGroup.LayoutParams linearParams = mBinding.llPlayView.getLayoutParams(); //取播放区域当前的布局参数
                    linearParams.height = videoHeight;// 恢复原始高度
                    mBinding.llPlayView.setLayoutParams(linearParams); //使设置好的布局参数应用到播放区域
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                } else {
                    ViewGroup.LayoutParams linearParams = mBinding.llPlayView.getLayoutParams(); //取播放区域当前的布局参数
                    linearParams.height = ViewGroup.LayoutParams.MATCH_PARENT;// 高度铺满
                    mBinding.llPlayView.setLayoutParams(linearParams); //使设置好的布局参数应用到播放区域
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        });
        setWindowColor();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    /**
     * 设置窗体风格
     */
    public void setWindowColor() {
        // Clears the translucent status flag and makes the window fill the screen, anchored at the
        // bottom; a touch outside the window finishes the activity.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        setFinishOnTouchOutside(true);
    }

    @Override
    protected void initData() {
        videoUrl = getIntent().getStringExtra("VIDEO_URL");

        creatVideoPlayer(getActivity());
        prepareVideoSourse(videoUrl);
    }

    /**
     * 初始化播放器
     */
    private void creatVideoPlayer(Activity context) {
        player = new SimpleExoPlayer.Builder(context).build();
        mBinding.playerView.setPlayer(player);
        //通过DefaultDataSourceFactory读取媒体数据
        dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, AppManager.getApp().getPackageName()));
    }

    /**
     * 创建媒体源
     *
     * @param videoAddress 播放地址
     */
    private void prepareVideoSourse(String videoAddress) {
        Uri mp4VideoUri = Uri.parse(videoAddress);//视频统一资源标识符（Uniform Resource Identifier） 转化为Uri
        // REPEAT_MODE_ONE restarts the single video whenever it ends.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);//设置循环播放
        //根据提供的URI构建媒体源。
        videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mp4VideoUri);
        player.prepare(videoSource); //为播放器设置媒体源。
        // The source is prepared but held paused, so nothing plays until play-when-ready is set to
        // true.
        player.setPlayWhenReady(false); //不播放
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing on onPause stops playback while the activity is in the background; the null
        // check covers a pause before initData created the player.
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Releases the player's decoders and other resources; the field keeps its reference
            // afterwards.
            player.release();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
