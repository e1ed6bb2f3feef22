/*
 * Starts screens with explicit intents. Every overlay overload funnels into the four-argument
 * form, which adds the extras and flags only when given. startForResult builds the same intent
 * with a request code. overlayImagePreview hands one image address to whatever app views it.
 */
package com.bellalio.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * 页面跳转
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> target) {
        overlay(context, target, (Bundle) null, 0);
    }

    public static void overlay(Context context, Class<?> target, Bundle bundle) {
        overlay(context, target, bundle, 0);
    }

    public static void overlay(Context context, Class<?> target, FastBundle bundle) {
        // This reads FastBundle's package-private bundle field, which is reachable because both
        // classes share a package.
        overlay(context, target, bundle.bundle, 0);
    }

    public static void overlay(Context context, Class<?> target, String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        // This is a shortcut for a single string extra.
        overlay(context, target, bundle, 0);
    }

    public static void overlay(Context context, Class<?> target, Bundle bundle, int flags) {
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A value of 0 means no flags. A context that is not an activity needs
        // Intent.FLAG_ACTIVITY_NEW_TASK here for Android to start the screen.
        if (flags != 0) {
            intent.addFlags(flags);
        }
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, Class<?> target, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to the activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 查看 images 中第 position 张图片；越界时不做任何事
     */
    public static void overlayImagePreview(Activity activity, List<String> images, int position) {
        if (images == null || position < 0 || position >= images.size()) {
            return;
        }
        // 工程内没有图片预览页：只用系统 ACTION_VIEW 打开所选图片地址
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(images.get(position))));
    }
}
