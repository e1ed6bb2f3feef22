package com.bellalio.sharemall.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

/**
 * The first frame of a video, used as the thumb of a shared video.
 */
public class VideoThumbUtils {

    /**
     * Reads the frame from the video at url; null when it can't be read.
     */
    public static Bitmap getVideoThumbnail(String url) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url, new HashMap<>());
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            // No frame: the share goes out without a thumb.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return bitmap;
    }
}
