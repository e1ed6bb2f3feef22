/*
 * Shows the cached user's account bindings and binds WeChat. Tapping the WeChat row asks the Umeng
 * social SDK for WeChat platform info. On completion the returned openid and unionid are posted to
 * the server, and a success marks the row as bound. Without a cached user the screen closes at
 * once.
 */
package com.bellalio.account.ui.userinfo;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityBindAccountBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Shows the bound phone and binds WeChat: a WeChat sign-in gives the ids the server binds.
 */
public class BindAccountActivity extends BaseSkinActivity<AccountActivityBindAccountBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_bind_account;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_bind_account);
    }

    @Override
    protected void initData() {
        // The layout binds the cached user, so without one there is nothing to show and the screen
        // closes.
        if (UserInfoCache.get() == null) {
            showError(getString(R.string.account_lack_info));
            finish();
            return;
        }
        mBinding.setUserInfo(UserInfoCache.get());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_bind_wechat) {
            requestWechatAuth();
        }
    }

    private void requestWechatAuth() {
        UMShareConfig config = new UMShareConfig();
        // The config is applied to the SDK before getPlatformInfo runs, so that request uses it.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Keys missing from the map come back as null and are sent as null; nothing here
                // checks them.
                doBindWechat(map.get("openid"), map.get("unionid"));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Failure and cancel only show a message; neither sends a request.
                showError(getString(R.string.account_get_wechat_auth_error));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                showError(getString(R.string.account_cancel_wechat_auth));
            }
        });
    }

    private void doBindWechat(String openId, String unionId) {
        showProgress("");
        // Tied to the activity's lifetime; the progress indicator shown just before covers the
        // wait.
        RetrofitApiFactory.createApi(AccountApi.class).doBindWechat(openId, unionId)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only the label changes. The cached user is not updated here, so other
                        // screens reading the cache do not see the binding.
                        mBinding.tvBindWechat.setText(R.string.account_bound);
                        showError(getString(R.string.account_operation_success));
                    }
                });
    }
}
