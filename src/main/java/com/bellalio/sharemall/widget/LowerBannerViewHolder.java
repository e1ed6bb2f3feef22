/*
 * Builds each banner page as a bare, centre-cropped ImageView and loads the page's url into it
 * with the shared placeholder and a corner radius of 5.
 */
package com.bellalio.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.sharemall.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * Banner page that fills the whole banner with its image, corners rounded by 5 dp.
 */
public class LowerBannerViewHolder implements MZViewHolder<String> {

    /**
     * Assigned in createView and filled by onBind, so createView must run first.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        GlideShowImageUtils.displayNetImage(context, data, imageView, R.drawable.baselib_image_placeholder, 5);
    }
}
