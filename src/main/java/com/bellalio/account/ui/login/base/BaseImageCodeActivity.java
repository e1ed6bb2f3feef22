/*
 * Backs screens that show a picture captcha and request an SMS code, with a countdown on the
 * request button. initData finds the captcha field, captcha image and get-code text by id in the
 * bound layout. doClick sends taps on the image to a captcha reload and taps on the get-code text
 * to doGetCode, which passes the subclass's getPhone and getAuthType to the auth-code endpoint. On
 * success the countdown starts on the get-code view, and onDestroy cancels it.
 */
package com.bellalio.account.ui.login.base;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.CountDownTimerUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;

public abstract class BaseImageCodeActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    private EditText etImageCode;
    private ImageView ivImageCode;
    protected CountDownTimerUtils timerUtils;
    private TextView tvGetCode;

    @Override
    protected void initData() {
        // findViewById returns null when the layout has no view with that id, so any of these
        // fields can be null; the getters and sendSMSOk check for it.
        etImageCode = mBinding.getRoot().findViewById(R.id.et_image_code);
        ivImageCode = mBinding.getRoot().findViewById(R.id.iv_image_code);
        tvGetCode = mBinding.getRoot().findViewById(R.id.tv_get_code);
    }

    protected abstract String getPhone();

    protected abstract String getAuthType();

    protected EditText getEtImageCode() {
        // Falls back to a new EditText that is not attached to the layout, so callers always get a
        // non-null view even when the layout has no captcha field.
        return etImageCode == null ? new EditText(this) : etImageCode;
    }

    protected ImageView getIvImageCode() {
        return ivImageCode == null ? new ImageView(this) : ivImageCode;
    }

    protected void sendSMSOk(){
        // Screens without a get-code view get no countdown, but the request itself has already
        // succeeded.
        if (tvGetCode != null){
            startTimer(tvGetCode);
        }
    }

    /**
     * 验证码
     */
    public void startTimer(TextView timeView) {
        timerUtils = new CountDownTimerUtils(timeView);
        timerUtils.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown tied to this screen's view and drops the reference, so it no
        // longer runs after the activity is destroyed.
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
        RetrofitApiFactory
                .createApi(AccountApi.class)
                .doAuthCode(getPhone(), null, null, getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData result) {
                        sendSMSOk();
                        // The server's errmsg is also shown on success, after the countdown has
                        // started.
                        showError(result.getErrmsg());
                    }
                });
    }

    private void doGetImageCode() {
        // Appending the current time in milliseconds makes every request URL different, so Glide
        // loads a new captcha instead of reusing a cached image for an earlier URL.
        GlideShowImageUtils.gifload(getContext(), AppUtils.getBaseApi() + "member/user-api/randomImage?" + System.currentTimeMillis(), getIvImageCode());
    }
}
