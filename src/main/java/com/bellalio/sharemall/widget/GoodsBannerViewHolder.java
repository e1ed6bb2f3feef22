package com.bellalio.sharemall.widget;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bellalio.sharemall.R;
import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.Locale;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * Page of a goods banner: an image, or, for a video address, a player whose cover is the default
 * image. The banner stops auto-scrolling while the video plays.
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {

    private static final String[] VIDEO_SUFFIXES = {".mp4", ".m3u8", ".mov", ".3gp", ".flv", ".avi", ".mkv", ".webm"};

    private final MZBannerView bannerView;
    private final OnVideoViewListener videoViewListener;
    private String defaultImage;
    private FrameLayout pageView;

    public GoodsBannerViewHolder(MZBannerView bannerView, OnVideoViewListener videoViewListener) {
        this.bannerView = bannerView;
        this.videoViewListener = videoViewListener;
    }

    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    @Override
    public View createView(Context context) {
        pageView = new FrameLayout(context);
        return pageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        pageView.removeAllViews();
        if (isVideo(data)) {
            JzvdStd player = new JzvdStd(context) {
                @Override
                public void onStatePlaying() {
                    super.onStatePlaying();
                    bannerView.pause();
                }

                @Override
                public void onStatePause() {
                    super.onStatePause();
                    bannerView.start();
                }

                @Override
                public void onStateAutoComplete() {
                    super.onStateAutoComplete();
                    bannerView.start();
                }
            };
            player.setUp(data, "", Jzvd.SCREEN_WINDOW_NORMAL);
            Glide.with(context).load(defaultImage).placeholder(R.drawable.baselib_image_placeholder).into(player.thumbImageView);
            pageView.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (videoViewListener != null) {
                videoViewListener.onVideoView(player);
            }
        } else {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(data).placeholder(R.drawable.baselib_image_placeholder).into(imageView);
            pageView.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static boolean isVideo(String url) {
        if (url == null) {
            return false;
        }
        String path = Uri.parse(url).getPath();
        if (path == null) {
            return false;
        }
        path = path.toLowerCase(Locale.ROOT);
        for (String suffix : VIDEO_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public interface OnVideoViewListener {
        void onVideoView(View view);
    }
}
