/*
 * Lets other modules open the account screens and load the current user through IAccountService,
 * without depending on this module's classes. The jump methods start activities through JumpUtil.
 * fetchUserInfo calls AccountApi's user endpoint, stores a non-null result in UserInfoCache and
 * then hands it to the callback.
 */
package com.bellalio.account.service;

import android.content.Context;
import android.content.Intent;

import com.bellalio.account.api.AccountApi;
import com.bellalio.account.ui.login.ForgetPassActivity;
import com.bellalio.account.ui.login.LoginActivity;
import com.bellalio.account.ui.settings.SettingActivity;
import com.bellalio.account.ui.userinfo.UserInfoActivity;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.service.IAccountService;
import com.bellalio.baselibrary.utils.JumpUtil;

/**
 * Routes the shared IAccountService calls to this module's screens and user request.
 */
public class AccountService implements IAccountService {

    @Override
    public void jumpLogin(Context context) {
        // The context may be the Application, which can only start an activity in a new task.
        JumpUtil.overlay(context, LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void fetchUserInfo(Context context, UserInfoCallback callback) {
        // Nothing here ties the request to a lifecycle, so it completes even after the calling
        // screen has finished.
        RetrofitApiFactory.createApi(AccountApi.class)
                .getUserInfo()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // A null payload leaves the cache as it is and the callback uncalled.
                        if (data.getData() != null) {
                            // The user is cached first, so code run from the callback already
                            // reads the new user from UserInfoCache.
                            UserInfoCache.put(data.getData());
                            callback.onSuccess(data.getData());
                        }
                    }
                });
    }

    @Override
    public void jumpUserInfo(Context context) {
        JumpUtil.overlay(context, UserInfoActivity.class);
    }

    @Override
    public void jumpSettings(Context context) {
        JumpUtil.overlay(context, SettingActivity.class);
    }

    @Override
    public void jumpForgetPassword(Context context) {
        // No extras are passed, so ForgetPassActivity opens in its pay-password mode.
        JumpUtil.overlay(context, ForgetPassActivity.class);
    }
}
