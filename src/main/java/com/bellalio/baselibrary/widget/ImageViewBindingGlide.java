/*
 * Static Glide loaders for binding classes; the network loaders show the shared placeholder while
 * loading and on failure. They differ in cropping: centre crop, unchanged, circle, or circle with
 * a drawn border via the private CircleBorder transformation.
 */
package com.bellalio.baselibrary.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Image loading used by the generated binding classes.
 */
public class ImageViewBindingGlide {

    /**
     * Loads a network image cropped to fill the view, with a placeholder while loading.
     */
    public static void imageLoad(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the view's lifecycle.
        Glide.with(imageView)
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.baselib_image_placeholder)
                .error(R.drawable.baselib_image_placeholder)
                .into(imageView);
    }

    /**
     * Loads a network image as it is; the view's own scaleType lays it out.
     */
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .placeholder(R.drawable.baselib_image_placeholder)
                .error(R.drawable.baselib_image_placeholder)
                .into(imageView);
    }

    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .circleCrop()
                .placeholder(R.drawable.baselib_image_placeholder)
                .error(R.drawable.baselib_image_placeholder)
                .into(imageView);
    }

    /**
     * Circle image with a white border.
     */
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        // The white border is 2 dp wide; the black variant below uses 1 dp.
        Glide.with(imageView)
                .load(url)
                .transform(new CircleBorder(Color.WHITE, DensityUtils.dp2px(2)))
                .placeholder(R.drawable.baselib_image_placeholder)
                .error(R.drawable.baselib_image_placeholder)
                .into(imageView);
    }

    /**
     * Circle image with a black border.
     */
    public static void imageCircleBorderLoadBlack(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .transform(new CircleBorder(Color.BLACK, DensityUtils.dp2px(1)))
                .placeholder(R.drawable.baselib_image_placeholder)
                .error(R.drawable.baselib_image_placeholder)
                .into(imageView);
    }

    /**
     * A value made only of digits is a drawable resource id of the app; anything else is a network
     * image shown as a circle.
     */
    public static void imageCircleLoadNetOrNative(ImageView imageView, String value) {
        // A string like "12345" is taken as a resource id; null, empty or any non-digit text goes
        // to the network circle loader.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            // Clearing first cancels a pending Glide load that could otherwise replace the
            // resource image when it finishes.
            Glide.with(imageView).clear(imageView);
            imageView.setImageResource(Integer.parseInt(value));
        } else {
            imageCircleLoad(imageView, value);
        }
    }

    /**
     * Sets the resource directly, without Glide or a placeholder.
     */
    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Crops the bitmap to a circle and then strokes a ring of the given colour and width along its
     * edge.
     */
    private static class CircleBorder extends BitmapTransformation {

        /**
         * Prefix for the cache key, keeping it apart from other transformations.
         */
        private static final String ID = "com.bellalio.baselibrary.widget.ImageViewBindingGlide.CircleBorder";

        private final int color;
        private final int width;

        CircleBorder(int color, int width) {
            this.color = color;
            this.width = width;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Glide's circleCrop fits the image into a circle on a transparent bitmap, possibly
            // taken from the pool.
            Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
            Canvas canvas = new Canvas(circle);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            paint.setStrokeWidth(width);
            float size = Math.min(circle.getWidth(), circle.getHeight());
            // The stroke is centred on the path, so the radius is pulled in by half the width:
            // size 100 and width 4 give radius 48, and the ring's outer edge lands at 50, the
            // bitmap's edge.
            canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, (size - width) / 2f, paint);
            // Detaches the canvas so it no longer refers to the bitmap that is returned.
            canvas.setBitmap(null);
            return circle;
        }

        @Override
        public boolean equals(Object o) {
            // Glide matches transformations through equals and hashCode, so colour and width both
            // take part; otherwise the white and black variants would share cached results.
            return o instanceof CircleBorder && ((CircleBorder) o).color == color && ((CircleBorder) o).width == width;
        }

        @Override
        public int hashCode() {
            return (ID + color + "_" + width).hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The same key text feeds the disk cache key, keeping differently bordered images
            // apart on disk.
            messageDigest.update((ID + color + "_" + width).getBytes(StandardCharsets.UTF_8));
        }
    }
}
