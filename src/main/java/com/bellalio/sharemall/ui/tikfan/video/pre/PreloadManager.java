package com.bellalio.sharemall.ui.tikfan.video.pre;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the preload tasks of the feed: each bound item's video url with its position. While the
 * user scrolls, the tasks beyond the current item in the scroll direction are paused, and they
 * resume when the list settles. No cache proxy is served here, so a video plays from its own url.
 */
public class PreloadManager {

    private static PreloadManager sPreloadManager;

    /** url → task; in the order the items were bound. */
    private final Map<String, PreloadTask> mPreloadTasks = new LinkedHashMap<>();

    private PreloadManager(Context context) {
    }

    public static PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            synchronized (PreloadManager.class) {
                if (sPreloadManager == null) {
                    sPreloadManager = new PreloadManager(context.getApplicationContext());
                }
            }
        }
        return sPreloadManager;
    }

    /**
     * Adds a task for the item at position; an url already held keeps its task.
     */
    public void addPreloadTask(String rawUrl, int position) {
        if (rawUrl == null || mPreloadTasks.containsKey(rawUrl)) {
            return;
        }
        mPreloadTasks.put(rawUrl, new PreloadTask(rawUrl, position));
    }

    public void removePreloadTask(String rawUrl) {
        mPreloadTasks.remove(rawUrl);
    }

    /**
     * Pauses the tasks ahead of position in the scroll direction (behind it when reverse).
     */
    public void pausePreload(int position, boolean isReverseScroll) {
        for (PreloadTask task : mPreloadTasks.values()) {
            if (isReverseScroll ? task.position < position : task.position > position) {
                task.paused = true;
            }
        }
    }

    /**
     * Resumes the tasks paused by pausePreload for the same position and direction.
     */
    public void resumePreload(int position, boolean isReverseScroll) {
        for (PreloadTask task : mPreloadTasks.values()) {
            if (isReverseScroll ? task.position < position : task.position > position) {
                task.paused = false;
            }
        }
    }

    public boolean isPaused(String rawUrl) {
        PreloadTask task = mPreloadTasks.get(rawUrl);
        return task != null && task.paused;
    }

    /**
     * The url the player opens for rawUrl.
     */
    public String getPlayUrl(String rawUrl) {
        return rawUrl;
    }

    private static class PreloadTask {
        final String rawUrl;
        final int position;
        boolean paused;

        PreloadTask(String rawUrl, int position) {
            this.rawUrl = rawUrl;
            this.position = position;
        }
    }
}
