/*
 * Base for screens that verify with an image captcha and an SMS code. initData looks up the
 * captcha input, captcha image and get-code button by id, so a subclass layout may omit any of
 * them. Clicking the image reloads it. Clicking get-code sends an auth-code request built from the
 * subclass's getPhone and getAuthType, and a successful send starts a countdown on the button,
 * which onDestroy cancels.
 */
package com.bellalio.member.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.CountDownTimerUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;

public abstract class BaseImageCodeActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    private EditText etImageCode;
    private ImageView ivImageCode;
    private TextView tvGetCode;
    protected CountDownTimerUtils timerUtils;


    @Override
    protected void initData() {
        // Each lookup yields null when the subclass layout lacks that id. Subclasses that override
        // initData must call super, or all three fields stay null.
        etImageCode = mBinding.getRoot().findViewById(R.id.et_image_code);
        ivImageCode = mBinding.getRoot().findViewById(R.id.iv_image_code);
        tvGetCode = mBinding.getRoot().findViewById(R.id.tv_get_code);
    }

    protected EditText getEtImageCode() {
        // Falls back to a fresh, detached EditText when the layout has no captcha field, so
        // callers never get null. That fallback view is not on screen.
        return etImageCode == null ? new EditText(this) : etImageCode;
    }

    protected ImageView getIvImageCode() {
        // Same fallback as getEtImageCode, so doGetImageCode loads into an off-screen view when
        // the layout lacks the image.
        return ivImageCode == null ? new ImageView(this) : ivImageCode;
    }

    protected void sendSMSOk() {
        if (tvGetCode != null) {
            startTimer(tvGetCode);
        }
    }

    public void startTimer(TextView timeView) {
        // Kept in timerUtils so onDestroy can cancel it.
        timerUtils = new CountDownTimerUtils(timeView);
        timerUtils.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the countdown from updating the button after the activity is gone.
        if (timerUtils != null) {
            timerUtils.cancel();
            timerUtils = null;
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.iv_image_code) {
            doGetImageCode();
        } else if (v.getId() == R.id.tv_get_code) {
            doGetCode();
        }
    }

    protected void doGetCode() {
        showProgress("");
        // Both middle parameters are sent as null. bindUntilEvent(DESTROY) ends the subscription
        // if the activity is destroyed first.
        RetrofitApiFactory.createApi(VIPApi.class)
                .doAuthCode(getPhone(),
                        null,
                        null,
                        getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        sendSMSOk();
                        // On success, the countdown starts first and then the server's errmsg is
                        // shown to the user.
                        showError(data.getErrmsg());
                    }
                });
    }

    /**
     * 刷新验证码
     */
    private void doGetImageCode() {
        // The current time is appended as a query string, so every refresh requests a new URL
        // instead of reusing a cached image.
        GlideShowImageUtils.gifload(
                getContext(),
                AppUtils.getBaseApi() + "member/user-api/randomImage?" + System.currentTimeMillis(),
                getIvImageCode());
    }

    protected abstract String getAuthType();

    protected abstract String getPhone();
}
