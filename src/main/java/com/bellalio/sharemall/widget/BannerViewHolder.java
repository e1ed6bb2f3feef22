/*
 * Builds one banner page as a padded FrameLayout holding a single ImageView, then loads the page's
 * image url into it with the shared placeholder and a corner radius of 8.
 */
package com.bellalio.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.sharemall.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * Banner page: the image inset by 16 dp on every side with 8 dp rounded corners, so a banner
 * (width - 32 dp) / 2 + 32 dp high shows it at 2:1.
 */
public class BannerViewHolder implements MZViewHolder<String> {

    /**
     * Assigned in createView and filled by onBind, so createView must run before the first onBind.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        FrameLayout pageView = new FrameLayout(context);
        int inset = DensityUtils.dp2px(16);
        pageView.setPadding(inset, inset, inset, inset);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The image matches its parent inside the 16 dp padding, so it is 32 dp narrower and 32 dp
        // shorter than the page. Centre crop fills that area and cuts whatever does not fit.
        pageView.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return pageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        GlideShowImageUtils.displayNetImage(context, data, imageView, R.drawable.baselib_image_placeholder, 8);
    }
}
