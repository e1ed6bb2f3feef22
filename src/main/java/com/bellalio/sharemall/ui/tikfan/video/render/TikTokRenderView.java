/*
 * Wraps another render view and passes every call on to it, except that a scale type set from
 * outside is ignored and setVideoSize chooses the scale itself from the shape of the video.
 */
package com.bellalio.sharemall.ui.tikfan.video.render;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;

/**
 * Render view of the feed: a portrait video fills the screen (centre crop), any other keeps its
 * own aspect ratio.
 */
public class TikTokRenderView implements IRenderView {

    /**
     * The view that does the real drawing. Every interface method except setScaleType forwards
     * straight to it.
     */
    private final IRenderView mProxyRenderView;

    /**
     * Package-private, so it is built through the factory in this package.
     */
    TikTokRenderView(@NonNull IRenderView renderView) {
        this.mProxyRenderView = renderView;
    }

    @Override
    public void attachToPlayer(@NonNull AbstractPlayer player) {
        mProxyRenderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A width or height of zero or less is ignored, so the last size and scale stay in place.
        if (videoWidth > 0 && videoHeight > 0) {
            mProxyRenderView.setVideoSize(videoWidth, videoHeight);
            // A video taller than wide gets centre crop: 720x1280 fills the view and its sides are
            // cut. 1280x720, or a square 720x720, gets the default scale.
            if (videoHeight > videoWidth) {
                mProxyRenderView.setScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
            } else {
                mProxyRenderView.setScaleType(VideoView.SCREEN_SCALE_DEFAULT);
            }
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        mProxyRenderView.setVideoRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
        // The scale follows the video size (see setVideoSize).
    }

    @Override
    public View getView() {
        return mProxyRenderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return mProxyRenderView.doScreenShot();
    }

    @Override
    public void release() {
        mProxyRenderView.release();
    }
}
