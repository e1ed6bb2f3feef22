package com.bellalio.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide loading helpers.
 */
public class GlideShowImageUtils {

    public static void displayNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Center-cropped image with corners of {@code radius} dp, showing {@code placeholderRes} while
     * loading and when the load fails.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView, int placeholderRes, int radius) {
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, DensityUtils.dp2px(radius))))
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .into(imageView);
    }

    public static void displayCircleNetImage(Context context, String url, ImageView imageView, int placeholderRes) {
        Glide.with(context)
                .load(url)
                .circleCrop()
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .into(imageView);
    }

    /**
     * Loads an image (animated when it is a GIF) without caching, as for a captcha that changes
     * on every request.
     */
    public static void gifload(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView);
    }
}
