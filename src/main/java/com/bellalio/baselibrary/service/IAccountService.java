package com.bellalio.baselibrary.service;

import android.content.Context;

import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

public interface IAccountService {

    /** Opens the login screen. */
    void jumpLogin(Context context);

    /** Loads the user from the server, caches it and hands it to the callback. */
    void fetchUserInfo(Context context, UserInfoCallback callback);

    void jumpUserInfo(Context context);

    void jumpSettings(Context context);

    void jumpForgetPassword(Context context);

    interface UserInfoCallback {
        void onSuccess(UserInfoEntity userInfoEntity);
    }
}
