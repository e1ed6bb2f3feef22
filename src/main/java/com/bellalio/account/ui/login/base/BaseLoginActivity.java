/*
 * Runs the login flow for phone and WeChat sign-in. A WeChat login starts with requestWechatAuth,
 * and a phone login calls doLogin directly. doLogin caches a LoginInfo and then signs in to the
 * NetEase IM SDK. A WeChat account the server reports as unregistered goes through
 * doWechatRegister first. After the IM attempt, whether it succeeds or not, a missing avatar or
 * nickname is sent with doUpdateUserInfo. toBindPhoneOrCode then routes to phone binding, the
 * invitation code screen or the home page. State moves between these steps through UserInfoCache,
 * LoginInfoCache, AccessTokenCache and the "isForceLogin" preference. doUpdateUserInfo and
 * doBindInvitationCode need UserInfoCache to already hold the logged-in entity.
 */
package com.bellalio.account.ui.login.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.RequestCallback;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.entity.InviteCodeInputInfoEntity;
import com.bellalio.account.ui.login.BindPhoneActivity;
import com.bellalio.account.ui.login.FillInvitationCodeActivity;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.LoginInfoCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.data.entity.business.LoginInfo;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public abstract class BaseLoginActivity<T extends ViewDataBinding> extends BaseImageCodeActivity<T> {


    @Override
    public void setBarColor() {
        ImmersionBarUtils.whiteStatusBar(this, true);
    }

    @Override
    protected String getPhone() {
        // Login screens send no phone or auth type to the inherited doGetCode; subclasses that
        // request SMS codes override these.
        return null;
    }

    @Override
    protected String getAuthType() {
        return null;
    }

    protected void requestWechatAuth() {

        UMShareConfig config = new UMShareConfig();
        // Asks the Umeng SDK to authorize with WeChat as part of fetching the user's platform
        // info.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        // The config is set on the instance for this activity, but the info request runs on the
        // activity that AppManager reports as current.
        UMShareAPI.get(AppManager.getInstance().currentActivity()).getPlatformInfo(AppManager.getInstance().currentActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Phone and auth code are null here, so doLogin takes its WeChat branch. The
                // avatar and name from WeChat are carried along in case the account has none yet.
                doLogin(null, null, map.get("openid"), map.get("unionid"), map.get("iconurl"), map.get("name"), "login_wechat");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                showError(getString(R.string.account_get_wechat_auth_error));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                showError(getString(R.string.account_cancel_wechat_auth));
            }
        });
    }

    /**
     * The entity is cached before routing so the next screens can read it. Only toHomePage also
     * stores the access token.
     */
    private void toBindPhoneOrCode(UserInfoEntity userInfoEntity) {
        UserInfoCache.put(userInfoEntity);
        if (!userInfoEntity.hasBindPhone()) {
            JumpUtil.overlay(getContext(), BindPhoneActivity.class);
        }
        else if (!userInfoEntity.hasInvited() && userInfoEntity.getIsSkip() == 0) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_step", true);
            JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class, bundle);
        } else {
            //首页
            toHomePage(userInfoEntity);
        }
    }


    protected void toHomePage(UserInfoEntity userInfoEntity) {
        AccessTokenCache.put(userInfoEntity.getToken());
        UserInfoCache.put(userInfoEntity);

        // The caches are written before the jump to the main screen, and every activity except the
        // main one is then finished.
        ServiceFactory.get().getMallService().jumpMain(getContext());
        ServiceFactory.get().getMallService().finishAllActivityExceptMain();
    }

    protected void doWechatRegister(final String weChatOpenId, final String weChatUnionId, final String avatarUrl, final String nickName) {
        RetrofitApiFactory
                .createApi(AccountApi.class)
                .doRegister(null, null, null, null, null, weChatOpenId, weChatUnionId, "register_wechat")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> result) {
                        // Caches the same LoginInfo shape as doLogin's WeChat branch, so a
                        // registered-then-logged-in user ends in the same state as a returning
                        // one.
                        LoginInfo loginInfo = new LoginInfo(weChatOpenId);
                        loginInfo.setUnionId(weChatUnionId);
                        loginInfo.setNeteaseId(result.getData().getNetease_id());
                        loginInfo.setCid(result.getData().getYun_token());
                        LoginInfoCache.put(loginInfo);
                        doLoginYunXin(result.getData(), avatarUrl, nickName);
                    }
                });
    }

    protected void doLogin(String phone, String authCode, String weChatOpenId, String weChatUnionId, String avatarUrl, String nickName, String loginName) {
        showProgress("");
        RetrofitApiFactory
                .createApi(AccountApi.class)
                .doLogin(null, null, phone, authCode, weChatOpenId, weChatUnionId, loginName)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> result) {
                        hideProgress();
                        // The cached LoginInfo is keyed by openid for WeChat and by phone for a
                        // phone login. If both were non-empty, the phone entry would be written
                        // last.
                        if (!TextUtils.isEmpty(weChatOpenId)) {
                            LoginInfo loginInfo = new LoginInfo(weChatOpenId);
                            loginInfo.setUnionId(weChatUnionId);
                            loginInfo.setNeteaseId(result.getData().getNetease_id());
                            loginInfo.setCid(result.getData().getYun_token());
                            LoginInfoCache.put(loginInfo);
                        }
                        if (!TextUtils.isEmpty(phone)) {
                            LoginInfoCache.put(new LoginInfo(phone, null, result.getData().getNetease_id(), result.getData().getYun_token()));
                        }
                        doLoginYunXin(result.getData(), avatarUrl, nickName);
                    }

                    @Override
                    public void onFail(BaseData<UserInfoEntity> result) {
                        // Error code 50001 triggers registration only for a WeChat login. A phone
                        // login with the same code just shows the message.
                        if (result.getErrcode() == 50001 && !TextUtils.isEmpty(weChatOpenId)) {
                            //未注册
                            doWechatRegister(weChatOpenId, weChatUnionId, avatarUrl, nickName);
                        } else {
                            showError(result.getErrmsg());
                        }
                    }
                });
    }

    protected void doBindPhone(String phone, String authCode) {
        showProgress("");
        RetrofitApiFactory
                .createApi(AccountApi.class)
                .doBindPhone(phone, authCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> result) {
                        // The server returns the updated entity. Routing it again moves past the
                        // phone check once the phone is bound, and on to the invitation or home
                        // step.
                        toBindPhoneOrCode(result.getData());
                    }
                });
    }

    protected void doBindInvitationCode(String invitationCode) {
        showProgress("");
        RetrofitApiFactory
                .createApi(AccountApi.class)
                .doBindInvitationCode(invitationCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData result) {
                        // Uses the entity cached by toBindPhoneOrCode, because this response
                        // carries no user data.
                        toHomePage(UserInfoCache.get());
                    }
                });
    }


    protected void doUpdateUserInfo(final String avatarUrl, final String nickName) {
        showProgress("");
        RetrofitApiFactory
                .createApi(AccountApi.class)
                .initUserInfo(UserInfoCache.get().getToken().getToken(), avatarUrl, nickName)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData result) {
                        // The new avatar and nickname are set on the object returned by
                        // UserInfoCache.get(), and that object is routed.
                        UserInfoCache.get().setHead_url(avatarUrl);
                        UserInfoCache.get().setNickname(nickName);
                        toBindPhoneOrCode(UserInfoCache.get());
                    }
                });
    }

    protected void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.
                createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A null agreement still opens the web view, with an empty title and empty
                        // content.
                        BusinessWebviewActivity.start(getContext(), data.getData() == null ? "" : data.getData().getTitle(), data.getData() == null ? "" : data.getData().getContent(),null);
                    }
                });
    }

    protected void doInviteStatus(UserInfoEntity userInfoEntity) {
        showProgress("");

        RetrofitApiFactory
                .createApi(AccountApi.class)
                .inviteCodeStatus(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<InviteCodeInputInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<InviteCodeInputInfoEntity> data) {
                        // If dataExist rejects the response, no screen is opened and the user
                        // stays here.
                        if (dataExist(data)){
                            // The value "on" means an invitation code is mandatory, and the screen
                            // opens without the is_step flag. Otherwise the registered-in flag
                            // decides between the optional invitation step and the home page.
                            if (TextUtils.equals(data.getData().getInvitationCodeRequired(),"on")){
                                JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class);
                            } else {
                                if (UserInfoCache.getRegisterIn()){
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("is_step", true);
                                    JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class, bundle);
                                } else {
                                    toHomePage(userInfoEntity);
                                }
                            }
                        }
                    }
                });

    }


    /**
     * 登录云信
     */
    private void doLoginYunXin(final UserInfoEntity userInfoEntity, final String avatarUrl, final String nickName) {
        // Uses the account's netease id and yun token from the login response; no app key is
        // passed.
        com.netease.nimlib.sdk.auth.LoginInfo auth = new com.netease.nimlib.sdk.auth.LoginInfo(userInfoEntity.getNetease_id(), userInfoEntity.getYun_token(), null, 0);

        NimUIKit.login(auth, new RequestCallback<com.netease.nimlib.sdk.auth.LoginInfo>() {
            @Override
            public void onSuccess(com.netease.nimlib.sdk.auth.LoginInfo param) {
                // Records that the IM login succeeded. The failure callbacks store true instead,
                // and login still continues through the same routing.
                SPs.put(getContext(), "isForceLogin", false);
                // Sets the signed-in account on the IM UI kit only on success.
                NimUIKitImpl.setAccount(userInfoEntity.getNetease_id());
                String headUrl = userInfoEntity.getHead_url();
                String nickname = userInfoEntity.getNickname();
                // This checks the fresh entity from the login answer. If the avatar or nickname
                // is missing, the fresh entity is cached first, because doUpdateUserInfo reads its
                // token from the cache. Then the WeChat avatar and name are sent, which are null
                // for a phone login.
                if (TextUtils.isEmpty(headUrl) || TextUtils.isEmpty(nickname)){
                    UserInfoCache.put(userInfoEntity);
                    doUpdateUserInfo(avatarUrl, nickName);
                } else {
                    toBindPhoneOrCode(userInfoEntity);
                }
            }

            @Override
            public void onFailed(int code) {
                // An IM login failure does not stop the app login; the same profile check and
                // routing as in onSuccess follow.
                SPs.put(getContext(), "isForceLogin", true);
                String headUrl = userInfoEntity.getHead_url();
                String nickname = userInfoEntity.getNickname();
                if (TextUtils.isEmpty(headUrl) || TextUtils.isEmpty(nickname)){
                    UserInfoCache.put(userInfoEntity);
                    doUpdateUserInfo(avatarUrl, nickName);
                } else {
                    toBindPhoneOrCode(userInfoEntity);
                }
            }

            @Override
            public void onException(Throwable exception) {
                // An exception from the IM SDK is handled the same way as onFailed.
                SPs.put(getContext(), "isForceLogin", true);
                String headUrl = userInfoEntity.getHead_url();
                String nickname = userInfoEntity.getNickname();
                if (TextUtils.isEmpty(headUrl) || TextUtils.isEmpty(nickname)){
                    UserInfoCache.put(userInfoEntity);
                    doUpdateUserInfo(avatarUrl, nickName);
                } else {
                    toBindPhoneOrCode(userInfoEntity);
                }
            }
        });
    }
}
