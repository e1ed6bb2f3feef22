/*
 * Stand-in for the Umeng share SDK's UMShareAPI. Sign-in through WeChat is a service that is not
 * rebuilt: getPlatformInfo starts and then answers onError on the main thread.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareConfig shareConfig = new UMShareConfig();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("WeChat is not available"));
        });
    }

    /** Hands a share or sign-in result back to the SDK; the stand-in starts no outside screen. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
