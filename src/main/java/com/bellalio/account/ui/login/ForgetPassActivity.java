/*
 * Resets a password in two steps. doGetCode requests the SMS code through BaseImageCodeActivity,
 * using the cached phone and an auth type that depends on the mode. doConfirm then checks the
 * form, and doForgetPassword sends the phone, code, password and mode to AccountApi.
 * isLoginPassword and phone are set once in initUI and read by every later step, so initUI must
 * run first.
 */
package com.bellalio.account.ui.login;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityForgetPasswordBinding;
import com.bellalio.account.ui.login.base.BaseImageCodeActivity;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.utils.MD5;

/**
 * Sets a new password with an SMS code sent to the logged-in user's phone. Without extras it is
 * the pay password (six digits); Bundle "is_login_password" true makes it the login password.
 */
public class ForgetPassActivity extends BaseImageCodeActivity<AccountActivityForgetPasswordBinding> {

    private boolean isLoginPassword;
    /**
     * Taken from UserInfoCache in initUI; whatever is typed into etInputPhone is never read.
     */
    private String phone;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_forget_password;
    }

    @Override
    protected void initUI() {
        isLoginPassword = getIntent().getBooleanExtra("is_login_password", false);
        UserInfoEntity user = UserInfoCache.get();
        // With no cached user, phone stays null, and both doGetCode and doConfirm then stop at
        // account_lack_phone.
        phone = user == null ? null : user.getPhone();
        mBinding.etInputPhone.setText(phone);
        if (isLoginPassword) {
            getTvTitle().setText(R.string.account_forget_login_password);
        } else {
            // A user who has a pay password sees the "forget" title; one without a pay password,
            // or no cached user, sees the "set" title.
            getTvTitle().setText(user != null && user.hasPayPassword() ? R.string.account_forget_trade_password : R.string.account_set_pay_password);
            toPayPasswordInput(mBinding.etInputNewPassword, R.string.account_hint_pay_password);
            toPayPasswordInput(mBinding.etInputNewPasswordAgain, R.string.account_hint_pay_password_again);
        }
        mBinding.tvGetCode.setOnClickListener(this::doClick);
        mBinding.btnConfirm.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        super.initData();
        getIvImageCode().setOnClickListener(this::doClick);
        // performClick sends a click through doClick at startup, the same path a later tap on the
        // image takes.
        getIvImageCode().performClick();
    }

    private void toPayPasswordInput(EditText editText, int hint) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // LengthFilter(6) stops typing past six characters, but fewer can still be entered, so
        // doConfirm checks for exactly six digits.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        editText.setHint(hint);
    }

    @Override
    protected String getPhone() {
        return phone;
    }

    @Override
    protected String getAuthType() {
        return isLoginPassword ? "forgetPassword" : "forgetPayPassword";
    }

    @Override
    protected void doGetCode() {
        if (TextUtils.isEmpty(phone)) {
            showError(getString(R.string.account_lack_phone));
        } else {
            super.doGetCode();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        }
    }

    private void doConfirm() {
        String code = mBinding.etInputAuthCode.getText().toString().trim();
        // The passwords are not trimmed, unlike the code, so spaces count and must match in both
        // fields.
        String password = mBinding.etInputNewPassword.getText().toString();
        String again = mBinding.etInputNewPasswordAgain.getText().toString();
        // The checks run in order and report only the first failure. An empty field reports its
        // own hint as the message.
        if (TextUtils.isEmpty(phone)) {
            showError(getString(R.string.account_lack_phone));
        } else if (TextUtils.isEmpty(code)) {
            showError(String.valueOf(mBinding.etInputAuthCode.getHint()));
        } else if (TextUtils.isEmpty(password)) {
            showError(String.valueOf(mBinding.etInputNewPassword.getHint()));
        } else if (TextUtils.isEmpty(again)) {
            showError(String.valueOf(mBinding.etInputNewPasswordAgain.getHint()));
        } else if (!isLoginPassword && !password.matches("\\d{6}")) {
            // Reached only for a pay password that is not exactly six digits: "12345" and "12a456"
            // land here, while "123456" goes on.
            showError(getString(R.string.account_pay_password_six_digits));
        } else if (!password.equals(again)) {
            showError(getString(R.string.account_password_not_same));
        } else {
            // Only a pay password is hashed with MD5; a login password is sent as typed.
            doForgetPassword(code, isLoginPassword ? password : MD5.GetMD5Code(password));
        }
    }

    private void doForgetPassword(String code, String password) {
        showProgress("");
        // The last argument tells the endpoint which password this is: "login" or "pay".
        // bindUntilEvent(DESTROY) drops the result if the activity is destroyed first.
        RetrofitApiFactory.createApi(AccountApi.class).doForgetPassword(phone, code, password, isLoginPassword ? "login" : "pay")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.account_operation_success));
                        // The cached user learns it now has a pay password.
                        if (!isLoginPassword) {
                            // The callback is empty because only the cache refresh inside
                            // fetchUserInfo matters here.
                            ServiceFactory.get().getUserInfoService().fetchUserInfo(getApplicationContext(), user -> {
                            });
                        }
                        // finish runs at once without waiting for the refresh, which continues
                        // because fetchUserInfo is not tied to this activity.
                        finish();
                    }
                });
    }
}
