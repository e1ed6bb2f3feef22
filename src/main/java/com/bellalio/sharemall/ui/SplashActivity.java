/*
 * Decides how the app is entered at launch. On the first launch it shows a privacy dialog whose
 * links load agreement texts, and acceptance is saved in SPs. Without a stored access token it
 * leaves at once; with one it requests an advertisement. When the ad is switched on, it shows the
 * image and a skip label and counts down the ad's seconds before leaving. toMainActivity is the
 * only exit, and the isIn flag makes it act once even though the countdown, the skip tap, the
 * image tap and the request completion can all call it.
 */
package com.bellalio.sharemall.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.databinding.SharemallActivitySplashBinding;
import com.bellalio.sharemall.widget.PrivacyDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseSkinActivity<SharemallActivitySplashBinding> {
    public static final String GUIDE_DISPLAY = "guideDisplay";
    /**
     * Set in onSubscribe of the countdown; disposable() disposes and clears it so skipping or
     * going back stops further ticks.
     */
    private Disposable countdownDisposable;
    /**
     * Becomes true after the first call to toMainActivity; later calls return immediately.
     */
    private boolean isIn;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_splash;
    }

    @Override
    protected void initUI() {
        //noinspection ConstantConditions
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) !=0) {
            finish();
            return;
        }
        // Stays false until the user accepts in the dialog, so the dialog reappears on every
        // launch until then.
        boolean privacyFirst = SPs.getBoolean(getContext(), "PRIVACY_FIRST", false);
        if (!privacyFirst) {
            PrivacyDialog dialog = new PrivacyDialog(getContext(), new PrivacyDialog.DialogClickListener() {
                @Override
                public void clickRegister(Context context) {
                    // Loads agreement type 1 and opens it in a web page; the dialog stays up.
                    doAgreement(1);
                }

                @Override
                public void clickPrivacy(Context context) {
                    doAgreement(33);
                }

                @Override
                public void clickNo(Context context) {
                    // Declining closes the splash without saving the flag.
                    finish();
                }

                @Override
                public void clickYes(Context context) {
                    SPs.put(getContext(), "PRIVACY_FIRST", true);
                    // The advertisement is requested only for a user who has a stored token.
                    if(TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
                        toMainActivity();
                    } else {
                        doGetAdvertising();
                    }
                }
            });
            dialog.show();
        } else {
            if(TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
                toMainActivity();
            } else {
                doGetAdvertising();
            }
        }
    }
    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_jump) {
            // The countdown is stopped before leaving so that its later completion does not start
            // another exit.
            disposable();
            toMainActivity();
        }
    }

    private void disposable() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Besides the normal back handling, this stops the countdown so it cannot call
        // toMainActivity after the user has left.
        super.onBackPressed();
        disposable();
    }

    private void toMainActivity() {
        if(isIn) return;
        // MainActivity is opened only for a logged-in user; otherwise the splash just finishes.
        if(MApplication.getInstance().checkUserIsLogin()) {
            JumpUtil.overlay(getContext(), MainActivity.class);
        }
        finish();
        // Replaces the default closing transition with a zoom animation.
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        isIn = true;
    }

    private void countdown (final int delay) {
        if (delay <= 0) {
            toMainActivity();
            return;
        }
        // Shows the starting number before the first tick arrives.
        setTextTimeCount(delay);
        // interval emits 0, 1, 2 and so on, and map turns each tick into delay minus tick.
        // take(delay + 1) stops after zero, so a delay of 3 shows 3, 2, 1, 0 over about three
        // seconds and then completes.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .map(aLong -> delay - aLong.intValue())
                .take(delay + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                        setTextTimeCount(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is handled like completion so the user is never left on the
                        // splash.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        toMainActivity();
                    }
                });
    }

    private void setTextTimeCount(int time) {
        // The label is the remaining seconds followed by the jump text, e.g. "3" plus the string.
        mBinding.tvJump.setText(time + getString(R.string.sharemall_jump));
    }

    private void doGetAdvertising() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .getAdvertising("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<BannerEntity>>() {

                    @Override
                    public void onSuccess(BaseData<BannerEntity> data) {
                        // With no data or the switch off, tvJump is left unchanged; onComplete
                        // exits only if it is GONE.
                        if (data.getData() == null || !data.getData().isSw()) {
                            return;
                        }
                        GlideShowImageUtils.displayNetImage(getContext(), data.getData().getImg_url(),
                                mBinding.ivBg);
                        mBinding.tvJump.setVisibility(View.VISIBLE);
                        // With zero seconds, the image and skip label show but no countdown runs,
                        // so only a tap leaves.
                        if (data.getData().getSeconds() > 0){
                            countdown(data.getData().getSeconds());
                        }
                        // The main screen is started before the ad's own jump, so the ad target
                        // opens above it.
                        mBinding.ivBg.setOnClickListener(v -> {
                            toMainActivity();
                            data.getData().jump(getContext());
                        });
                    }

                    @Override
                    public void onFail(BaseData<BannerEntity> data) {

                    }

                    @Override
                    public void onComplete() {
                        // A visible skip label means an ad is on screen, so leaving is left to the
                        // countdown or a tap.
                        if (mBinding.tvJump.getVisibility() == View.GONE) {
                            toMainActivity();
                        }
                    }
                });
    }

    /**
     * 获取协议，隐私政策
     */
    protected void doAgreement(int type) {
        // Progress is shown before the request; the observer is given this activity.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // When no agreement comes back, a fixed registration-agreement title and
                        // empty content are passed instead.
                        BusinessWebviewActivity.start(getContext(), data.getData()==null?"注册协议":data.getData().getTitle(), data.getData()==null?"":data.getData().getContent(), null);
                    }
                });
    }
}
