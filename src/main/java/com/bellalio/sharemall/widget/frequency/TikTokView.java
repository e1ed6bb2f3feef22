/*
 * Builds its two children in code, a full-size cover ImageView and a centred 60 dp play icon, and
 * joins the player's controller as a component. The controller passes a ControlWrapper through
 * attach, which the tap handler uses to toggle playback. The controller also calls
 * onPlayStateChanged and setProgress; the other callbacks do nothing. The item hands over its seek
 * bars through the two setters, and each progress update writes the same duration and position to
 * both.
 */
package com.bellalio.sharemall.widget.frequency;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.sharemall.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Control layer of one video in the feed: the cover (id iv_thumb) until the video plays, a play
 * mark while paused, a tap toggling play and pause, and the playback position written into the
 * item's two seek bars.
 */
public class TikTokView extends FrameLayout implements IControlComponent {

    private final ImageView ivThumb;
    private final ImageView ivPlay;
    private ControlWrapper controlWrapper;
    private SeekBar myProgress;
    private SeekBar myProgressTrue;

    public TikTokView(@NonNull Context context) {
        this(context, null);
    }

    public TikTokView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ivThumb = new ImageView(context);
        // The fixed id lets the cover be found by R.id.iv_thumb from outside this view.
        ivThumb.setId(R.id.iv_thumb);
        addView(ivThumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ivPlay = new ImageView(context);
        ivPlay.setImageResource(android.R.drawable.ic_media_play);
        ivPlay.setAlpha(0.8f);
        ivPlay.setVisibility(GONE);
        int size = DensityUtils.dp2px(60);
        addView(ivPlay, new LayoutParams(size, size, Gravity.CENTER));
        setOnClickListener(v -> {
            // A tap before attach does nothing.
            if (controlWrapper != null) {
                controlWrapper.togglePlay();
            }
        });
    }

    public void setMyProgress(SeekBar myProgress) {
        this.myProgress = myProgress;
    }

    public void setMyProgressTrue(SeekBar myProgressTrue) {
        this.myProgressTrue = myProgressTrue;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Any other state leaves both views as they are, so after idle the cover stays up until
        // the state reaches playing.
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_ERROR:
                ivThumb.setVisibility(VISIBLE);
                ivPlay.setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
                ivThumb.setVisibility(GONE);
                ivPlay.setVisibility(GONE);
                break;
            case VideoView.STATE_PAUSED:
                ivThumb.setVisibility(GONE);
                ivPlay.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        // Both bars receive the same values. A bar whose setter was never called stays null and is
        // skipped.
        updateBar(myProgress, duration, position);
        updateBar(myProgressTrue, duration, position);
    }

    private static void updateBar(SeekBar bar, int duration, int position) {
        // A bar the user is dragging keeps the dragged position.
        if (bar == null || bar.isPressed()) {
            return;
        }
        // The duration becomes the max and the position the progress. Duration 15000 with position
        // 6000 fills 40% of the bar.
        bar.setMax(duration);
        bar.setProgress(position);
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
