/*
 * Stand-in for the NetEase NIM UIKit's NimUIKit. IM is a service that is not rebuilt: login
 * answers onFailed (415, network unavailable) on the main thread; a chat session does not open,
 * a toast says that chat is not available.
 */
package com.netease.nim.uikit.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NimUIKit {

    private static final int CODE_NETWORK_UNAVAILABLE = 415;

    public static void login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(CODE_NETWORK_UNAVAILABLE));
    }

    public static void startP2PSession(Context context, String account) {
        Toast.makeText(context, "聊天暂不可用", Toast.LENGTH_SHORT).show();
    }
}
